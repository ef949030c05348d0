// Stand-in: Compose runtime-saveable's SaveableStateRegistry (d = consumeRestored, a = registerProvider).
package saveable;

public interface SaveableRegistry {
    Object d(String key);

    Object a(String key, kotlin.jvm.functions.Function0 valueProvider);
}
