// Part of the Compose runtime stand-in: calls a composable lambda through the plain FunctionN
// interface of its arity. (Kotlin's own casts to a function type go by the first arity an object
// implements, which a composable lambda, implementing all of them, does not pass.)
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public final class Invoke {
    private Invoke() {
    }

    public static Object invoke(Object lambda, Composer c, int changed) {
        return ((Function2) lambda).invoke(c, changed);
    }

    public static Object invoke(Object lambda, Object p1, Composer c, int changed) {
        return ((Function3) lambda).invoke(p1, c, changed);
    }

    public static Object invoke(Object lambda, Object p1, Object p2, Composer c, int changed) {
        return ((Function4) lambda).invoke(p1, p2, c, changed);
    }

    public static Object invoke(Object lambda, Object p1, Object p2, Object p3, Composer c, int changed) {
        return ((Function5) lambda).invoke(p1, p2, p3, c, changed);
    }

    public static Object invoke(Object lambda, Object p1, Object p2, Object p3, Object p4, Composer c, int changed) {
        return ((Function6) lambda).invoke(p1, p2, p3, p4, c, changed);
    }

    public static Object invoke(Object lambda, Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, int changed) {
        return ((Function7) lambda).invoke(p1, p2, p3, p4, p5, c, changed);
    }
}
