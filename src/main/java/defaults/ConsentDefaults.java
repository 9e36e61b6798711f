/*
 * Holds one shared instance, DEFAULT; the private constructor allows no others.
 */
package defaults;

public final class ConsentDefaults {
    public static final ConsentDefaults DEFAULT = new ConsentDefaults();

    private ConsentDefaults() {
    }
}
