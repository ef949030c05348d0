/*
 * Writes a result through an O2.e_2 context: the static block builds two O2.c_2 descriptors,
 * "confidence" and "languageCode", each tagged with a map from h_2 and an e_2 numbered 1 or 2, and
 * a sends the values under them.
 */
package app.util;

import java.io.IOException;
import java.util.HashMap;

public final class TextRecognitionEncoder implements O2.d_2 {
    public static final TextRecognitionEncoder INSTANCE = new TextRecognitionEncoder();
    public static final O2.c_2 confidenceDescriptor;
    public static final O2.c_2 languageCodeDescriptor;

    static {
        HashMap map = A1.a_2.t(h_2.class, new e_2(1));
        confidenceDescriptor = new O2.c_2("confidence", A1.a_2.v(map));
        HashMap map2 = A1.a_2.t(h_2.class, new e_2(2));
        languageCodeDescriptor = new O2.c_2("languageCode", A1.a_2.v(map2));
    }

    @Override // O2.d_2
    public final void a(Object obj, Object obj2) throws IOException {
        h3_2 result = (h3_2) obj;
        O2.e_2 context = (O2.e_2) obj2;
        // Confidence is passed as null; only languageCode carries data, the result's a field.
        context.c(confidenceDescriptor, null);
        context.c(languageCodeDescriptor, result.a);
    }
}
