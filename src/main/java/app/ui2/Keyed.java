/*
 * Contract for values that give a string key; SupportState builds its key from its summary id.
 */
package app.ui2;

public interface Keyed {
    String getKey();
}
