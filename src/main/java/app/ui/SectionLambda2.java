/*
 * Holds the arguments for one of two UI calls and makes that call when e runs. A $r8$classId of 0
 * calls ContentBlocks.renderExpandToggle, and any other value calls HelperScreens.HelperRow.
 */
package app.ui;

import app.chat.ui3.HelperScreens;

public final /* synthetic */ class SectionLambda2 implements zb.p_2 {
    public final int $r8$classId;
    public final /* synthetic */ String f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ long f$3;
    /**
     * f$4 and f$5 are typed Object because each constructor puts different things in them: a
     * zb.a_2 and the second string for id 1, a text style and a modifier for id 0. The casts in e
     * rely on this pairing.
     */
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;

    /**
     * The last int argument is not stored.
     */
    public /* synthetic */ SectionLambda2(String str, String str2, int i, long j, long j2, zb.a_2 function0, int i2) {
        this.$r8$classId = 1;
        this.f$0 = str;
        this.f$5 = str2;
        this.f$1 = i;
        this.f$2 = j;
        this.f$3 = j2;
        this.f$4 = function0;
    }

    /**
     * The first int is ignored, and the last one, i2, becomes f$1.
     */
    public /* synthetic */ SectionLambda2(String str, z2.p0_2 textStyle, long j, long j2, p1.r_2 modifier, int i, int i2) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$4 = textStyle;
        this.f$2 = j;
        this.f$3 = j2;
        this.f$5 = modifier;
        this.f$1 = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.$r8$classId;
        String str = this.f$0;
        switch (i) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                int hashCode = b1.v_2.H(1);
                ContentBlocks.renderExpandToggle(str, (z2.p0_2) this.f$4, this.f$2, this.f$3, (p1.r_2) this.f$5, composer, hashCode, this.f$1);
                return kb.y_2.a;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                int hashCode2 = b1.v_2.H(55);
                HelperScreens.HelperRow(str, (String) this.f$5, this.f$1, this.f$2, this.f$3, (zb.a_2) this.f$4, composer2, hashCode2);
                return kb.y_2.a;
        }
    }
}
