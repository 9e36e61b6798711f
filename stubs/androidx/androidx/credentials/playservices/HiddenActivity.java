// Stand-in for androidx.credentials.playservices.HiddenActivity: the invisible activity that hosts a
// Play services credential flow and finishes when its result comes back.
package androidx.credentials.playservices;

import android.app.Activity;
import android.content.Intent;

public class HiddenActivity extends Activity {
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setResult(resultCode, data);
        finish();
    }
}
