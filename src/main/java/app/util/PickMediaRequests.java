package app.util;

import android.os.Build;
import android.provider.MediaStore;

public abstract class PickMediaRequests {
    /**
     * Creates a request to pick media from the system's media picker.
     * @param mediaType the type of media to pick
     * The maximum number of items is the picker's limit where the system picker is available,
     * otherwise {@link Integer#MAX_VALUE}.
     */
    public static f.g_2 createPickMediaRequest(g.e_2 mediaType) {
        g.c_2 mediaTypeFilter = g.c_2.a;
        // The picker limit is used on API 33 and up, or on API 30 to 32 when D0.J0_2.b() reports
        // at least 2. Otherwise the request has no practical limit.
        int maxItems = Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && D0.J0_2.b() >= 2) ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
        g.b_2 cameraSelector = g.b_2.a;
        if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && D0.J0_2.b() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        f.g_2 request = new f.g_2();
        request.a = mediaTypeFilter;
        if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && D0.J0_2.b() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        // This replaces the default filter assigned earlier, so the caller's media type is always
        // the one sent.
        request.a = mediaType;
        request.b = maxItems;
        request.c = false;
        request.d = cameraSelector;
        return request;
    }
}
