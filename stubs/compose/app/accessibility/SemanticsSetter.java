/* Stand-in for an R8-merged group of the app's semantics-block lambdas (SemanticsPropertyReceiver) -> Unit
 * under the name app.accessibility.SemanticsSetter; kind picks the lambda. The groups' own bodies are not in the code; each kind
 * marks its node as a heading (the use at every call site: a title's semantics). */
package app.accessibility;

public final class SemanticsSetter implements zb.l_2 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        if (receiver instanceof w2.z_2) {
            w2.x_2.d((w2.z_2) receiver);
        }
        return kb.y_2.a;
    }
}
