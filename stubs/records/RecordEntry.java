// Stand-in for a parcelable model class of a library that is not served here.
package records;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;
import extra.ExtraRef;
import settings.ParcelableLink;

public final class RecordEntry implements Parcelable {
    public static final Parcelable.Creator<RecordEntry> CREATOR = new MultiTypeCreator(26);

    public final String key;
    public final ParcelableLink link;
    public final ExtraRef ref;
    public final int number;
    public final String keyId;
    public final String encoded;

    public RecordEntry(String key, ParcelableLink link, ExtraRef ref, int number, String keyId, String encoded) {
        this.key = key;
        this.link = link;
        this.ref = ref;
        this.number = number;
        this.keyId = keyId;
        this.encoded = encoded;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeParcelable(link, flags);
        parcel.writeParcelable(ref, flags);
        parcel.writeInt(number);
        parcel.writeString(keyId);
        parcel.writeString(encoded);
    }
}
