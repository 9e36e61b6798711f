/*
 * Renders the list section of the editor screen. It computes padding from `bounds`, and builds a
 * `SearchScreenContent` from the captured page, session, state holders and key sets. That content
 * is cached in the composer and rebuilt only when an input changes. It is then handed to
 * `nd.g_2.e` with the style, padding and spacing.
 */
package app.ui;

import app.model.ListPage;
import java.util.Set;

public final class EditorContent implements zb.p_2 {
    public final z.m1_2 bounds;
    public final b0.g0_2 style;
    public final ListPage page;
    public final sa.a_2 actionCallback;
    public final app.ui.components.ActionHandler handler;
    public final DirectoryUiState uiState;
    public final EditorSession session;
    public final sa.b_2 callback;
    public final b1.e1_2 state;
    public final boolean compact;
    public final SensitiveValues sensitive;
    public final b1.e1_2 selectionState;
    public final Set expandedKeys;
    public final Set selectedKeys;

    public EditorContent(z.m1_2 bounds, b0.g0_2 style, ListPage page, sa.a_2 actionCallback, app.ui.components.ActionHandler handler, DirectoryUiState directoryUiState, EditorSession editorSession, sa.b_2 callback, b1.e1_2 state, boolean compact, SensitiveValues sensitive, b1.e1_2 selectionState, Set expandedKeys, Set selectedKeys) {
        super();
        this.bounds = bounds;
        this.style = style;
        this.page = page;
        this.actionCallback = actionCallback;
        this.handler = handler;
        this.uiState = directoryUiState;
        this.session = editorSession;
        this.callback = callback;
        this.state = state;
        this.compact = compact;
        this.sensitive = sensitive;
        this.selectionState = selectionState;
        this.expandedKeys = expandedKeys;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object e(Object arg21, Object arg22) {
        b1.t_2 composer = (b1.t_2)arg21;
        int flags = (Integer)arg22;
        // When `composer.R` returns false, this body is skipped and `composer.U()` is called
        // instead.
        if(composer.R(flags & 1, (flags & 3) != 2)) {
            z.e0_2 modifier = z.c2_2.c;
            z.q1_2 padding = FeedbackScreens.computeBounds(this.bounds, composer);
            z.o0_2 arrangements = z.i_2.a;
            z.g_2 spacing = z.i_2.g(gb.b_2.b);
            // Each captured input is checked separately and the results are OR-ed: `handler` by
            // its ordinal, `compact` as a boolean, the state holders and `sensitive` through `h`,
            // and the rest through `j`.
            boolean changed = composer.j(this.page) | composer.j(this.actionCallback);
            app.ui.components.ActionHandler handler = this.handler;
            changed |= composer.f(handler.ordinal());
            DirectoryUiState uiState = this.uiState;
            changed |= composer.j(uiState);
            EditorSession session = this.session;
            changed |= composer.j(session);
            sa.b_2 callback = this.callback;
            changed |= composer.j(callback);
            b1.e1_2 state = this.state;
            changed |= composer.h(state);
            boolean compact = this.compact;
            changed |= composer.i(compact);
            SensitiveValues sensitive = this.sensitive;
            changed |= composer.h(sensitive);
            b1.e1_2 selectionState = this.selectionState;
            changed |= composer.h(selectionState);
            Set expandedKeys = this.expandedKeys;
            changed |= composer.j(expandedKeys);
            Set selectedKeys = this.selectedKeys;
            changed |= composer.j(selectedKeys);
            Object content = composer.O();
            // A new `SearchScreenContent` is built and stored with `j0` only if some input changed
            // or the slot still holds `b1.o_2.a`; otherwise the stored instance is reused, so the
            // list content keeps its identity across passes.
            if(changed || content == b1.o_2.a) {
                SearchScreenContent created = new SearchScreenContent(this.page, (app.action.ActionCallback) this.actionCallback, compact, uiState, handler, session, (app.action.Callback) callback, state, sensitive, selectionState, expandedKeys, selectedKeys);
                composer.j0(created);
                content = created;
            }

            // The cached content is cast to `zb.l_2` and passed as the body of the call.
            nd.g_2.e(modifier, this.style, padding, spacing, null, null, false, null, ((zb.l_2)content), composer, 6, 488);
        }
        else {
            composer.U();
        }

        return kb.y_2.a;
    }
}
