// Stand-in for the parcel helper's SDK version constant (read before writing a parcelable).
package app.binder.compat;

public final class ParcelCompat {
    public static final int VERSION = android.os.Build.VERSION.SDK_INT;

    private ParcelCompat() {
    }
}
