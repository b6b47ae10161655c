/*
 * Android Parcelable holding version numbers, limits, a flag and a label, written by ParcelWriter
 * as one framed object of numbered fields.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.BaseParcelable;
import parcel.ParcelWriter;

public final class ParcelableSettings extends BaseParcelable {
	public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelableCreator(11);

	public int versionMajor;
	public int versionMinor;
	public int versionPatch;
	public int sizeLimit;
	public int timeoutSeconds;
	public int retryCount;
	public boolean enabled;
	public String label;

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// finishObject needs the returned start position, so every field must be written between
		// these two calls.
		int start = ParcelWriter.beginObject(out, 20293);
		// Each int field is preceded by a header with its field id (2 to 8) and a length of 4,
		// matching the single writeInt that follows.
		ParcelWriter.writeHeader(out, 2, 4);
		out.writeInt(this.versionMajor);
		ParcelWriter.writeHeader(out, 3, 4);
		out.writeInt(this.versionMinor);
		ParcelWriter.writeHeader(out, 4, 4);
		out.writeInt(this.versionPatch);
		ParcelWriter.writeHeader(out, 5, 4);
		out.writeInt(this.sizeLimit);
		ParcelWriter.writeHeader(out, 6, 4);
		out.writeInt(this.timeoutSeconds);
		ParcelWriter.writeHeader(out, 7, 4);
		out.writeInt(this.retryCount);
		ParcelWriter.writeHeader(out, 8, 4);
		// The boolean is stored as an int, 1 for true and 0 for false.
		out.writeInt(this.enabled ? 1 : 0);
		// The label goes last as field 9, through writeString, with no separate writeHeader call.
		ParcelWriter.writeString(out, 9, this.label);
		ParcelWriter.finishObject(out, start);
	}

}
