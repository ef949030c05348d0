// Stand-in: Compose foundation's LazyListScope under its short name: a = item, b = items; the static
// a(scope, key, content, defaults) is item with its defaults.
package z;

public interface h_2 {
    void a(Object key, Object contentType, Object content);

    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(h_2 scope, Object key, Object content, int defaults) {
        scope.a((defaults & 1) != 0 ? null : key, null, content);
    }
}
