/*
 * The view model of a compose box: submit is the suspending send of a composed text (text,
 * continuation), and launchTask runs a task in scope.
 */
package inbox;

public final class ComposeViewModel {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final zb.p_2 submit;

    public ComposeViewModel(kotlinx.coroutines.CoroutineScope scope, zb.p_2 submit) {
        this.scope = scope;
        this.submit = submit;
    }

    public final kotlinx.coroutines.Job launchTask(zb.p_2 task) {
        return lc.x_2.u(this.scope, null, task, 3);
    }
}
