/*
 * The two jobs that join a helper chat's attachment tray to its chat controller, started by
 * DocumentViewModel when uploads are possible; the order of the constructor's arguments picks the
 * job.
 *   (manager, viewModel)  loads the tray's documents, then follows the tray: whenever the ready
 *                         documents change, their ids become the attachments of the draft in the
 *                         controller's state (MellaNexState.documents), so they go with the next
 *                         message.
 *   (viewModel, manager)  follows the controller's state: when a message that carried documents
 *                         has been sent (the send is over and no failure came back), those
 *                         documents leave the tray (UploadManager.cancel drops a chip, its document
 *                         staying on the site), so the next message goes without them.
 */
package app.chat.ui3;

import app.core.documents.DocumentChip;
import app.core.documents.TrayState;
import app.core.documents.UploadManager;
import app.mellanex.MellaNexOutgoing;
import app.mellanex.MellaNexState;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class Day extends qb.i_2 implements zb.p_2 {
    public final UploadManager manager;
    public final DocumentViewModel viewModel;
    /** True for the tray-to-controller job, false for the controller-to-tray one. */
    public final boolean followTray;
    /** The send seen on the last state, while the controller-to-tray job runs. */
    public MellaNexOutgoing lastSending;
    public int label;

    public Day(UploadManager manager, DocumentViewModel viewModel, ob.c_2 completion) {
        this(manager, viewModel, true, completion);
    }

    public Day(DocumentViewModel viewModel, UploadManager manager, ob.c_2 completion) {
        this(manager, viewModel, false, completion);
    }

    private Day(UploadManager manager, DocumentViewModel viewModel, boolean followTray, ob.c_2 completion) {
        super(2, completion);
        this.manager = manager;
        this.viewModel = viewModel;
        this.followTray = followTray;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((Day) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new Day(this.manager, this.viewModel, this.followTray, completion);
    }

    @Override
    public final Object t(Object result) {
        if (this.label != 0) {
            kb.a_2.e(result);
            return kb.y_2.a;
        }
        kb.a_2.e(result);
        this.label = 1;
        MutableStateFlow<MellaNexState> chatState = this.viewModel.sourceHandle.stateFlow;
        Object outcome;
        if (this.followTray) {
            this.manager.load();
            StateFlow<TrayState> tray = this.manager.getStateFlow();
            FlowCollector<TrayState> toChat = (trayState, continuation) -> {
                List<String> ready = readyIds(trayState);
                MellaNexState current;
                do {
                    current = chatState.getValue();
                    if (current.documents.equals(ready)) {
                        return kotlin.Unit.INSTANCE;
                    }
                } while (!chatState.compareAndSet(current, MellaNexState.copy(current, null, null, null, null, false, null, 0,
                        false, ready, false, null, null, null, null, 16383 & ~256)));
                return kotlin.Unit.INSTANCE;
            };
            outcome = tray.collect(toChat, ob.c_2.real(this));
        } else {
            FlowCollector<MellaNexState> toTray = (state, continuation) -> {
                MellaNexOutgoing previous = this.lastSending;
                this.lastSending = state.sending;
                if (previous != null && state.sending == null && state.failure == null && !previous.documents.isEmpty()) {
                    for (DocumentChip chip : this.manager.getStateFlow().getValue().chips) {
                        if (previous.documents.contains(chip.getId())) {
                            this.manager.cancel(chip.key);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            outcome = chatState.collect(toTray, ob.c_2.real(this));
        }
        if (outcome == pb.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kb.y_2.a;
    }

    /** The ids of the tray's documents that are read and not yet sent with a message, in tray order. */
    static List<String> readyIds(TrayState trayState) {
        ArrayList<String> ids = new ArrayList<>();
        if (trayState.busy) {
            return ids;
        }
        for (DocumentChip chip : trayState.chips) {
            String id = chip.getId();
            if (!chip.bound && chip.phase == app.core.documents.ProcessingStatus.READY && id != null && !id.isEmpty()) {
                ids.add(id);
            }
        }
        return ids;
    }
}
