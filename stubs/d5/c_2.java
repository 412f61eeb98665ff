// Stand-in for androidx privacy sandbox's MeasurementManager under its short name: no attribution service here, so
// the API reports itself unavailable (status 0).
package d5;

public class c_2 {
    /** The measurement API status; 0 is disabled. */
    public int getMeasurementApiStatus() {
        return 0;
    }
}
