/*
 * Names eight fixed content kinds, declared in order from ROUTE to PLAIN.
 */
package app.ui;

public enum ContentKind implements CardHeaderState {
    ROUTE,
    PLATE,
    EDITORIAL,
    CALLING,
    RESULT,
    CHECK,
    NIGHT,
    PLAIN
}
