/* Stand-in for Play services' sign-in request parcelable under the name app.signin.SignInRequest. */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class SignInRequest implements Parcelable {
    public final String serverClientId;
    public final String nonce;

    public SignInRequest(String serverClientId, String nonce) {
        this.serverClientId = serverClientId;
        this.nonce = nonce;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the two strings in order as plain parcel strings. There is no safe-parcel header or
     * field ids as Play services parcelables use, and no CREATOR is declared to read them back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serverClientId);
        dest.writeString(nonce);
    }
}
