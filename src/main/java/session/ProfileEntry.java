/*
 * Parcelable entry written as the key string, then 0 when there is no profile, or 1 followed by
 * the profile's full layout.
 */
package session;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public final class ProfileEntry implements Parcelable {
    public static final Parcelable.Creator<ProfileEntry> CREATOR = new MultiTypeCreator(2);

    public final String key;
    public final Profile profile;

    public ProfileEntry(String key, Profile profile) {
        this.key = key;
        this.profile = profile;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        // The flag lets a null profile round-trip: a reader that sees 0 stops after the key.
        if (profile == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            profile.writeToParcel(parcel, flags);
        }
    }
}
