// Stand-in: Compose material3's ButtonColors under its short name (container, content, disabled container,
// disabled content; a = copy, where 16 (unspecified) keeps a colour); kept by value, nothing drawn.
package O;

public class L {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public L(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public L a(long container, long content, long disabledContainer, long disabledContent) {
        return new L(container != 16L ? container : this.container, content != 16L ? content : this.content,
                disabledContainer != 16L ? disabledContainer : this.disabledContainer, disabledContent != 16L ? disabledContent : this.disabledContent);
    }
}
