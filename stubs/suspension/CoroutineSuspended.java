// Stand-in: kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under another name.
package suspension;

public class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
