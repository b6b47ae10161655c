/*
 * Kinds 0 and 11 have their own readers. Every other kind shares one loop that fills locals, then
 * builds a StatusResponse for kind 9 or a VersionInfo for any other kind. Each reader first reads
 * an object header giving the object's byte length. It then loops over fields until the parcel
 * position reaches the object's end. Each field header has the field id in its low 16 bits, and
 * readSize gives the field's size.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the safe-parcel form that writeToParcel writes: kind 0 a ParcelableIdentifier, kind 8 a
 * VersionInfo, kind 9 a StatusResponse, kind 11 a ParcelableSettings. Fields with an unknown id
 * are skipped.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 0) {
            return readIdentifier(parcel);
        }
        if (kind == 11) {
            return readSettings(parcel);
        }
        // The size counts the bytes after the size itself, so end is measured from the position
        // once readSize has run, which may be one extra int further on.
        int end = readSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int statusCode = 0;
        String[] errors = null;
        int versionCode = 0;
        int sequence = 0;
        int priority = 0;
        int status = 0;
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int fieldEnd = parcel.dataPosition() + size;
            // For kinds other than 9, adding 100 keeps the two id sets apart. In a VersionInfo, id
            // 2 reaches case 102 (versionCode) and id 5 reaches case 105 (timestamp). Ids 2 and 3
            // can never reach the StatusResponse cases for those kinds.
            switch (kind == 9 ? (header & 0xFFFF) : 100 + (header & 0xFFFF)) {
                case 2:
                    statusCode = parcel.readInt();
                    break;
                case 3:
                    errors = parcel.createStringArray();
                    break;
                case 102:
                    versionCode = parcel.readInt();
                    break;
                case 103:
                    sequence = parcel.readInt();
                    break;
                case 104:
                    priority = parcel.readInt();
                    break;
                case 105:
                    timestamp = parcel.readLong();
                    break;
                case 106:
                    status = parcel.readInt();
                    break;
                default:
                    break;
            }
            // Jumping to fieldEnd skips unknown ids and any bytes a case left unread, so a field
            // larger than its reader expects cannot shift the next header.
            parcel.setDataPosition(fieldEnd);
        }
        // Leaves the parcel just past this object, even when the last field ran past end.
        parcel.setDataPosition(end);
        // Fields absent from the parcel keep their defaults: 0 for the numbers and null for
        // errors.
        if (kind == 9) {
            StatusResponse response = new StatusResponse();
            response.statusCode = statusCode;
            response.errors = errors;
            return response;
        }
        return new VersionInfo(versionCode, sequence, priority, status, timestamp);
    }

    @Override
    public Object[] newArray(int size) {
        // The array element type follows the same kind mapping as createFromParcel, so any kind
        // not listed gives VersionInfo[].
        if (kind == 0) {
            return new ParcelableIdentifier[size];
        }
        if (kind == 11) {
            return new ParcelableSettings[size];
        }
        return kind == 9 ? new StatusResponse[size] : new VersionInfo[size];
    }

    /**
     * A header whose top 16 bits are all ones keeps its size in the next int; otherwise those top
     * bits are the size. For example, 0x00040002 gives 4, while 0xFFFF0003 reads the size from the
     * following int.
     */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
    }

    /**
     * Uses the same header walk as the shared loop, reading ids 2 to 5 as sequence, name, title
     * and description; absent fields keep what the new object holds.
     */
    private static ParcelableIdentifier readIdentifier(Parcel parcel) {
        ParcelableIdentifier identifier = new ParcelableIdentifier();
        int end = readSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int fieldEnd = parcel.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 2:
                    identifier.sequence = parcel.readInt();
                    break;
                case 3:
                    identifier.name = parcel.readString();
                    break;
                case 4:
                    identifier.title = parcel.readString();
                    break;
                case 5:
                    identifier.description = parcel.readString();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return identifier;
    }

    /**
     * Uses the same walk as readIdentifier, over ids 2 to 9.
     */
    private static ParcelableSettings readSettings(Parcel parcel) {
        ParcelableSettings settings = new ParcelableSettings();
        int end = readSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int fieldEnd = parcel.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 2:
                    settings.versionMajor = parcel.readInt();
                    break;
                case 3:
                    settings.versionMinor = parcel.readInt();
                    break;
                case 4:
                    settings.versionPatch = parcel.readInt();
                    break;
                case 5:
                    settings.sizeLimit = parcel.readInt();
                    break;
                case 6:
                    settings.timeoutSeconds = parcel.readInt();
                    break;
                case 7:
                    settings.retryCount = parcel.readInt();
                    break;
                case 8:
                    // Any nonzero int counts as true.
                    settings.enabled = parcel.readInt() != 0;
                    break;
                case 9:
                    settings.label = parcel.readString();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return settings;
    }
}
