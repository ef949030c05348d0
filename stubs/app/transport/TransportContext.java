// Stand-in: datatransport's TransportContext (a backend's name and a priority) under another name.
package app.transport;

public class TransportContext {
    public final String transportName;
    public final transport.Priority priority;

    public TransportContext(String transportName, transport.Priority priority) {
        this.transportName = transportName;
        this.priority = priority;
    }
}
