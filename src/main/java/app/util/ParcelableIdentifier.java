/*
 * Carries a sequence number and three strings and writes them into a Parcel as one framed object
 * under field ids 2 to 5. CREATOR is the Parcelable hook used to rebuild instances when reading.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelWriter;
import parcelables.BaseParcelable;

public final class ParcelableIdentifier extends BaseParcelable
{
    public String name;
    public String title;
    public String description;
    public int sequence;

    public static final Parcelable.Creator<ParcelableIdentifier> CREATOR = new ParcelableCreator(0);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObject must run first, because finishObject needs its returned position to close
        // the frame.
        int header = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(sequence);
        ParcelWriter.writeString(dest, 3, name);
        ParcelWriter.writeString(dest, 4, title);
        ParcelWriter.writeString(dest, 5, description);
        ParcelWriter.finishObject(dest, header);
    }
}
