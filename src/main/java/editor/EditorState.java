package editor;

import java.util.Arrays;
import java.util.List;

import edit.EditSession;
import ime.ChangeSpan;
import text.ScaffoldStateKt;
import text.SelectionRange;
import vectors.ObjectVector;

public final class EditorState {
    public final TextValue original;
    public final StringBuilder text;
    public long selection;
    public SelectionRange composition;
    public Object highlight;
    public List annotations;
    private final EditSession changes;

    public EditorState(TextValue value, EditSession edits, TextValue original) {
        this.original = original;
        this.text = new StringBuilder(value.text);
        this.selection = value.selection;
        this.composition = value.composition;
        this.highlight = value.highlight;
        this.annotations = value.annotations;
        ObjectVector recorded = edits == null ? null : (ObjectVector) edits.target;
        // the recorded changes are copied, so edits made here never reach the tracker passed in
        this.changes = new EditSession(0, null, recorded == null ? new ObjectVector(0, new ChangeSpan[16])
                : new ObjectVector(recorded.size, Arrays.copyOf(recorded.items, Math.max(16, recorded.items.length))));
    }

    // bit 1 of mask starts with no recorded changes, bit 2 takes value itself as the original
    public EditorState(TextValue value, EditSession edits, TextValue original, int mask) {
        this(value, (mask & 2) != 0 ? null : edits, (mask & 4) != 0 ? value : original);
    }

    public EditSession edits() {
        return this.changes;
    }

    public void setSelection(long selection) {
        this.selection = ScaffoldStateKt.coerceRange(this.text.length(), selection);
    }

    public void setComposition(SelectionRange composition) {
        this.composition = composition;
        if (composition == null) {
            this.annotations = null;
        }
    }

    // each set bit of mask takes the buffer's own value: bit 0 the selection, bit 1 the composition
    public static TextValue toValue(EditorState state, long selection, SelectionRange composition, int mask) {
        long finalSelection = (mask & 1) != 0 ? state.selection : selection;
        SelectionRange finalComposition = (mask & 2) != 0 ? state.composition : composition;
        return new TextValue(state.text.toString(), finalSelection, finalComposition, state.highlight,
                finalComposition == null ? null : state.annotations, null);
    }
}
