// Stand-in: datatransport's SQLite event store under another name: the encoding payloads get by default.
package persistence;

public class EventStore {
    public static final transport.Encoding DEFAULT_ENCODING = new transport.Encoding("proto");
}
