/*
 * The "Buy Spark Credits" action of a failed send (kind 6): hands the credits link to onBuyCredits.
 */
package app.actions;

public final class ArgumentCallback implements zb.a_2 {
    public final kotlin.jvm.functions.Function1 onBuyCredits;
    public final String link;
    public final int kind;

    public ArgumentCallback(kotlin.jvm.functions.Function1 onBuyCredits, String link, int kind) {
        this.onBuyCredits = onBuyCredits;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onBuyCredits.invoke(this.link);
        return kb.y_2.a;
    }
}
