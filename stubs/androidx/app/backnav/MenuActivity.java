// Stand-in for androidx.activity.ComponentActivity under the name app.backnav.MenuActivity; does the
// work for androidx.activity.ComponentActivity, which extends it. An android.app.Activity that is a
// lifecycle owner (events follow onCreate..onDestroy), a view model store owner (kept across a
// configuration change, cleared when the activity really finishes), the owner of an
// OnBackPressedDispatcher and of an activity result registry.
package app.backnav;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayDeque;
import java.util.Deque;

public class MenuActivity extends Activity implements BackDispatcherOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory {
    private static final Deque<MenuActivity> LIVE = new ArrayDeque<>();

    private final Lifecycle lifecycle = new Lifecycle(this);
    private ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(this::superOnBackPressed);
    private final c.l_2 registry = new c.l_2() {
        @Override
        public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
            Object known = contract.getSynchronousResult(MenuActivity.this, input);
            if (known != null) {
                getWindow().getDecorView().post(() -> dispatchResult(requestCode, known));
                return;
            }
            Intent intent = contract.createIntent(MenuActivity.this, input);
            if (contracts.PermissionContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(contracts.PermissionContract.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    /** The most recently created activity that is not yet destroyed, or null. */
    public static MenuActivity current() {
        synchronized (LIVE) {
            return LIVE.peekLast();
        }
    }

    /**
     * The activity the composition runs in (what a composition local falls back to when nothing
     * provides one): the composing host's context when it is one, else the current activity.
     */
    public static Object host() {
        renderer.Composer composer = renderer.Composer.current();
        Object context = composer != null ? composer.getContext() : null;
        return context instanceof MenuActivity ? context : current();
    }

    /** MenuHost.invalidateMenu: asks the activity to rebuild its options menu. */
    public static void refresh(MenuActivity activity) {
        activity.invalidateOptionsMenu();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        synchronized (LIVE) {
            LIVE.remove(this);
            LIVE.addLast(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // No attach check here; ComponentActivity throws IllegalStateException when the store is
        // requested before the activity is attached to its application.
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the bare store, or null when this instance never fetched one; ComponentActivity
        // wraps it with any custom retained object and also passes on an earlier store that was
        // never fetched.
        return viewModelStore;
    }

    /** The default creation extras: the intent's extras as the default arguments. */
    @Override
    public d5.b_2 e() {
        // Only the default arguments go in; ComponentActivity also adds the application and itself
        // as saved-state registry owner and view model store owner.
        d5.b_2 extras = new d5.b_2();
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.extras.put("androidx.lifecycle.DEFAULT_ARGS", intent.getExtras());
        }
        return extras;
    }

    @Override
    public OnBackPressedDispatcher getDispatcher() {
        return dispatcher;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    public c.l_2 getActivityResultRegistry() {
        return registry;
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(contracts.PermissionContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(contracts.PermissionContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!registry.dispatchResult(requestCode, -1, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** ContextCompat.checkSelfPermission. */
    public final boolean hasPermission(String permission) {
        return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
