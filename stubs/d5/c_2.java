// Stand-in for androidx privacy sandbox's MeasurementManager under its short name: no attribution service here, so
// the API reports itself unavailable (status 0).
package d5;

public class c_2 {
    /** The measurement API status; 0 is disabled. */
    public int getMeasurementApiStatus() {
        return 0;
    }

    /** Registers an attribution source: with no attribution service, nothing is recorded. */
    public void registerSource(android.net.Uri attributionSource, android.view.InputEvent inputEvent) {
    }

    /** Registers a trigger: with no attribution service, nothing is recorded. */
    public void registerTrigger(android.net.Uri trigger) {
    }
}
