// Stand-in for a parcelable model class of a library that is not served here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public final class Binding implements Parcelable {
    public static final Parcelable.Creator<Binding> CREATOR = new MultiTypeCreator(13);

    public final String key;
    public final String label;
    public final Category subject;
    public final Kind verb;

    public Binding(String key, String label, Category subject, Kind verb) {
        this.key = key;
        this.label = label;
        this.subject = subject;
        this.verb = verb;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(label);
        if (subject == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(subject.name());
        }
        if (verb == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(verb.name());
        }
    }
}
