// Stand-in for androidx.activity.ComponentActivity under its own name; app.backnav.MenuActivity (its
// shrunk name) does the work. An android.app.Activity, so Robolectric can launch subclasses.
package androidx.activity;

public class ComponentActivity extends app.backnav.MenuActivity {
}
