// Stand-in for Stripe's active analytics local session under a made-up name: a session with its id, kept in saved state.
package app.analyticssession;

import android.os.Parcel;

public final class ActiveLocalSession implements LocalSessionState {
    public static final Creator<ActiveLocalSession> CREATOR = new Creator<ActiveLocalSession>() {
        @Override
        public ActiveLocalSession createFromParcel(Parcel source) {
            return new ActiveLocalSession(source.readString());
        }

        @Override
        public ActiveLocalSession[] newArray(int size) {
            return new ActiveLocalSession[size];
        }
    };

    public final String id;

    public ActiveLocalSession(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }
}
