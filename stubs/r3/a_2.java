// Stand-in: kotlin.coroutines.intrinsics' CoroutineSingletons under its short name.
package r3;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
