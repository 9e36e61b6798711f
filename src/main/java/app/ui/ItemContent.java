/*
 * Rows of the search screen's lazy list (ScreenLambda3 case 0), chosen by kind: 5 the search field
 * (the query from the screen state, each edit and the search key going to the field actions), 6 a
 * failed search (its message, and "Try again" when it can be retried), 7 a result group's title,
 * 8 a group's "more" link (its label; tapping hands the link to the actions).
 */
package app.ui;

/**
 * What first and second hold depends on kind: for 5 the field actions and a holder of
 * SearchScreenState, for 6 the failure and the actions, for 7 the result group, for 8 the more
 * link and a navigation callback or null.
 */
public final class ItemContent extends UiLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Rows built this way keep flag false.
     */
    public ItemContent(int kind, Object first, Object second) {
        this(kind, first, second, false);
    }

    public ItemContent(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * The scope is ignored, so the row draws the same whether it is called with a scope or through
     * e.
     */
    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        // When c.R returns false, the call ends with c.U and the row draws nothing; the test gets
        // bit 0 of flags and whether bits 0x11 differ from 16.
        if (!c.R(f & 1, (f & 0x11) != 16)) {
            c.U();
            return kb.y_2.a;
        }
        switch (kind) {
            case 5: {
                SearchFieldActions actions = (SearchFieldActions) first;
                // The state is read on each run, so the field text follows the latest query.
                SearchScreenState state = (SearchScreenState) ((b1.i3) second).getValue();
                // A null edit reaches queryChanged as an empty string.
                zb.l_2 onChange = text -> {
                    actions.queryChanged(text == null ? "" : text.toString());
                    return kb.y_2.a;
                };
                // A null query shows as an empty field.
                android.widget.EditText field = m3.Ui.field(c, state.query == null ? "" : state.query, onChange, z.c2_2.c(p1.o_2.f, 1.0F), true,
                        false, null, null, "Search", null, null, null, true, 1, false, null, m3.Ui.UNSPECIFIED);
                field.setImeOptions(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
                // actionId and event are not checked, so any editor action from the field submits;
                // returning true consumes it.
                field.setOnEditorActionListener((v, actionId, event) -> {
                    actions.submit();
                    return true;
                });
                break;
            }
            case 6: {
                model.SearchFailed failed = (model.SearchFailed) first;
                SearchFieldActions actions = (SearchFieldActions) second;
                text(c, failed.message, 1);
                // Without retryable, only the message shows.
                if (failed.retryable) {
                    zb.a_2 retry = () -> {
                        actions.retry();
                        return kb.y_2.a;
                    };
                    m3.Ui.text(c, "Try again", clickable(p1.o_2.f, retry), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, d3.t_2.k,
                            m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                }
                break;
            }
            case 7:
                text(c, ((model.ResultGroup) first).title, 0);
                break;
            case 8: {
                model.MoreResults more = (model.MoreResults) first;
                Object modifier = p1.o_2.f;
                // With no callback, the label is drawn but tapping it does nothing.
                if (second != null) {
                    zb.a_2 open = () -> {
                        ((app.nav.Callback) second).navigate(more.route);
                        return kb.y_2.a;
                    };
                    modifier = clickable(p1.o_2.f, open);
                }
                m3.Ui.text(c, more.label, modifier, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                break;
            }
            default:
                // Any other kind throws on its first draw.
                throw new IllegalStateException("ItemContent: no row for kind " + kind);
        }
        return kb.y_2.a;
    }
}
