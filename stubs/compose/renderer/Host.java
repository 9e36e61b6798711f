/* Part of the plain renderer that stands in for Compose's host (ComponentActivity.setContent /
 * ComposeView): puts a root FrameLayout into the activity (or a given container) and composes the
 * content (a Kotlin Function2 of composer and changed flags, e.g. a zb.p_2) into it. */
package renderer;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class Host {
    private Host() {
    }

    public static Composition setContent(Activity activity, Object content) {
        FrameLayout root = new FrameLayout(activity);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        activity.setContentView(root);
        Composition composition = new Composition(activity, root, content);
        Application app = activity.getApplication();
        if (app != null) {
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity a) {
                    if (a == activity) {
                        composition.dispose();
                        app.unregisterActivityLifecycleCallbacks(this);
                    }
                }

                @Override
                public void onActivityCreated(Activity a, Bundle b) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle b) {
                }
            });
        }
        composition.recompose();
        return composition;
    }

    /** Composes content into any container (a dialog's or a sheet's view, a ComposeView). */
    public static Composition setContent(ViewGroup container, Object content) {
        Composition composition = new Composition(container.getContext(), container, content);
        composition.recompose();
        return composition;
    }
}
