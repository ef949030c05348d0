// Stand-in: Compose UI's HapticFeedback under its short name (a = perform a feedback type).
package s0;

public interface a_2 {
    void a(int type);
}
