// Stand-in for Compose's ScrollState under a made-up name; app.ui5.ObjectPayloadAdapter (the ScrollState stand-in) implements it.
package gestures;

public interface ScrollState {
}
