/*
 * Static composables and helpers the shrunk build merged into one holder: LazyColumn (e) and
 * LazyRow (f) over the foundation stand-in, BackHandler (b), the navigation-compose composable<T>
 * registration (y), kotlin's Char.isWhitespace (U), and the app's hub section screen (a), which
 * shows one section of the hub in the feed list.
 */
package nd;

import app.explore.FeedScreens;
import app.explore.HubSection;
import app.explore.HubState;
import app.explore.HubView;
import app.explore.ReadyState;
import app.model.FormBackend;

import java.util.ArrayList;

public final class g_2 {
    private g_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, ..., content). */
    public static void e(p1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, zb.l_2 content, renderer.Composer composer,
            int changed, int defaults) {
        b0.LazyLists.list(true, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ..., content). */
    public static void f(p1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, zb.l_2 content, renderer.Composer composer,
            int changed, int defaults) {
        b0.LazyLists.list(false, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }

    /**
     * BackHandler(enabled, onBack): while enabled, a back press runs the latest onBack instead of
     * leaving the screen. The callback is kept across recompositions and registered once with the
     * hosting activity's back dispatcher.
     */
    public static void b(boolean enabled, zb.a_2 onBack, renderer.Composer composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        Object remembered = c.O();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback();
            c.j0(callback);
            android.content.Context context = composer.getContext();
            while (context instanceof android.content.ContextWrapper
                    && !(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    /** The back callback BackHandler keeps: runs its current onBack. */
    static final class BackCallback extends backnav.Dispatcher {
        zb.a_2 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            zb.a_2 action = onBack;
            if (action != null) {
                action.a();
            }
        }
    }

    /** composable<T>(typeMap, content): registers the route class as a destination showing content. */
    public static void y(i5.v_2 builder, ac.f_2 routeClass, java.util.Map typeMap, Object content) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) routeClass);
        builder.add(new j5.h_2(i5.v_2.routeOf(type), content));
    }

    /** Char.isWhitespace. */
    public static boolean U(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    /**
     * The hub section screen: the feed list of the hub narrowed to this one section (or the hub
     * state as it is while the section is unknown); onRefresh is the navigation callback, and a
     * refresh opens the section's area again.
     */
    public static void a(String sectionKey, HubState state, HubSection section, FormBackend backend,
            sa.FeedOptions options, boolean pullToRefreshing, sa.Callback onRefresh, z.m1_2 padding,
            b1.t_2 composer, int changed) {
        sectionKey.getClass();
        HubState shown;
        if (section != null) {
            ArrayList sections = new ArrayList();
            sections.add(section);
            boolean fromServer = state instanceof ReadyState && ((ReadyState) state).view.fromServer;
            Object notice = state instanceof ReadyState ? ((ReadyState) state).notice : null;
            shown = new ReadyState(new HubView(sections, fromServer), (app.explore.Notice) notice);
        } else {
            shown = state;
        }
        // Refreshing a section opens it again through the navigation callback.
        zb.a_2 refresh = () -> {
            onRefresh.navigate(new app.model.AreaRoute(sectionKey));
            return kb.y_2.a;
        };
        FeedScreens.showFeedContent(shown, pullToRefreshing, onRefresh, refresh, padding, java.util.Collections.emptyList(),
                options, composer, 0);
    }
}
