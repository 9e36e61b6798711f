/* Stand-in for Compose's AnimatedContent functions under the shrunk name o.o_2: c is `enter
 * togetherWith exit`; a AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
 * label, contentKey, content) shows the content of the target state at once (the transition ends
 * at once). */
package o;

public final class o_2 {
    private o_2() {
    }

    public static k0_2 c(a1_2 enter, b1_2 exit) {
        return new k0_2(enter, exit, 0f, new q2(true, null));
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, renderer.Composer composer, int changed, int mask) {
        m3.Ui.box(composer, modifier, () -> {
            Object key = contentKey == null ? targetState : renderer.Fn.call(contentKey, targetState);
            composer.startMovableGroup(-1, key);
            renderer.Fn.call(content, m3.AnimScope.INSTANCE, targetState, composer, 0);
            composer.endMovableGroup();
        });
    }
}
