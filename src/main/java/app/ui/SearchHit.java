package app.ui;

/** A link found in a message's text: where it starts and ends, its kind (1 web, 2 e-mail, 3 phone) and its text. */
public final class SearchHit {
    public final int start;
    public final int end;
    public final int kind;
    public final String value;

    public SearchHit(int start, int end, int kind, String value) {
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.value = value;
    }
}
