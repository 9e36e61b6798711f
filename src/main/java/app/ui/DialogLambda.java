/*
 * Makes one of two calls with the same captured arguments: a $r8$classId of 0 calls
 * CacheSectionsKt.renderChip, and any other value calls NotificationPromptKt.showToggleRow. The
 * last constructor argument chooses the branch.
 */
package app.ui;

import app.notify.NotificationPromptKt;

public final /* synthetic */ class DialogLambda implements zb.p_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ zb.a_2 f$2;
    public final /* synthetic */ int f$3;
    public final /* synthetic */ String f$0;

    public /* synthetic */ DialogLambda(String str, boolean z, zb.a_2 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = str;
        this.f$1 = z;
        this.f$2 = function0;
        this.f$3 = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.$r8$classId;
        String str = this.f$0;
        b1.t_2 composer = (b1.t_2) obj;
        switch (i) {
            case 0:
                // Both branches pass f$3 with its lowest bit set through b1.v_2.H; obj2 is never
                // read.
                CacheSectionsKt.renderChip(b1.v_2.H(this.f$3 | 1), composer, str, this.f$2, this.f$1);
                return kb.y_2.a;
            default:
                NotificationPromptKt.showToggleRow(b1.v_2.H(this.f$3 | 1), composer, str, this.f$2, this.f$1);
                return kb.y_2.a;
        }
    }
}
