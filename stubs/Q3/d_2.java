// Stand-in: kotlinx.coroutines' CoroutineDispatcher under its short name, here only as the IO
// dispatcher (J3.F_2.b), handing its work to the real one.
package Q3;

import kotlin.coroutines.CoroutineContext;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
