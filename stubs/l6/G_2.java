// Stand-in for the Play services safe-parcel reader, which is not served here.
package l6;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Each failed check here throws IllegalArgumentException, where Play services' SafeParcelReader
 * throws its own ParseException, a RuntimeException.
 */
public final class G_2 {
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private static void ensureSize(Parcel parcel, int header, int expected) {
        int actual = size(parcel, header);
        if (actual != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + actual + " (0x" + Integer.toHexString(actual) + ")");
        }
    }

    public static int x(Parcel parcel) {
        int header = parcel.readInt();
        int length = size(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + length;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int t(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long u(Parcel parcel, int header) {
        ensureSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static String i(Parcel parcel, int header) {
        int length = size(parcel, header);
        int start = parcel.dataPosition();
        if (length == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + length);
        return value;
    }

    public static Parcelable h(Parcel parcel, int header, Parcelable.Creator creator) {
        int length = size(parcel, header);
        int start = parcel.dataPosition();
        if (length == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + length);
        return value;
    }

    public static ArrayList l(Parcel parcel, int header, Parcelable.Creator creator) {
        int length = size(parcel, header);
        int start = parcel.dataPosition();
        if (length == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + length);
        return value;
    }

    public static void w(Parcel parcel, int header) {
        int length = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + length);
    }

    public static void m(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
