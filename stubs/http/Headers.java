// Stand-in: OkHttp's Headers under another name: the name and value pairs, in order.
package http;

import java.util.List;

public class Headers {
    public final List<String> namesAndValues;

    public Headers(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
