// Stand-in for androidx.activity.result.ActivityResultLauncher: launches its contract's input and
// can be unregistered.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();

    public abstract ActivityResultContract getContract();
}
