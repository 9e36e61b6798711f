/*
 * Loads import data from source into an ImportState in state, first on ON_START; agree,
 * dismissAgreement and closeView clear the pending agreement or result. The agreed flag outlives
 * each state, so an accepted agreement is not put back by a later load.
 */
package app.imports;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.data.Idle;
import app.model.Failed;
import app.model.LoadEmpty;
import app.model.LoadSuccess;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ImportViewModel extends androidx.lifecycle.ViewModel implements LifecycleEventObserver {
    public final Function0<ImportData> source;
    public final MutableStateFlow<ImportState> state = StateFlowKt.MutableStateFlow(new ImportState(Idle.INSTANCE, null, null));
    public boolean agreed;

    public ImportViewModel(Function0<ImportData> source) {
        this.source = source;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Only an Idle status loads, and no load sets Idle, so ON_START loads once; a Failed load
        // is retried only by calling load directly.
        if (event == Lifecycle.Event.ON_START && state.getValue().status == Idle.INSTANCE) {
            load();
        }
    }

    public final void load() {
        ImportState current = state.getValue();
        try {
            ImportData data = source.invoke();
            if (data == null) {
                state.setValue(current.copy(new LoadEmpty(null), null, current.result));
            } else {
                state.setValue(current.copy(new LoadSuccess<>(data), agreed ? null : data.agreement, current.result));
            }
        } catch (Exception e) {
            // Any exception becomes Failed with its message, which may be null; the existing
            // result is kept.
            state.setValue(current.copy(new Failed(e.getMessage(), true, false), null, current.result));
        }
    }

    public final void agree() {
        agreed = true;
        ImportState current = state.getValue();
        state.setValue(current.copy(current.status, null, current.result));
    }

    /**
     * Unlike agree, agreed stays false, so the next successful load puts the agreement back.
     */
    public final void dismissAgreement() {
        ImportState current = state.getValue();
        state.setValue(current.copy(current.status, null, current.result));
    }

    public final void closeView() {
        ImportState current = state.getValue();
        state.setValue(current.copy(current.status, current.agreement, null));
    }
}
