// Stand-in for the suspend lambdas of Compose foundation's clickable node under the shrunk name r.e_2
// (r = create, t = invokeSuspend, e = invoke). Kinds 0 and 1 are the launches of disposeInteractions: each
// emits PressInteraction.Cancel for a press still held (0 one from the node's map, 1 its current press)
// to the node's interaction source.
package r;

public final class e_2 extends qb.i_2 implements zb.p_2 {
    public final g_2 node;
    public final x.n_2 interaction;
    public final int kind;

    public e_2(g_2 node, x.n_2 interaction, ob.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public ob.c_2 r(Object value, ob.c_2 completion) {
        return new e_2(node, interaction, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((e_2) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("r.e_2: no case " + kind);
        }
        if (node.interactionSource != null) {
            node.interactionSource.tryEmit(new x.n_2.Cancel(interaction));
        }
        return kb.y_2.a;
    }
}
