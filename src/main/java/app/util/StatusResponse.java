package app.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusResponse extends T5.a {
    public static final Parcelable.Creator<StatusResponse> CREATOR;
    public int statusCode;
    public String[] errors;

    static {
        CREATOR = new a(9);
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // headerPosition from the opening call goes to the closing call, after fields 2 and 3 are
        // written.
        int headerPosition = app.dialogs.H_2.l(parcel, 20293);
        int code = this.statusCode;
        app.dialogs.H_2.n(parcel, 2, 4);
        parcel.writeInt(code);
        app.dialogs.H_2.i(parcel, 3, this.errors);
        app.dialogs.H_2.m(parcel, headerPosition);
    }
}
