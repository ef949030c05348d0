// Stand-in: Compose UI's DragAndDropEvent under another name (event, the platform DragEvent).
package drag;

public final class DragPayload {
    public final Object event;

    public DragPayload(android.view.DragEvent event) {
        this.event = event;
    }
}
