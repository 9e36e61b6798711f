// Helper of the Compose foundation stand-in (package r): the clickable / selectable / toggleable
// modifiers. The view gets a click listener running onClick (or flipping a toggleable's value),
// its enabled and selected / checked state, the click label as its content description when it
// has none or has the label this modifier set before, and reports presses to the interaction source.
package r;

import android.view.MotionEvent;
import android.view.View;

public final class ClickableElement implements p1.p_2 {
    /** The click label each view was last described by, so a later label (a chip's new choice) replaces it. */
    private static final java.util.WeakHashMap<View, String> LABELS = new java.util.WeakHashMap<>();
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    /** Function0 run on click (clickable / selectable), or null. */
    public final Object onClick;
    /** Function1 given !value on click (toggleable), or null. */
    public final Object onValueChange;
    /** selectable's selected / toggleable's value; null for a plain clickable. */
    public final Boolean selected;
    public final x.l_2 interactionSource;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Object onClick, Object onValueChange,
            Boolean selected, Object interactionSource) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.selected = selected;
        this.interactionSource = interactionSource instanceof x.l_2 ? (x.l_2) interactionSource : null;
    }

    @Override
    public void applyElement(View view) {
        view.setClickable(true);
        view.setEnabled(enabled);
        view.setFocusable(true);
        if (selected != null) view.setSelected(selected);
        CharSequence description = view.getContentDescription();
        if (onClickLabel != null && (description == null || description.toString().equals(LABELS.get(view)))) {
            view.setContentDescription(onClickLabel);
            LABELS.put(view, onClickLabel);
        }
        view.setOnClickListener(v -> {
            if (!enabled) return;
            if (onValueChange != null) {
                renderer.Fn.call(onValueChange, !(selected != null && selected));
            } else if (onClick != null) {
                renderer.Fn.call(onClick);
            }
        });
        if (interactionSource != null) {
            final x.l_2 source = interactionSource;
            view.setOnTouchListener(new View.OnTouchListener() {
                private x.n_2 press;

                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    switch (e.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            press = new x.n_2((((long) Float.floatToRawIntBits(e.getX())) << 32)
                                    | (Float.floatToRawIntBits(e.getY()) & 0xffffffffL));
                            source.tryEmit(press);
                            break;
                        case MotionEvent.ACTION_UP:
                            if (press != null) source.tryEmit(new x.n_2.Release(press));
                            press = null;
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            if (press != null) source.tryEmit(new app.items.PressCancel(press));
                            press = null;
                            break;
                        default:
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickableElement)) return false;
        ClickableElement c = (ClickableElement) o;
        return c.enabled == enabled && java.util.Objects.equals(c.onClickLabel, onClickLabel) && java.util.Objects.equals(c.role, role)
                && c.onClick == onClick && c.onValueChange == onValueChange && java.util.Objects.equals(c.selected, selected)
                && c.interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, onClickLabel, role, selected) * 31 + System.identityHashCode(onClick);
    }
}
