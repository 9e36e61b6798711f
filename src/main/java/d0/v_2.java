package d0;

import app.core.documents.DocumentChip;
import app.core.documents.TrayFieldsKt;
import app.core.documents.TrayState;
import app.core.documents.UploadManager;
import app.errors.ApiException;
import java.util.concurrent.CancellationException;

/**
 * The removal that UploadManager.confirmRemove launches for the focused chip (kind 4): removes the
 * document id on the site, redacting its stored text when redact is set, then takes the chip off the
 * tray, which also clears the focus and the removing flag. A failed removal clears them too and puts
 * its message on the tray.
 */
public final class v_2 extends qb.i_2 implements zb.p_2 {
    public final int kind;
    public final UploadManager manager;
    public final String id;
    public final boolean redact;
    public final DocumentChip chip;
    public int label;

    public v_2(UploadManager manager, String id, boolean redact, DocumentChip chip, ob.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.manager = manager;
        this.id = id;
        this.redact = redact;
        this.chip = chip;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((v_2) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new v_2(this.manager, this.id, this.redact, this.chip, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        try {
            switch (this.label) {
                case 0:
                    kb.a_2.e(result);
                    this.label = 1;
                    result = TrayFieldsKt.redact(this.manager.api, this.id, this.redact, ob.c_2.real(this));
                    if (result == pb.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    break;
                case 1:
                    kb.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancellation) {
            throw cancellation;
        } catch (Exception error) {
            String message = error instanceof ApiException && error.getMessage() != null
                    ? error.getMessage() : "Something went wrong. Please try again.";
            oc.t0_2 state = (oc.t0_2) this.manager.state;
            Object value;
            // 607 keeps every field but the label, the focus and the removing flag.
            while (!state.h(value = state.getValue(), TrayState.copy$default((TrayState) value, null, null, null, null, 0, message, null, null, false, false, 607))) {
            }
            return kb.y_2.a;
        }
        this.manager.removeChip(this.chip, null);
        return kb.y_2.a;
    }
}
