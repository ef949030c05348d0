// Stand-in: androidx.activity's ActivityResult under its short name (d = result code, e = data).
package f;

import android.content.Intent;

public class a_2 {
    public final int d;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        d = resultCode;
        e = data;
    }
}
