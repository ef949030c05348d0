package app.messages;

/** An MMS row of a thread before its parts are read: its id, date and box (1 = received). */
public final class MmsRef {
    public final long id;
    public final long date;
    public final int box;

    public MmsRef(long id, long date, int box) {
        this.id = id;
        this.date = date;
        this.box = box;
    }
}
