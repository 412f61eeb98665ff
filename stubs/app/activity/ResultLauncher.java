// Stand-in for androidx's ActivityResultLauncher under a made-up name: starts the activity of its contract with an
// input (and launch options); the result comes back to the callback it was registered with.
package app.activity;

public abstract class ResultLauncher {
    public abstract void launch(Object input, Object options);

    public void unregister() {
    }
}
