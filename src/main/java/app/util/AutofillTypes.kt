/*
 * Wraps one autofill hint in an AndroidContentType; toStringArray casts, so any other content type
 * throws ClassCastException.
 */
package app.util

import androidx.compose.ui.autofill.AndroidContentType
import java.util.Collections

object AutofillTypes {
    fun contentTypeOf(hint: String): AndroidContentType = AndroidContentType(Collections.singleton(hint))
    fun toStringArray(contentType: e0.l_2): Array<out String> =
        (contentType as AndroidContentType).b.toTypedArray<String>()
}
