// Stand-in for Compose runtime's version marker (androidx.compose.runtime is not served here): the
// Compose compiler plugin reads it to check that a runtime is on the class path.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
