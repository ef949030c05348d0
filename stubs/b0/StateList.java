// Stand-in: Compose runtime's SnapshotStateList under another name (see b0.s_2).
package b0;

public class StateList<T> extends s_2<T> {
}
