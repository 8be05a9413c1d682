/*
 * Lists every top-level class compiled into the app.ui.binding package on the test classpath,
 * finds each one's static inflate overload that takes a parent ViewGroup, and calls it against a
 * fresh FrameLayout under the app theme. Inflation errors are collected instead of thrown, so one
 * run reports every failing binding at once. Errors that name a fragment tag or
 * FragmentContainerView are skipped. The last assertion compares the collected failures with an
 * empty list and uses them as its message.
 */
package app.ui.binding

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import come.game.okgames.R
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingInflateTest {

    /**
     * Each binding's layout inflates and its bind() finds every view it looks up, of its class. A
     * layout that hosts a fragment inflates only in its own activity; that screen's test covers it.
     */
    @Test
    fun everyBindingInflatesItsLayout() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // Each classpath root that holds the package directory yields one URL; File(uri) accepts
        // only file: URIs, so this needs directories rather than jars, and toSet merges names
        // found under more than one root.
        val names = javaClass.classLoader!!.getResources("app/ui/binding").toList()
            .flatMap { File(it.toURI()).list()!!.toList() }.toSet()
        val failures = mutableListOf<String>()
        var inflated = 0
        // Names holding '$' are nested or synthetic classes, such as companions, and are dropped;
        // sorting keeps the order of the failures stable.
        for (name in names.filter { it.endsWith(".class") && '$' !in it }.sorted()) {
            val type = Class.forName("app.ui.binding." + name.removeSuffix(".class"))
            val inflates = type.declaredMethods.filter {
                it.name == "inflate" && Modifier.isStatic(it.modifiers) && it.returnType == type &&
                    it.parameterTypes.size > 1 && it.parameterTypes[1] == ViewGroup::class.java
            }
            // The three-parameter overload is preferred because it can be called with attach set
            // to false; a class with neither overload is skipped and not counted.
            val inflate = inflates.firstOrNull { it.parameterTypes.size == 3 } ?: inflates.firstOrNull() ?: continue
            val parent = FrameLayout(context)
            try {
                if (inflate.parameterTypes.size == 3) inflate.invoke(null, inflater, parent, false)
                else inflate.invoke(null, inflater, parent)
                inflated++
            } catch (e: InvocationTargetException) {
                // Reflection wraps whatever inflate throws in InvocationTargetException, so the
                // cause's text is matched here; any other exception escapes and fails the test at
                // once.
                if (Regex("Error inflating class (fragment|androidx.fragment.app.FragmentContainerView)").containsMatchIn(e.cause.toString())) continue
                failures += "${type.simpleName}: ${e.cause}"
            }
        }
        println("$inflated bindings inflated")
        assertEquals(failures.joinToString("\n"), emptyList<String>(), failures)
    }
}
