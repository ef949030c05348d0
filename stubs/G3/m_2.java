// Stand-in: kotlin.sequences' asIterable under its short name.
package G3;

import java.util.Iterator;

public class m_2 implements Iterable {
    private final kotlin.sequences.Sequence sequence;

    public m_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return new H3.b_2(sequence.iterator());
    }
}
