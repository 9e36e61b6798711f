/*
 * Static composables and helpers the shrunk build merged into one holder: LazyColumn (e) and
 * LazyRow (f) over the foundation stand-in, BackHandler (b), the navigation-compose composable<T>
 * registration (y), kotlin's Char.isWhitespace (U), and the app's hub section screen (a), which
 * shows one section of the hub's collections in the feed list.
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
     * leaving the screen. The callback is kept across recompositions, registered once with the
     * hosting activity's back dispatcher and taken off it when the BackHandler leaves the composition.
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
    static final class BackCallback extends backnav.Dispatcher implements renderer.Remembered {
        zb.a_2 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            remove();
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
     * The hub section screen: the section's collections, each under a header whose action opens the
     * collection's list (or the hub state as it is while the section is unknown); onRefresh is the
     * navigation callback, and a refresh opens the section's area again.
     */
    public static void a(String sectionKey, HubState state, HubSection section, FormBackend backend,
            sa.FeedOptions options, boolean pullToRefreshing, sa.Callback onRefresh, z.m1_2 padding,
            b1.t_2 composer, int changed) {
        sectionKey.getClass();
        HubState shown;
        ArrayList collections = new ArrayList();
        if (section != null) {
            for (Object entry : section.collections) {
                app.model.HubCollection collection = (app.model.HubCollection) entry;
                collections.add(new app.explore.FeedSection(collection.key, collection.title, java.util.Collections.emptyList(),
                        java.util.Collections.emptyList(), true, new app.model.Collection2(collection.key, null, null, 6), false));
            }
            boolean fromServer = state instanceof ReadyState && ((ReadyState) state).view.fromServer;
            Object notice = state instanceof ReadyState ? ((ReadyState) state).notice : null;
            shown = new ReadyState(new HubView(new ArrayList(), fromServer), (app.explore.Notice) notice);
        } else {
            shown = state;
        }
        // Refreshing a section opens it again through the navigation callback.
        zb.a_2 refresh = () -> {
            onRefresh.navigate(new app.model.AreaRoute(sectionKey));
            return kb.y_2.a;
        };
        FeedScreens.showFeedContent(shown, pullToRefreshing, onRefresh, refresh, padding, collections, options, composer, 0);
    }
}
