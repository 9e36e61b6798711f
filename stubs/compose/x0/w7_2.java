/* Stand-in for Material 3's SheetState under its shrunk name x0.w7_2: a skipPartiallyExpanded, d the
 * anchored draggable state (its values are x0.x7_2 SheetValues), c/e/f the animation specs the app
 * may set. show/expand/partialExpand/hide go straight to their value; the sheet composes while the
 * state was not hidden by hide(). x0.FavoritesUiState is the readable name (a subclass, the one made). */
package x0;

public class w7_2 implements m3.Dialogs.Sheet {
    public final boolean a;
    public final y0.InputSession d;
    private boolean hiddenByCall;
    public p.e1_2 c;
    public p.e1_2 e;
    public p.e1_2 f;

    public w7_2(boolean skipPartiallyExpanded, x7_2 initial) {
        this.a = skipPartiallyExpanded;
        this.d = new y0.InputSession(initial);
    }

    public x7_2 currentValue() {
        return (x7_2) d.currentValue.getValue();
    }

    public x7_2 targetValue() {
        return (x7_2) d.h.getValue();
    }

    public boolean isVisible() {
        return currentValue() != x7_2.Hidden;
    }

    public void show() {
        hiddenByCall = false;
        d.settle(a ? x7_2.Expanded : x7_2.PartiallyExpanded);
    }

    public void expand() {
        hiddenByCall = false;
        d.settle(x7_2.Expanded);
    }

    public void partialExpand() {
        hiddenByCall = false;
        d.settle(a ? x7_2.Expanded : x7_2.PartiallyExpanded);
    }

    /** hide(): the sheet leaves the screen (while its caller still composes it, it stays hidden). */
    public void hide() {
        hiddenByCall = true;
        d.settle(x7_2.Hidden);
    }

    @Override
    public boolean isHiddenTarget() {
        return hiddenByCall;
    }

    @Override
    public void shown() {
        if (hiddenByCall || currentValue() == x7_2.Hidden) {
            show();
        }
    }
}
