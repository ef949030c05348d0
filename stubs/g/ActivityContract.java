// Stand-in: androidx.activity's result contracts under another name (an R8-merged class, by kind): 0 =
// OpenMultipleDocuments (mime types, giving the picked Uris), 1 = PickMultipleVisualMedia (a request,
// giving the picked Uris), 4 = RequestPermission (one permission, giving whether it was granted), 5 =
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
        Intent intent = kind == 1 ? new a_2(2).createIntent(context, input) : super.createIntent(context, input);
        return kind == 1 ? intent.putExtra(android.provider.MediaStore.EXTRA_PICK_IMAGES_MAX, android.provider.MediaStore.getPickImagesMaxLimit())
                : kind == 0 ? intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true) : intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 6) {
            return resultCode == Activity.RESULT_OK;
        }
        if (kind > 1) {
            return super.parseResult(resultCode, data);
        }
        // The picked Uris: the intent's data and each item of its clip, none when cancelled.
        java.util.LinkedHashSet<android.net.Uri> picked = new java.util.LinkedHashSet<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (data.getData() != null) {
                picked.add(data.getData());
            }
            for (int i = 0; data.getClipData() != null && i < data.getClipData().getItemCount(); i++) {
                picked.add(data.getClipData().getItemAt(i).getUri());
            }
        }
        return new java.util.ArrayList<>(picked);
    }
}
