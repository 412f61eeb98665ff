// Stand-in for Stripe's stored analytics local session under a made-up name: what the saved state keeps of it.
package app.analyticssession;

public interface LocalSessionState extends android.os.Parcelable {
}
