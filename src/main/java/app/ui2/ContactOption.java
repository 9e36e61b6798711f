/*
 * Lists three contact choices and exposes one ContactOptionCompanion as Companion.
 */
package app.ui2;

public enum ContactOption {
    SUPPORT,
    HELPERS,
    HUMANS;

    public static final ContactOptionCompanion Companion = new ContactOptionCompanion();
}
