/*
 * Fans out match status and whole-match odds change events to observers tied to a lifecycle owner.
 * When the object is first used, its init block collects EventRouter.otherEvents on the main
 * dispatcher. Each status or odds change in those events goes to the matching post method, which
 * calls every registered observer in list order. Observers live in two plain lists: each observe
 * method adds the observer and, through doOnDestroy on the owner, removes it again.
 */
package app.events

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.betting.MatchStatusResponse
import app.odds.mapper.toMatchOddsChangeEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.fennera.sportlottery.common.extentions.doOnDestroy
import org.fennera.sportlottery.network.service.match_odds_change.MatchOddsChangeEvent

object EventBus {
    /**
     * Observers are called in insertion order. The same observer added twice is called twice, and
     * one removal drops only its first copy.
     */
    private val statusObservers = mutableListOf<Observer<MatchStatusResponse>>()
    private val oddsObservers = mutableListOf<Observer<MatchOddsChangeEvent>>()

    init {
        // The socket's match status and whole-match odds events, posted on the main thread.
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            EventRouter.otherEvents.collect {
                // The two checks are independent, so an event carrying both kinds reaches the
                // status observers first and then the odds observers.
                if (it.event.hasMatchStatusChangeEvent()) postStatusChange(it.event.matchStatusChangeEvent)
                if (it.event.hasMatchOddsChangeEvent()) postOddsChange(it.event.matchOddsChangeEvent.toMatchOddsChangeEvent())
            }
        }
    }

    fun postStatusChange(statusEvent:MatchStatusResponse) {
        statusObservers.forEach {
            it.onChanged(statusEvent)
        }
    }
    fun postOddsChange(statusEvent:MatchOddsChangeEvent) {
        oddsObservers.forEach {
            it.onChanged(statusEvent)
        }
    }

    fun observeOddsChange(lifecycleOwner: LifecycleOwner,observer: Observer<MatchOddsChangeEvent>) {
        lifecycleOwner.doOnDestroy {
            oddsObservers.remove(observer)
        }
        oddsObservers.add(observer)
    }

    fun observeStatusChange(lifecycleOwner: LifecycleOwner,observer: Observer<MatchStatusResponse>) {
        lifecycleOwner.doOnDestroy {
            statusObservers.remove(observer)
        }
        statusObservers.add(observer)
    }
}
