/*
 * Parcelable session written as id, an optional resource, name and an optional active flag, in
 * that order.
 */
package session;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;
import core.ResourceRef;

public final class Session implements Parcelable {
    public static final Parcelable.Creator<Session> CREATOR = new MultiTypeCreator(1);

    public final String id;
    public final ResourceRef resource;
    public final String name;
    public final Boolean active;

    public Session(String id, ResourceRef resource, String name, Boolean active) {
        this.id = id;
        this.resource = resource;
        this.name = name;
        this.active = active;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        // Same 0/1 presence convention as active below, followed by the resource's own fields.
        if (resource == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            resource.writeToParcel(parcel, flags);
        }
        parcel.writeString(name);
        // A Boolean takes up to two ints: a presence flag, then 1 or 0. So null writes 0, false
        // writes 1 0 and true writes 1 1.
        if (active == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(active ? 1 : 0);
        }
    }
}
