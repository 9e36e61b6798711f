package app.conversation;

public final class ConversationLambdas {
    private ConversationLambdas() {
    }

    /** The label of an import card's primary button. */
    public static final j1.d_2 primaryButtonContent = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        x0.b9_2.b("Select", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
        return kb.y_2.a;
    }, false, 1268731520);

    /** The label of an import card's secondary button. */
    public static final j1.d_2 secondaryButtonContent = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        x0.b9_2.b("Load", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
        return kb.y_2.a;
    }, false, 1268731521);

    /** The label of an import card's confirm button. */
    public static final j1.d_2 confirmButtonContent = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        x0.b9_2.b("Confirm", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
        return kb.y_2.a;
    }, false, 1268731522);
}
