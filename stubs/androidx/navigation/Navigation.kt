// Stand-in for Jetpack Navigation Compose (not served here as a jar): a back stack of routes with
// their arguments, a graph of route patterns ("conv?key={key}&addr={addr}") with their composable
// content, and a host that composes the current entry.
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.StateWrites
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.NodeKit

/** A destination: its route pattern, declared arguments and content. */
open class NavDestination(val route: String, val arguments: List<Any?>, val content: Any?) : H1.z_2(route)

/** An entry of the back stack: a destination with the arguments it was opened with. */
class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle, val id: Int) : H1.k_2() {
    override fun g(): Bundle = arguments
}

/** The routes a NavHost knows, in the order they were added (the first is the start). */
open class NavGraphBuilder {
    val destinations = ArrayList<NavDestination>()

    fun composable(route: String, arguments: List<Any?>?, content: Any?) {
        destinations.add(NavDestination(route, arguments ?: emptyList(), content))
    }
}

/** The navigation state: a graph and a back stack; a change marks compositions for recomposition. */
open class NavHostController {
    /** Back pops the stack while it holds more than the start entry. */
    val backCallback = object : androidx.activity.OnBackPressedDispatcher.Callback {
        override fun isEnabled() = backStack.size > 1
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    var graph: List<NavDestination> = emptyList()
    val backStack = ArrayList<NavBackStackEntry>()
    private var nextId = 1

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()

    fun setGraph(destinations: List<NavDestination>, startRoute: String?) {
        val changed = graph.map { it.route } != destinations.map { it.route }
        graph = destinations
        if (backStack.isEmpty() || changed) {
            backStack.clear()
            val start = startRoute ?: destinations.firstOrNull()?.route
            if (start != null) navigate(start)
        } else {
            // The content of each route is rebuilt on each pass; keep the entries, take the new content.
            for (i in backStack.indices) {
                val e = backStack[i]
                val d = destinations.firstOrNull { it.route == e.destination.route } ?: continue
                backStack[i] = NavBackStackEntry(d, e.arguments, e.id)
            }
        }
    }

    /** Opens [route], a concrete route such as "conv?key=t:1:2&addr=%2B1555", matched against the graph. */
    fun navigate(route: String) {
        val target = route.substringBefore('?')
        val destination = graph.firstOrNull { it.route.substringBefore('?') == target }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        val args = Bundle()
        val query = route.substringAfter('?', "")
        if (query.isNotEmpty()) {
            for (pair in query.split('&')) {
                val name = pair.substringBefore('=')
                val value = pair.substringAfter('=', "")
                args.putString(name, android.net.Uri.decode(value))
            }
        }
        backStack.add(NavBackStackEntry(destination, args, nextId++))
        StateWrites.written()
    }

    /** Leaves the current entry; false when it is the only one. */
    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1)
        StateWrites.written()
        return true
    }
}

object NavKit {
    /** Composes the current entry of [controller] after building its graph with [builder]. */
    @JvmStatic
    fun navHost(c: Composer, controller: NavHostController, startRoute: String?, modifier: Any?, builder: Any?) {
        val graph = H1.NavGraphBuilder()
        @Suppress("UNCHECKED_CAST")
        if (builder != null) (builder as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(graph)
        controller.setGraph(graph.destinations, startRoute)
        val activity = c.consume(androidx.compose.ui.platform.LocalContext) as? androidx.activity.ComponentActivity
        activity?.onBackPressedDispatcher?.addCallback(controller.backCallback)
        val entry = controller.currentBackStackEntry
        NodeKit.layout(c, (modifier as? Modifier) ?: Modifier, NamedMeasurePolicy("navHost")) { composer ->
            if (entry != null) {
                composer.startMovableGroup(-2, entry.id)
                Invoke.invoke(entry.destination.content, androidx.compose.animation.AnimationScopes.Content, entry, composer, 0)
                composer.endMovableGroup()
            }
        }
    }
}
