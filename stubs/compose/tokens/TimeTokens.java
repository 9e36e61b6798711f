/* Stand-in for Material 3's TimePickerTokens under the name tokens.TimeTokens: the time selector's
 * size and the separator's height (dp). */
package tokens;

public final class TimeTokens {
    private TimeTokens() {
    }

    public static final float selectorWidth = 96f;
    public static final float selectorHeight = 80f;
    public static final float separatorHeight = 72f;
}
