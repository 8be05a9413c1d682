package extension

import app.dialog.collectWithJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/** Collects the flow in scope until the scope ends (see collectWithJob). */
fun <T> Flow<T>.collectWith(scope: CoroutineScope, action: suspend (T) -> Unit): Job =
    collectWithJob(scope, action)
