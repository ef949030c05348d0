// Stand-in: Compose UI's SemanticsPropertyReceiver under its short name: what a semantics block sets.
package K0;

public class j_2 {
    public String contentDescription;
}
