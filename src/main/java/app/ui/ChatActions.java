/*
 * Implements one callback, h, whose behaviour is fixed by kind, which the chosen constructor sets.
 * Kind 0 fills a list scope with one row per entry of an ArrayList. Kind 1 reacts to a
 * permission-result map by checking five permissions. Kind 2 starts an import for a picked Uri.
 * The payload and handler fields are untyped, and each branch casts them back to the types its own
 * constructor stored.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Map;

public final class ChatActions implements y3.c_2 {
    /**
     * Set only by the constructors to 0, 1 or 2; any value other than 0 and 1 reaches the Uri
     * branch.
     */
    public final int kind;
    public final Object payload;
    public final Object handler;
    public final Context context;

    public ChatActions(J3.v_2 scope, R.Z_2 busyState, Context context) {
        this.kind = 2;
        this.payload = scope;
        this.handler = busyState;
        this.context = context;
    }

    public ChatActions(Context context, y3.a_2 onGranted, R.e0_2 deniedCount) {
        this.kind = 1;
        this.context = context;
        this.payload = onGranted;
        this.handler = deniedCount;
    }

    public ChatActions(ArrayList arrayList, Context context, y3.c_2 onItemClick) {
        this.kind = 0;
        this.payload = arrayList;
        this.context = context;
        this.handler = onItemClick;
    }

    @Override
    public final Object h(Object obj) {
        l3.n_2 unit = l3.n_2.a;
        Object payload = this.payload;
        Context context = this.context;
        Object handler = this.handler;
        switch (this.kind) {
            case 0:
                z.h_2 listScope = (z.h_2) obj;
                z3.j_2.g(listScope, "$this$LazyColumn");
                Q1.d_2 keys = new Q1.d_2(18);
                ArrayList arrayList = (ArrayList) payload;
                R.x0_2 keyFactory = new R.x0_2(6, keys, arrayList);
                ListItemAccessor contentType = new ListItemAccessor(5, arrayList);
                Z.d_2 itemContent = new Z.d_2(-632812321, new I1.A_2(arrayList, context, (y3.c_2) handler, 1), true);
                listScope.b(arrayList.size(), keyFactory, contentType, itemContent);
                // An empty list still gets one item, ChatComposableCache.secondary, added after
                // the zero rows.
                if (arrayList.isEmpty()) {
                    z.h_2.a(listScope, null, ChatComposableCache.secondary, 3);
                }
                return unit;
            case 1:
                Map map = (Map) obj;
                z3.j_2.g(map, "it");
                z3.j_2.g(context, "ctx");
                String[] permissions = PermissionLists.requiredPermissions;
                // Checks the first five entries of requiredPermissions against PERMISSION_GRANTED
                // (0) and stops at the first one missing, so the array needs at least five
                // entries.
                for (int i = 0; i < 5; i++) {
                    if (context.checkSelfPermission(permissions[i]) != 0) {
                        R.e0_2 deniedCount = (R.e0_2) handler;
                        // One denial raises the counter by exactly one, however many permissions
                        // are missing, and onGranted is not called.
                        deniedCount.i(deniedCount.h() + 1);
                        return unit;
                    }
                }
                ((y3.a_2) payload).a();
                return unit;
            default:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Boolean bool = Boolean.TRUE;
                    R.Z_2 busyState = (R.Z_2) handler;
                    // busyState turns true before the task is handed over with the scope; a null
                    // Uri leaves it untouched.
                    busyState.setValue(bool);
                    UriImportTask importTask = new UriImportTask(context, uri, busyState, null);
                    J3.y_2.t((J3.v_2) payload, null, null, importTask, 3);
                }
                return unit;
        }
    }
}
