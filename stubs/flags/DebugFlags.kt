// Stand-in: Compose UI's switch for stylus handwriting in text fields (off: there is no stylus here).
package flags

object DebugFlags {
    @JvmField
    var enabled = false
}
