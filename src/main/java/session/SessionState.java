/*
 * Wraps one Session and parcels only that session's fields, with no presence flag, so session must
 * be non-null when written.
 */
package session;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public final class SessionState implements Parcelable {
    public static final Parcelable.Creator<SessionState> CREATOR = new MultiTypeCreator(8);

    public final Session session;

    public SessionState(Session session) {
        this.session = session;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        session.writeToParcel(parcel, flags);
    }
}
