// Stand-in for the onDispose results of androidx.activity.compose effects, merged by the shrunk build
// under the name d.b_2. Kind 0 (rememberLauncherForActivityResult) unregisters the launcher held by a
// d.a_2; kind 6 takes the installed back-stack listener (registry) off its holder; kind 7 takes the
// installed callback off its host.
package d;

public final class b_2 implements app.core.support.RememberObserver {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        switch (kind) {
            case 0:
                ((a_2) target).c();
                return;
            case 6:
                clearField(target, "registry");
                return;
            case 7:
                clearField(target, "callback");
                return;
            default:
                return;
        }
    }

    /** Sets the named public field of holder back to null (what the effect installed). */
    private static void clearField(Object holder, String name) {
        try {
            holder.getClass().getField(name).set(holder, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(holder.getClass().getName() + " has no field " + name, e);
        }
    }
}
