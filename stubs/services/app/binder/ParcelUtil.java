/* Stand-in for Play services' parcel helpers (zbc) under the name app.binder.ParcelUtil. */
package app.binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtil {
    public static final int VERSION = 1;

    private ParcelUtil() {
    }

    /** Writes a presence flag, then the parcelable. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
