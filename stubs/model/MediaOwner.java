// Stand-in: the owner type that the bundled app.media.MediaSource holds; nothing calls into it.
package model;

public interface MediaOwner {
}
