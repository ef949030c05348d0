package app.ui

// The inbox's composable lambdas that capture nothing: content is the dock of app buttons (SharePanel), shown above
// the chats while "App shortcuts" is on and search is closed.
object ChatListSingletons {
    @JvmField
    val content = Z.d_2(-1402583441, ComposableLambdas.SHARE_PANEL_CONTENT, false)
}
