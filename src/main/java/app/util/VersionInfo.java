/*
 * Holds a version code, sequence, priority, status and timestamp and writes them into a Parcel as
 * tagged fields; CREATOR supplies the matching reader.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcelables.BaseParcelable;

public final class VersionInfo extends BaseParcelable {

    public static final Parcelable.Creator<VersionInfo> CREATOR = new ParcelableCreator(8);
    public final int priority;
    public final int sequence;
    public final int status;
    public final long timestamp;
    public int versionCode;

    /**
     * Arguments arrive as versionCode, sequence, priority, status, timestamp, while the parcel
     * writes timestamp as id 5 before status as id 6.
     */
    public VersionInfo(int versionCode, int sequence, int priority, int status, long timestamp) {
        this.versionCode = versionCode;
        this.sequence = sequence;
        this.priority = priority;
        this.timestamp = timestamp;
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each value is written as a field header (id, size) followed by its data.
        int headerStart = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.sequence);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.status);
        ParcelWriter.finishObject(parcel, headerStart);
    }
}
