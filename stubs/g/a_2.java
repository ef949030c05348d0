// Stand-in: androidx.activity's result contracts under their short name (an R8-merged class, by
// kind): 2 = PickVisualMedia (a request, giving a Uri or null), 3 = RequestMultiplePermissions (the
// permissions, giving a map of each to whether it was granted), 5 = StartActivityForResult (an
// intent, giving the ActivityResult); any other kind opens a document (mime types, giving a Uri).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public boolean isPermissionRequest() {
        return kind == 3;
    }

    public String[] permissionsOf(Object input) {
        return (String[]) input;
    }

    public Object parsePermissions(java.util.Map<String, Boolean> granted) {
        return granted;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 2: {
                Object type = input instanceof f.g_2 ? ((f.g_2) input).a : c_2.a;
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(((e_2) type).mimeType());
            }
            case 5:
                return (Intent) input;
            default: {
                String[] types = (String[]) input;
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(types.length == 1 ? types[0] : "*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
            }
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 5) {
            return new f.a_2(resultCode, data);
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
