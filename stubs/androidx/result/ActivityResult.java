// Stand-in for androidx.activity.result.ActivityResult: a result code and its data Intent.
package result;

import android.content.Intent;

public final class ActivityResult {
    public final int mResultCode;
    public final Intent mData;

    public ActivityResult(int resultCode, Intent data) {
        this.mResultCode = resultCode;
        this.mData = data;
    }

    public int getResultCode() {
        return mResultCode;
    }

    public Intent getData() {
        return mData;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (mResultCode == -1 ? "RESULT_OK" : mResultCode == 0 ? "RESULT_CANCELED" : String.valueOf(mResultCode)) + ", data=" + mData + "}";
    }
}
