// Stand-in for Navigation Compose's rememberNavController: a controller kept in the composition (the app's
// Java names it H1.F_2).
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberNavController(): H1.F_2 = remember { H1.F_2() }
