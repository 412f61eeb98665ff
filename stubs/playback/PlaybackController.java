// Stand-in for the support library's MediaControllerCompat under a made-up name: controls the media session it wraps.
package playback;

public final class PlaybackController {
    public final Object session;

    public PlaybackController(Object session) {
        this.session = session;
    }
}
