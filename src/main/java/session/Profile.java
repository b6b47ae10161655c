/*
 * Parcelable profile record whose eight fields are written in declaration order. Nullable objects
 * get an int flag before their data, and each string set gets a count before its elements, so
 * whatever reads from CREATOR must mirror this exact sequence.
 */
package session;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;
import core.ProfileHeader;
import java.util.LinkedHashSet;

public final class Profile implements Parcelable {
    public static final Parcelable.Creator<Profile> CREATOR = new MultiTypeCreator(6);

    public final ProfileHeader header;
    public final Session session;
    public final LinkedHashSet firstSet;
    public final String code;
    public final ModeRecord accessMode;
    public final String connectionProfile;
    public final String ownerDisplay;
    public final LinkedHashSet secondSet;

    public Profile(ProfileHeader header, Session session, LinkedHashSet firstSet, String code, ModeRecord accessMode, String connectionProfile, String ownerDisplay, LinkedHashSet secondSet) {
        this.header = header;
        this.session = session;
        this.firstSet = firstSet;
        this.code = code;
        this.accessMode = accessMode;
        this.connectionProfile = connectionProfile;
        this.ownerDisplay = ownerDisplay;
        this.secondSet = secondSet;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // header gets no presence flag, so it must be non-null.
        header.writeToParcel(parcel, flags);
        // 0 marks an absent session; 1 is followed by the session's own fields.
        if (session == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            session.writeToParcel(parcel, flags);
        }
        // The count comes first, then each element cast to String in insertion order. For example,
        // {"x","y"} writes 2, "x", "y"; a non-String element throws ClassCastException.
        parcel.writeInt(firstSet.size());
        for (Object item : firstSet) {
            parcel.writeString((String) item);
        }
        parcel.writeString(code);
        if (accessMode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            accessMode.writeToParcel(parcel, flags);
        }
        parcel.writeString(connectionProfile);
        parcel.writeString(ownerDisplay);
        // Same count-then-elements layout as firstSet. Neither set may be null, because size() is
        // called on it.
        parcel.writeInt(secondSet.size());
        for (Object item : secondSet) {
            parcel.writeString((String) item);
        }
    }
}
