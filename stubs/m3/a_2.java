// Stand-in: kotlin's AbstractList under its short name: a() is its size.
package m3;

public abstract class a_2<E> extends java.util.AbstractList<E> {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
