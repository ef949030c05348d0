/*
 * Runs one of several one-off app actions each time a() is called, picked by the integer code
 * fixed at construction. The actions show a toast, open system settings screens or a web page,
 * reset language, icon or icon-colour state, or ask the launcher to pin a shortcut. Failures to
 * open the default-apps screen or the web page are caught and handed to FailureResults.failure
 * rather than thrown. Every branch returns the same l3.n_2.a object, so callers get no per-action
 * result.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.graphics.drawable.IconCompat;

import app.messages.Translations;
import app.util.AppActions;
import app.util.FailureResults;
import app.util.StringRes;

import com.midanex.messages.MainActivity;
import com.midanex.messages.rcs.MessagesListener;

import java.io.File;

public final class ActionTask implements y3.a_2 {
    public final int action;
    public final Context context;

    public ActionTask(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object a() {
        l3.n_2 unit = l3.n_2.a;
        Context context = this.context;
        // The code never changes after construction, so a given instance always runs the same
        // branch.
        switch (this.action) {
            case 0:
                Toast.makeText(context, StringRes.translate("Downloading language…"), Toast.LENGTH_SHORT).show();
                return unit;
            case 1:
                AppActions.perform(context);
                return unit;
            case 2:
                Translations.resetLanguage(context);
                return unit;
            case 3:
                // The details screen is found by a package: URI built from the running package
                // name; there is no try block here, so a failed start propagates to the caller.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                return unit;
            case 4: {
                ShortcutHelper.resetCurrentAppIcon(context, null);
                return unit;
            }
            case 5: {
                // Decoding starts at full resolution (sample size 1), and the loop below only ever
                // doubles it.
                int sampleSize = 1;
                boolean pinned;
                // Pin a launcher shortcut that uses the custom icon when one is set
                if (!context.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported()) {
                    pinned = false;
                } else {
                    // Only a value that passes the "img:" check and resolves through H3.i.D to an
                    // existing file under getFilesDir() is used; a null value, a failed check or a
                    // missing file leaves file null, which selects the resource icon.
                    String value = (String) ShortcutHelper.customIcon.getValue();
                    File file;
                    if (value == null || !H3.p_2.k(value, "img:", false)
                            || !(file = new File(context.getFilesDir(), H3.i.D(value, "img:"))).exists()) {
                        file = null;
                    }
                    IconCompat icon;
                    if (file != null) {
                        String path = file.getPath();
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        // This first pass reads only the image dimensions without allocating
                        // pixels, so the sample size can be chosen before the real decode.
                        bounds.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(path, bounds);
                        Bitmap source;
                        // Zero or negative bounds mean the file could not be read as an image, so
                        // source stays null and the resource icon is used.
                        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                            // Largest power-of-two sample size that keeps the shorter side at least 432 px
                            while (true) {
                                int min = Math.min(bounds.outWidth, bounds.outHeight);
                                int next = sampleSize * 2;
                                // Example: a 2000x1500 image gives min 1500; 1500/2 = 750 is not
                                // below 432, so sampleSize becomes 2; 1500/4 = 375 stops the loop,
                                // and the image decodes at 1000x750. Any image under 864 px on its
                                // shorter side stays at 1.
                                if (min / next < 432) {
                                    break;
                                }
                                sampleSize = next;
                            }
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inSampleSize = sampleSize;
                            source = BitmapFactory.decodeFile(path, options);
                        } else {
                            source = null;
                        }
                        if (source != null) {
                            // Adaptive icon: the image at 78% size over a background of its left-edge colour
                            Bitmap.Config config = Bitmap.Config.ARGB_8888;
                            Bitmap foreground = Bitmap.createBitmap(432, 432, config);
                            Canvas canvas = new Canvas(foreground);
                            // 432 × 0.78 truncates to 336, so offset is 48 and the image fills
                            // 48..384, leaving a 48 px border on each side; Paint flag 2 is
                            // FILTER_BITMAP_FLAG, which smooths the scaling.
                            int size = (int) (432 * 0.78F);
                            float offset = (432 - size) / 2.0F;
                            float end;
                            canvas.drawBitmap(source, null, new RectF(offset, offset, end = size + offset, end), new Paint(2));
                            // The border colour comes from the decoded source's left column at
                            // half its height, so the background matches the image's left edge.
                            int pixel = source.getPixel(0, source.getHeight() / 2);
                            Bitmap adaptive = Bitmap.createBitmap(432, 432, config);
                            Canvas background = new Canvas(adaptive);
                            background.drawColor(pixel);
                            background.drawBitmap(foreground, 0.0F, 0.0F, null);
                            icon = new IconCompat(5);
                            icon.mObj1 = adaptive;
                        } else {
                            icon = IconCompat.createWithResource(context.getResources(), context.getPackageName(), 2131558400);
                        }
                    } else {
                        icon = IconCompat.createWithResource(context.getResources(), context.getPackageName(), 2131558400);
                    }
                    // Launching the pinned shortcut opens MainActivity with the MAIN action.
                    Intent[] intents = {new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN")};
                    if (TextUtils.isEmpty("tw!nbox")) {
                        throw new IllegalArgumentException("Shortcut must have a non-empty label");
                    }
                    int sdk = Build.VERSION.SDK_INT;
                    ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                    // The shortcut id is fixed, so every pin request describes the same shortcut.
                    ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, "midanex_custom_icon")
                            .setShortLabel("tw!nbox").setIntents(intents);
                    builder.setIcon(icon.toIcon(context));
                    if (!TextUtils.isEmpty(null)) {
                        builder.setLongLabel(null);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        builder.setDisabledMessage(null);
                    }
                    builder.setRank(0);
                    // API 29 and above go through D0.P_2.h; older releases get an extras bundle
                    // with extraLongLived set to false instead.
                    if (sdk >= 29) {
                        D0.P_2.h(builder);
                    } else {
                        PersistableBundle bundle = new PersistableBundle();
                        ((BaseBundle) bundle).putBoolean("extraLongLived", false);
                        builder.setExtras(bundle);
                    }
                    if (sdk >= 33) {
                        c.g_2.h(builder);
                    }
                    // A false result here is treated the same as an unsupported launcher and
                    // triggers the toast below.
                    pinned = shortcutManager.requestPinShortcut(builder.build(), null);
                }
                if (!pinned) {
                    Toast.makeText(context, StringRes.translate("Your launcher doesn't support adding shortcuts"), Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 6:
                IconColourPrefs.saveIconColour(context, IconColourPrefs.DEFAULT_ICON_FLOAT.h(), true);
                return unit;
            case 7:
                try {
                    // A failure to start the default-apps screen is passed to
                    // FailureResults.failure and its result discarded, so the action still returns
                    // normally.
                    context.startActivity(new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"));
                } catch (Throwable error) {
                    FailureResults.failure(error);
                }
                return unit;
            case 8:
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the browser start from a context that may not be
                    // an activity.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.appvendor.example/app/privacy.html")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable error) {
                    FailureResults.failure(error);
                }
                return unit;
            case 9: {
                // API 30 and above open the detail screen for MessagesListener by passing its
                // flattened component name; older releases go straight to the general listener
                // settings.
                Intent intent = Build.VERSION.SDK_INT >= 30 ? new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS").putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME", new ComponentName(context, MessagesListener.class).flattenToString()) : new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                z3.j_2.d(intent);
                Object result;
                try {
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable error) {
                    // The failure is captured instead of thrown so that the check below can retry
                    // with the general screen.
                    result = FailureResults.failure(error);
                }
                // Fall back to the general listener settings when the detail screen can't be opened
                if (l3.i.a(result) != null) {
                    context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                }
                return unit;
            }
            default:
                // Any unrecognised code behaves like code 1.
                AppActions.perform(context);
                return unit;
        }
    }
}
