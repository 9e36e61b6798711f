// Helper of the Compose foundation stand-in (package b0): LazyColumn / LazyRow. The content lambda
// fills a LazyListScope (the app's LazyListBuilder when present, else b0.ListScopeImpl); then every
// item of every interval is composed, in a movable group keyed by its key, into its own frame in a
// b0.LazyListView, where the item's nodes follow one another along the list's axis.
package b0;

import android.view.View;

public final class LazyLists {
    /** The scope every item composes in: the app's lazy item scope (app.list.PageSourceHolder). */
    static final z.ScopeImpl ITEM_SCOPE = new app.list.PageSourceHolder();

    private LazyLists() {
    }

    /** The LazyListScope the content lambda fills. */
    static app.core2.LazyListScope scope(Object content) {
        try {
            Class<?> c = Class.forName("app.list.LazyListBuilder");
            return (app.core2.LazyListScope) c.getConstructor(kotlin.jvm.functions.Function1.class)
                    .newInstance(z.Views.fn1(content));
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            ListScopeImpl s = new ListScopeImpl();
            renderer.Fn.call(content, s);
            return s;
        }
    }

    /** The composable body of an interval added by the app's own builder (its bodyLambda field). */
    static Object body(Object spec) {
        for (Class<?> c = spec.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (f.getName().equals("bodyLambda")) {
                    try {
                        f.setAccessible(true);
                        return f.get(spec);
                    } catch (IllegalAccessException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /**
     * LazyColumn (vertical) / LazyRow: modifier, state, contentPadding, arrangement, alignment
     * and the content lambda; the others (fling, reverse, scroll enabled) don't change the views.
     */
    public static void list(boolean vertical, p1.r_2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object content, renderer.Composer composer) {
        LazyListView node = composer.openView(ctx -> new LazyListView(vertical));
        View view = node.getView(composer.getContext());
        android.widget.LinearLayout box = node.getChildContainer(composer.getContext()) instanceof android.widget.LinearLayout
                ? node.contentView() : null;
        (modifier == null ? p1.o_2.f : modifier).applyTo(view);
        if (contentPadding instanceof z.m1_2) {
            z.m1_2 p = (z.m1_2) contentPadding;
            box.setPaddingRelative(z.Views.px(box, p.a(l3.m_2.Ltr)), z.Views.px(box, p.c()),
                    z.Views.px(box, p.d(l3.m_2.Ltr)), z.Views.px(box, p.b()));
        }
        z.LinearPolicy policy = vertical ? new z.v_2(arrangement, alignment) : new z.x1_2(arrangement, alignment);
        policy.updateView(box);
        if (state instanceof app.list.LazyListState) {
            app.list.LazyListState s = (app.list.LazyListState) state;
            node.state = s;
            if (!s.views.contains(node)) {
                s.views.add(node);
                int[] first = {s.firstVisibleItemIndex(), s.firstVisibleItemScrollOffset()};
                if (first[0] != 0 || first[1] != 0) node.scrollToItem(first[0], first[1]);
            }
        }
        app.core2.LazyListScope scope = scope(content);
        app.core.IntervalList intervals = scope.getIntervals();
        node.keys.clear();
        for (app.core2.IntervalHolder interval : intervals.intervals()) {
            Object spec = interval.content;
            kotlin.jvm.functions.Function1 keyFn = spec instanceof app.core2.LazyItemSource
                    ? ((app.core2.LazyItemSource) spec).getKey() : null;
            for (int local = 0; local < interval.size; local++) {
                int index = interval.startIndex + local;
                Object key = keyFn != null ? keyFn.invoke(local) : Integer.valueOf(index);
                node.keys.add(key);
                composer.startMovableGroup(-1, key);
                android.widget.LinearLayout frame = composer.openView(ctx -> new LazyListView.ItemFrame(ctx, vertical));
                frame.setGravity(box.getGravity() & (vertical ? android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK
                        : android.view.Gravity.VERTICAL_GRAVITY_MASK));
                android.view.ViewGroup.LayoutParams lp = frame.getLayoutParams();
                if (lp == null) {
                    frame.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
                            vertical ? android.view.ViewGroup.LayoutParams.MATCH_PARENT : android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                            vertical ? android.view.ViewGroup.LayoutParams.WRAP_CONTENT : android.view.ViewGroup.LayoutParams.MATCH_PARENT));
                }
                if (spec instanceof ItemSpec) {
                    ItemSpec s = (ItemSpec) spec;
                    if (s.indexed) renderer.Fn.call(s.content, ITEM_SCOPE, local, composer, 0);
                    else renderer.Fn.call(s.content, ITEM_SCOPE, composer, 0);
                } else {
                    Object body = body(spec);
                    if (body != null) renderer.Fn.call(body, ITEM_SCOPE, local, composer, 0);
                }
                composer.closeView();
                composer.endMovableGroup();
            }
        }
        composer.closeView();
    }
}
