/*
 * When a runs, it writes the captured int f$0, boxed as an Integer, into the state f$1 and returns
 * kb.y_2.a, so repeated calls keep writing the same value.
 */
package app.ui;

public final /* synthetic */ class ValueSetterLambda implements zb.a_2 {
    public final /* synthetic */ int f$0;
    public final /* synthetic */ b1.e1_2 f$1;

    public /* synthetic */ ValueSetterLambda(int i, b1.e1_2 mutableState) {
        this.f$0 = i;
        this.f$1 = mutableState;
    }

    @Override
    public final Object a() {
        float f = ContentBlocks.DefaultSpacing;
        this.f$1.setValue(Integer.valueOf(this.f$0));
        return kb.y_2.a;
    }
}
