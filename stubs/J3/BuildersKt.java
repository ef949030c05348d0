// Stand-in: kotlinx.coroutines' launch with its defaults mask under other names (launch, t; see J3.y_2).
package J3;

public class BuildersKt {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return y_2.t(scope, context, start, block, defaults);
    }

    /** launch, under its short name */
    public static kotlinx.coroutines.Job t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return y_2.t(scope, context, start, block, defaults);
    }
}
