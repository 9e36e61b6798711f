// Stand-in for androidx.activity.result.ActivityResultCallback: receives a launched contract's output.
package result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
