/*
 * Tap on a day tab of a workout (WorkoutComponents.showWorkout, kind 0): writes the tab's position into the saved selected-index state.
 */
package app.ui;

public final class SelectTabAction extends UiLambda {
    public final int position;
    public final Object state;
    public final int kind;

    public SelectTabAction(int position, Object state, int kind) {
        this.position = position;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((app.core.support.MutableState) state).setValue(position);
        return kb.y_2.a;
    }
}
