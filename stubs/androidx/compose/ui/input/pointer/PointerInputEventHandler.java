// Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput) as the app's Java
// implements it: invoke(pointer input scope, continuation). The stand-in delivers no pointer events.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(w0.u_2 scope, q3.d_2 continuation);
}
