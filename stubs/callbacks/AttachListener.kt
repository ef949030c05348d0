// Stand-in: Compose UI's text-input request initializer under another name (h = initialize the request).
package callbacks

fun interface AttachListener {
    fun h(attachment: app.jobs.ViewAttachment)
}
