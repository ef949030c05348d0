// Stand-in: datatransport's PriorityMapping under another name: the number a priority is stored as.
package mapping;

public class PriorityMapping {
    public static int toInt(transport.Priority priority) {
        return priority.ordinal();
    }
}
