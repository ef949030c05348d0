package app.ui

import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import app.messages.ChatFiles

// An icon a picture falls back to, under its code.
class IconEntry(@JvmField val icon: q0.g_2?)

// Contact pictures: the photo of the contact that has an address, the icons by code, and the colour filter that fades
// a picture towards greyscale.
object ContactImages {
    // The profile icons by code ("sim", "person", "work", "phone").
    @JvmField
    val iconMap: Map<String, IconEntry> = IconResources.all.associate { it.d as String to IconEntry(it.e as q0.g_2) }

    // The photo of the contact that has this address, or null when none has one (blocking).
    @JvmStatic
    fun loadImage(context: Context, address: String): k0.e_2? {
        val photo = context.contentResolver.query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(address)),
            arrayOf(ContactsContract.PhoneLookup.PHOTO_URI), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
            ?: return null
        return ChatFiles.decodeSampledBitmap(context, Uri.parse(photo), 256)?.let { k0.e_2(it) }
    }

    // Full colour at 1, greyscale at 0: a saturation matrix, or no filter at full colour.
    @JvmStatic
    fun colorFilter(saturation: Float): k0.s_2? {
        if (saturation >= 1f) return null
        val rest = 1f - saturation
        val r = 0.213f * rest
        val g = 0.715f * rest
        val b = 0.072f * rest
        return k0.s_2(floatArrayOf(
            r + saturation, g, b, 0f, 0f,
            r, g + saturation, b, 0f, 0f,
            r, g, b + saturation, 0f, 0f,
            0f, 0f, 0f, 1f, 0f))
    }
}
