@file:JvmName("BlockingTasks")

package app.ui

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import app.messages.ChatFiles
import app.messages.Conversation
import app.messages.SimProfile
import java.io.File

// The blocking steps that the app's Kotlin coroutine bodies run on the IO dispatcher, under the names they call.

// A conversation's messages: the sorted messages and the timeline shown, as ThreadMessageLoader's body reads them.
fun ThreadMessageLoader(context: Context, item: Conversation, settings: ProfileProvider): Pair<List<*>, List<*>> =
    (ThreadMessageLoader(context, item, settings, null).n(Unit) as l3.f_2).let { Pair(it.d as List<*>, it.e as List<*>) }

// A picked picture saved as the profile's photo, as LoadPhotoCoroutine saves it; null when it can't be read.
fun ReadUriTask(context: Context, profile: SimProfile, uri: Uri?): String? =
    ChatFiles.saveProfileImage(context, profile.id, uri, 320)

// A picture the app saved in its files, or null when there is none.
fun FileRef(context: Context, fileName: String): k0.e_2? =
    BitmapFactory.decodeFile(File(context.filesDir, fileName).path)?.let { k0.e_2(it) }
