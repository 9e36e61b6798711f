// Stand-in for Play services' SavePasswordRequest (the credential-save request): a user id and
// password, with the session id and theme, written to a Parcel for the binder call.
package app.credentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class SaveRequest implements Parcelable {
    public final String id;
    public final String password;
    public final String sessionId;
    public final int theme;

    public SaveRequest(String id, String password, String sessionId, int theme) {
        this.id = id;
        this.password = password;
        this.sessionId = sessionId;
        this.theme = theme;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(password);
        out.writeString(sessionId);
        out.writeInt(theme);
    }

    public static final Creator<SaveRequest> CREATOR = new Creator<SaveRequest>() {
        @Override
        public SaveRequest createFromParcel(Parcel in) {
            return new SaveRequest(in.readString(), in.readString(), in.readString(), in.readInt());
        }

        @Override
        public SaveRequest[] newArray(int size) {
            return new SaveRequest[size];
        }
    };
}
