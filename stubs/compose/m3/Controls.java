/* Part of the Material 3 stand-in (lib-compose-material): selection controls as Android views:
 * checkbox, radio button and switch are CompoundButtons whose click calls the onClick /
 * onCheckedChange lambda (the checked state always comes from the composition), and a slider is a
 * SeekBar over a float range calling onValueChange. */
package m3;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.SeekBar;

import renderer.Composer;
import renderer.Fn;

public final class Controls {
    private Controls() {
    }

    public static final int CHECKBOX = 0;
    public static final int RADIO = 1;
    public static final int SWITCH = 2;

    /** A checkbox / radio button / switch showing checked; a click calls onClick() when given (radio,
     *  tri-state) or onCheckedChange(!checked). */
    public static CompoundButton toggle(Composer c, int kind, boolean checked, Object onCheckedChange, Object onClick,
            Object modifier, boolean enabled, Object colors) {
        CompoundButton view;
        switch (kind) {
            case RADIO:
                view = c.emitView(RadioButton::new);
                break;
            case SWITCH:
                view = c.emitView(android.widget.Switch::new);
                break;
            default:
                view = c.emitView(CheckBox::new);
                break;
        }
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled);
        final boolean was = checked;
        final CompoundButton v = view;
        view.setOnClickListener(x -> {
            v.setChecked(was);
            if (onClick != null) {
                Fn.call(onClick);
            } else if (onCheckedChange != null) {
                Fn.call(onCheckedChange, !was);
            }
        });
        view.setClickable(enabled && (onClick != null || onCheckedChange != null));
        if (colors instanceof ToggleColors && android.os.Build.VERSION.SDK_INT >= 21) {
            view.setButtonTintList(android.content.res.ColorStateList.valueOf(
                    Ui.argb(((ToggleColors) colors).color(enabled, checked))));
        }
        Ui.mod(modifier).applyTo(view);
        return view;
    }

    /** The start of a float range (ClosedFloatingPointRange or the kotlin stand-in's), else def. */
    public static float start(Object range, float def) {
        return bound(range, def, "getStart");
    }

    public static float end(Object range, float def) {
        return bound(range, def, "getEndInclusive");
    }

    private static float bound(Object range, float def, String getter) {
        if (range == null) {
            return def;
        }
        if (range instanceof fc.a_2) {
            // The float range stand-in (kotlin's ClosedFloatRange): f is its start, g its end.
            return "getStart".equals(getter) ? ((fc.a_2) range).f : ((fc.a_2) range).g;
        }
        Object v = Ui.invoke(range, getter);
        return v instanceof Number ? ((Number) v).floatValue() : def;
    }

    /** A slider over [start, end] with steps (0 = continuous). */
    public static SeekBar slider(Composer c, float value, Object onValueChange, Object modifier, boolean enabled,
            float start, float end, int steps, Object onFinished) {
        SeekBar view = c.emitView(SeekBar::new);
        final int max = steps > 0 ? steps + 1 : 1000;
        float span = end - start;
        view.setOnSeekBarChangeListener(null);
        view.setMax(max);
        view.setProgress(span == 0 ? 0 : Math.round((value - start) / span * max));
        view.setEnabled(enabled);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                if (fromUser && onValueChange != null) {
                    Fn.call(onValueChange, start + span * progress / max);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar s) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar s) {
                if (onFinished != null) {
                    Fn.call(onFinished);
                }
            }
        });
        Ui.mod(modifier).applyTo(view);
        return view;
    }
}
