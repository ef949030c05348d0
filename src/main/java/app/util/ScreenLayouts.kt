@file:JvmName("ScreenLayouts")

package app.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import app.chat.screens.ChatSectionContent
import app.messages.SequenceCounter
import app.ui.BooleanStateAction
import app.ui.ProfileProvider
import app.ui.PermissionLists
import kotlinx.coroutines.CoroutineScope

// The app's permissions it cannot work without: the first five of PermissionLists (ChatActions asks the same).
private fun hasPermissions(context: Context): Boolean =
    PermissionLists.requiredPermissions.take(5).all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

// The loader the root runs (kept out of the composable body, so it is made afresh for each tick).
private fun refreshOf(selector: ProfileProvider): suspend CoroutineScope.() -> Unit = { selector.refresh() }

// The root screen: the onboarding until those permissions are granted, then the app's navigation
// (ChatSectionContent, the inbox first) with the chat a notification opened (conversationKey) and an address to
// write to (pendingAddress). The SIM profiles and conversations load again each time SequenceCounter ticks.
@Composable
fun renderRoot(conversationKey: R.h0_2<String?>, pendingAddress: R.h0_2<String?>) {
    val context = LocalContext.current
    val granted = remember { mutableStateOf(hasPermissions(context)) as R.Z_2<Boolean> }
    if (!granted.value) {
        OnboardingComposables.PermissionScreen(remember { BooleanStateAction(0, granted) }, currentComposer as R.o_2, 0)
        return
    }
    val navController = rememberNavController()
    val selector = remember { ProfileProvider(context) }
    val scope = rememberCoroutineScope() as J3.v_2
    val tick = SequenceCounter.counter.collectAsState().value
    LaunchedEffect(tick, refreshOf(selector))
    ChatSectionContent(navController, conversationKey, pendingAddress, selector, scope).f(currentComposer, 0)
}

// A screen's frame: its background over the whole window (the theme's background for 0) and its content
// centred, at most maxWidth dp wide.
@Composable
fun renderRootWithSize(maxWidth: Float, background: Long = 0L, content: Z.d_2) {
    val color = if (background != 0L) Color(background.toULong()) else MaterialTheme.colorScheme.background
    Box(Modifier.fillMaxSize().background(color), contentAlignment = Alignment.TopCenter) {
        Box(Modifier.widthIn(max = maxWidth.dp).fillMaxSize()) {
            Invoke.invoke(content, currentComposer, 0)
        }
    }
}
