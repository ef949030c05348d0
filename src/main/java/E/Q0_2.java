package E;

import app.ui.LinkClickHandler;
import app.ui.SearchHit;

/** The link interaction listener of a phone link: it hands the link's hit to the click handler. */
public final class Q0_2 {
    public final LinkClickHandler handler;
    public final SearchHit hit;

    public Q0_2(LinkClickHandler handler, SearchHit hit) {
        this.handler = handler;
        this.hit = hit;
    }

    public final void onClick(Object link) {
        handler.h(hit);
    }
}
