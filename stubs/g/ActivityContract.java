// Stand-in: androidx.activity's result contracts under another name (an R8-merged class, by kind): 0 =
// OpenDocument (mime types, giving a Uri or null), 1 = PickVisualMedia (a request, giving a Uri or
// null), 4 = RequestPermission (one permission, giving whether it was granted), 5 =
// StartActivityForResult (see g.a_2), 6 = TakePicture (the Uri to write to, giving whether it did).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActivityContract extends a_2 {
    public ActivityContract(int kind) {
        super(kind);
    }

    @Override
    public boolean isPermissionRequest() {
        return kind == 4;
    }

    @Override
    public String[] permissionsOf(Object input) {
        return new String[] {(String) input};
    }

    @Override
    public Object parsePermissions(java.util.Map<String, Boolean> granted) {
        return granted.containsValue(Boolean.TRUE);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 6) {
            return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
        }
        return kind == 1 ? new a_2(2).createIntent(context, input) : super.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return kind == 6 ? resultCode == Activity.RESULT_OK : super.parseResult(resultCode, data);
    }
}
