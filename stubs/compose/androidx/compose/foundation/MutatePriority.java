/* Stand-in for Compose foundation's MutatePriority under its real name. The values are those of the
 * shrunk enum r.g1_2 (the one every other name uses), so MutatePriority.PreventUserInput is a r.g1_2. */
package androidx.compose.foundation;

public final class MutatePriority {
    public static final r.g1_2 Default = r.g1_2.Default;
    public static final r.g1_2 UserInput = r.g1_2.UserInput;
    public static final r.g1_2 PreventUserInput = r.g1_2.PreventUserInput;

    private MutatePriority() {
    }
}
