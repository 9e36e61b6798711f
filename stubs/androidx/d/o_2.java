// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the shrunk name d.o_2
// (l0 = launch): launches through the holder that its DisposableEffect keeps registered.
package d;

import androidx.activity.result.ActivityResultContract;
import androidx.activity.result.ActivityResultLauncher;

public class o_2 extends ActivityResultLauncher {
    public final a_2 holder;
    public final Object contract;

    public o_2(a_2 holder, Object contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public final void l0(Object input) {
        holder.b(input);
    }

    @Override
    public void launch(Object input) {
        holder.b(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return (ActivityResultContract) contract;
    }
}
