/*
 * Static composables and helpers the shrunk build merged into one holder: LazyColumn (e) and
 * LazyRow (f) over the foundation stand-in, BackHandler (b), the navigation-compose composable<T>
 * registration (y), kotlin's Char.isWhitespace (U), and the app's hub section screen (a): an area's
 * page.
 */
package nd;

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
     * hosting activity's back dispatcher and removed from it when the handler leaves the composition.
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

    /** The back callback BackHandler keeps: runs its current onBack, and leaves the dispatcher with the handler. */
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
     * The hub section screen: an area's page (TodayRender's mode 1) in a lazy column, from the hub
     * state and the area's section (null while it loads): the area's summary among the hub's
     * areas, its start links, previews of its first collections (their first pages, loaded once
     * by CoroutineTask2 kind 10 into the area's MemoSession), its other collections, helper
     * suggestions and onward links to the next areas. onRefresh is the navigation callback the blocks open routes with.
     */
    public static void a(String sectionKey, HubState state, HubSection section, FormBackend backend,
            sa.FeedOptions options, boolean pullToRefreshing, sa.Callback onRefresh, z.m1_2 padding,
            b1.t_2 composer, int changed) {
        sectionKey.getClass();
        HubView view = state instanceof ReadyState ? ((ReadyState) state).view : null;
        java.util.List areas = view == null ? new ArrayList() : app.compose.memo.ItemSupport.collectItems(view);
        app.compose.memo.ListItem area = null;
        for (Object entry : areas) {
            if (sectionKey.equals(((app.compose.memo.ListItem) entry).key)) {
                area = (app.compose.memo.ListItem) entry;
            }
        }
        d5.d_2 factory = new d5.d_2(0);
        factory.a(ac.w_2.a(app.compose.memo.MemoSession.class), (zb.l_2) extras -> new app.compose.memo.MemoSession(backend));
        app.compose.memo.MemoSession previews = (app.compose.memo.MemoSession) vd.g_2.R(ac.w_2.a(app.compose.memo.MemoSession.class),
                e5.a_2.a(composer), null, factory.b(), d5.a_2.b, composer);
        b1.e1_2 pages = b1.v_2.n(previews.state, composer);
        b1.v_2.f(composer, section, new app.ui.CoroutineTask2(section, previews, null, 10));
        ArrayList loaded = new ArrayList();
        for (Object result : ((java.util.Map) pages.getValue()).values()) {
            if (result instanceof app.model.LoadSuccess && ((app.model.LoadSuccess) result).value instanceof app.model.ListPage) {
                loaded.add(((app.model.LoadSuccess) result).value);
            }
        }
        app.home2.TodayRender page = new app.home2.TodayRender(area, sectionKey, app.ui.components.ContentCategories.parseLegacyType(sectionKey),
                section, loaded, areas, pullToRefreshing, (app.actions.Callback) onRefresh, pages,
                options == null ? null : options.screenContext());
        float screenPadding = app.theme.Dimens.screenPadding;
        e(z.c2_2.c, null, new z.q1_2(screenPadding, padding.c(), screenPadding, padding.b() + app.theme.Dimens.bottomInset),
                z.i_2.g(app.theme.Dimens.sectionSpacing), null, null, false, null, page, composer, 6, 490);
    }
}
