// Stand-in: Dagger's InstanceFactory under its short name (d = the instance).
package M2;

public class a_2 implements javax.inject.Provider {
    public final Object d;

    public a_2(Object instance) {
        d = instance;
    }

    @Override
    public Object get() {
        return d;
    }
}
