// Stand-in: androidx.core's Person under another name, as MessagesListener reads it.
package notification;

public class Person {
    public final CharSequence name;
    public final String key;
    public final String uri;

    public Person(CharSequence name, String key, String uri) {
        this.name = name;
        this.key = key;
        this.uri = uri;
    }

    static Person of(android.app.Person person, CharSequence fallbackName) {
        if (person == null) {
            return fallbackName == null ? null : new Person(fallbackName, null, null);
        }
        // Icon, bot and important flags are dropped, unlike androidx.core's Person.
        return new Person(person.getName(), person.getKey(), person.getUri());
    }
}
