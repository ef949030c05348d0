// Stand-in: androidx.activity's PickVisualMedia.ImageOnly under its short name (a = the instance).
package g;

public class c_2 implements e_2 {
    public static final c_2 a = new c_2();

    @Override
    public String mimeType() {
        return "image/*";
    }
}
