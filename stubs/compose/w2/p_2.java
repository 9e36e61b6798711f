/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name w2.p_2:
 * b is Modifier.semantics(mergeDescendants, properties), a is clearAndSetSemantics(properties).
 * The element runs its block on a fresh w2.z_2 and puts the result on the view. */
package w2;

public final class p_2 {
    private p_2() {
    }

    public static p1.p_2 b(p1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.p(new Element(mergeDescendants, false, properties));
    }

    public static p1.p_2 a(p1.r_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier.p(new Element(false, true, properties));
    }

    public static final class Element implements p1.p_2 {
        public final boolean mergeDescendants;
        public final boolean clear;
        public final kotlin.jvm.functions.Function1 properties;

        public Element(boolean mergeDescendants, boolean clear, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.clear = clear;
            this.properties = properties;
        }

        /** The configuration the block makes. */
        public z_2 configuration() {
            z_2 config = new z_2();
            if (properties != null) {
                properties.invoke(config);
            }
            return config;
        }

        @Override
        public void applyElement(android.view.View view) {
            configuration().applyTo(view);
            if (clear && view instanceof android.view.ViewGroup) {
                view.setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            }
        }
    }
}
