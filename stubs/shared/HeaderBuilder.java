// Stand-in: OkHttp's Headers.Builder under another name, whose add takes a name as read (an empty one too).
package shared;

import java.util.ArrayList;
import java.util.List;

public class HeaderBuilder {
    private final List<String> namesAndValues = new ArrayList<>();

    public HeaderBuilder(int kind) {
    }

    public HeaderBuilder add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value);
        return this;
    }

    public http.Headers build() {
        return new http.Headers(new ArrayList<>(namesAndValues));
    }
}
