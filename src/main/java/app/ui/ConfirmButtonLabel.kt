package app.ui

// SimPickerSheet's confirm button label (any mode but 0): Archive, as ConfirmAction does.
object ConfirmButtonLabel {
    @JvmField
    val content = Z.d_2(-3, j3.labelled("Archive"), false)
}
