// Stand-in: androidx.activity's result contracts under another name (an R8-merged class, by kind): 0
// and 1 = GetContent (a mime type, giving a Uri or null), 4 = RequestPermission (one permission,
// giving whether it was granted), 5 = StartActivityForResult (see g.a_2).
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
        if (kind == 5) {
            return super.createIntent(context, input);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return kind == 5 ? super.parseResult(resultCode, data) : resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
