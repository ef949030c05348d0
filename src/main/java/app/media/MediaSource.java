/*
 * Immutable holder that pairs a media URL with its MediaOwner and a text label, all set once in
 * the constructor.
 */
package app.media;

import model.MediaOwner;

import java.net.URL;

public final class MediaSource {
    public final URL url;
    public final MediaOwner owner;
    public final String label;

    public MediaSource(URL url, MediaOwner owner, String label) {
        this.url = url;
        this.owner = owner;
        this.label = label;
    }
}
