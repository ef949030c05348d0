package app.messages;

/**
 * A mutable record keyed by id and type; the label starts empty and the
 * last-read and last-seen times start at -1.
 */
public final class SyncState {
    public final long id;
    public final int type;
    public String label;
    public long lastReadDate;
    public boolean muted;
    public boolean pinned;
    public long lastSeen;
    public String draft;
    public long lastSyncDate;

    /**
     * The constructor takes type before id. Fields not set here keep Java defaults: draft null,
     * lastSyncDate 0, and muted and pinned false.
     */
    public SyncState(int type, long id) {
        this.id = id;
        this.type = type;
        this.label = "";
        this.lastReadDate = -1L;
        this.lastSeen = -1L;
    }
}
