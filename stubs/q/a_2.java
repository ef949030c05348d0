// Stand-in: helpers that R8 outlined, under their short name: from generated hashCode methods, and
// from Compose's node setup (i = store and apply the compound key hash; also named updateHash,
// updateCompositeKey, setCompoundKeyHash and applyKeyHash).
package q;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class a_2 {
    public static void i(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void updateHash(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }

    public static void setCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }

    /** (hash + the boolean's hash) * factor */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + the long's hash) * factor */
    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** the exception an encoder throws for a value it has no encoder for */
    public static RuntimeException e(Object value) {
        return new com.google.firebase.encoders.EncodingException("No encoder for " + value.getClass().getName());
    }
}
