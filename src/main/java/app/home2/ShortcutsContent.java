/*
 * The Today shortcuts card, with the constructor choosing the body. The (onNavigate, shortcuts)
 * form is the card's content: the shortcut chips and the saved-favourites row that HomeScreen
 * draws, each tap handed to onNavigate. The (changed, shortcuts, onNavigate) form is the restart
 * block of HomeContent.ShortcutsBar, which re-invokes it with the caller's changed flags.
 */
package app.home2;

public final class ShortcutsContent implements zb.p_2 {
    public final int kind;
    public final int changed;
    public final TodayContent shortcuts;
    public final zb.l_2 onNavigate;

    public ShortcutsContent(zb.l_2 onNavigate, TodayContent shortcuts) {
        this.kind = 0;
        this.changed = 0;
        this.shortcuts = shortcuts;
        this.onNavigate = onNavigate;
    }

    public ShortcutsContent(int changed, TodayContent shortcuts, zb.l_2 onNavigate) {
        this.kind = 1;
        this.changed = changed;
        this.shortcuts = shortcuts;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        zb.l_2 onNavigate = this.onNavigate;
        if (this.kind == 0) {
            zb.l_2 onClick = route -> onNavigate.g(route);
            return new HomeScreen(onClick, this.shortcuts).invoke(composer, changedArg);
        }
        HomeContent.ShortcutsBar(this.shortcuts, onNavigate, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
