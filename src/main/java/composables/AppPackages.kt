package composables

// The packages a dock key may be installed under when the app knows nothing more of it: the key itself.
object AppPackages {
    @JvmStatic
    fun candidates(key: String): List<String> = listOf(key)
}
