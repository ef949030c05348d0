// Stand-in: kotlin.collections' ListBuilder under its short name (createListBuilder; build = G2.K3_2.a).
package n3;

public class b_2<E> extends java.util.ArrayList<E> {
}
