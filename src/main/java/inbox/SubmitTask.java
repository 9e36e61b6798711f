/*
 * Coroutine that sends one composed text through the view model's submit. Built with the view
 * model, the text, the completion and its kind.
 */
package inbox;

public final class SubmitTask extends qb.i_2 implements zb.p_2 {
    public final ComposeViewModel viewModel;
    public final String text;
    public final int kind;
    /**
     * The resume point of t: 0 before the send, 1 once submit has been called.
     */
    public int label;

    public SubmitTask(ComposeViewModel viewModel, String text, ob.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // Builds a fresh task bound to the given completion and starts it with Unit.
        return ((SubmitTask) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        // The copy keeps the view model, text and kind; its label starts at 0.
        return new SubmitTask(this.viewModel, this.text, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = pb.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kb.a_2.e(result);
                // The label is set before submit is called, so that if submit suspends, the
                // resumed call goes to the default branch instead of sending again.
                this.label = 1;
                result = this.viewModel.submit.e(this.text, this);
                if (result == suspended) {
                    return suspended;
                }
                return kb.y_2.a;
            default:
                kb.a_2.e(result);
                return kb.y_2.a;
        }
    }
}
