// Stand-in: Compose runtime's State under another name the app's Java code gives it.
package runtime;

public interface ReadableState<T> extends R.V0_2<T> {
}
