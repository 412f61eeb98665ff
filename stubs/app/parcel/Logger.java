// Stand-in for Play services' client log under a made-up name: messages go to Android's log.
package app.parcel;

public class Logger {
    public void log(String message) {
        android.util.Log.d("GmsClient", message);
    }
}
