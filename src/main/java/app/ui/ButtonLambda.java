/*
 * Stores the arguments for one of two button calls and makes that call when e runs. A $r8$classId
 * of 0 calls CacheSectionsKt.ChooseButton with two strings, two flags, a colour scheme and a
 * zb.a_2. An id of 1 passes a modifier, two flags, the colours, an x.k_2 and a click handler to
 * x0.v8_2.b.
 */
package app.ui;

public final /* synthetic */ class ButtonLambda implements zb.p_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ boolean f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ int f$6;

    /**
     * Here f$4 takes the second flag and f$5 takes the zb.a_2.
     */
    public /* synthetic */ ButtonLambda(String str, boolean z, c2.g_2 colorScheme, String str2, boolean z2, zb.a_2 function0, int i) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$1 = z;
        this.f$2 = colorScheme;
        this.f$3 = str2;
        this.f$4 = z2;
        this.f$5 = function0;
        this.f$6 = i;
    }

    /**
     * Fills the same slots in a different order, with the second flag in f$4 and the colours in
     * f$2, so that each slot matches the argument position e uses.
     */
    public /* synthetic */ ButtonLambda(p1.r_2 modifier, boolean z, boolean z2, x0.u8_2 buttonColors, x.k_2 itemRef, w1.n0_2 clickHandler, int i) {
        this.$r8$classId = 1;
        this.f$0 = modifier;
        this.f$1 = z;
        this.f$4 = z2;
        this.f$2 = buttonColors;
        this.f$3 = itemRef;
        this.f$5 = clickHandler;
        this.f$6 = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Object obj3 = this.f$0;
        switch (i) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                // Both branches set the lowest bit of f$6 before passing it to b1.v_2.H.
                int changed = b1.v_2.H(this.f$6 | 1);
                CacheSectionsKt.ChooseButton((String) obj3, this.f$1, (c2.g_2) this.f$2, (String) this.f$3, this.f$4, (zb.a_2) this.f$5, composer, changed);
                return kb.y_2.a;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                int changed2 = b1.v_2.H(this.f$6 | 1);
                x0.v8_2.b((p1.r_2) obj3, this.f$1, this.f$4, (x0.u8_2) this.f$2, (x.k_2) this.f$3, (w1.n0_2) this.f$5, composer2, changed2);
                return kb.y_2.a;
        }
    }
}
