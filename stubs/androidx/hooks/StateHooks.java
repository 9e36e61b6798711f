// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (and the state collection the
// same screens use): the launcher is registered once with the activity's result registry under a key
// kept in the composition; each result goes to the latest onResult.
package hooks;

import activity.ActivityLauncher;
import java.util.UUID;

public final class StateHooks {
    private StateHooks() {
    }

    /** What the composition keeps for one launcher. */
    static final class Kept implements app.core.support.RememberObserver {
        final d.a_2 holder = new d.a_2();
        final ActivityLauncher launcher;
        Object onResult;

        Kept(Object contract, Object onResult, c.l_2 registry) {
            this.onResult = onResult;
            this.launcher = new ActivityLauncher(holder, contract);
            String key = UUID.randomUUID().toString();
            holder.a = registry.c(key, contract, result -> ((app.fn.Function1) this.onResult).invoke(result));
        }

        public void dispose() {
            holder.c();
        }
    }

    public static ActivityLauncher rememberLauncher(Object contract, app.fn.Function1 onResult, renderer.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Kept) {
            ((Kept) slot).onResult = onResult;
            return ((Kept) slot).launcher;
        }
        Object host = composer.consume(activity.LocalActivity.current);
        if (!(host instanceof app.backnav.MenuActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        Kept kept = new Kept(contract, onResult, ((app.backnav.MenuActivity) host).getActivityResultRegistry());
        composer.updateRememberedValue(kept);
        return kept.launcher;
    }

    public static app.core.support.StateHolder collectAsState(Object flow, renderer.Composer composer) {
        return (app.core.support.StateHolder) (Object) renderer.Runtime.collectAsState(flow, null, composer);
    }
}
