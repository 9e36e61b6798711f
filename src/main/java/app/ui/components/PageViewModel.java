/*
 * The content family value as ContentCategories returns it: every ActionHandler constant is a
 * PageViewModel, so a family read under either name is the same object and compares by identity.
 */
package app.ui.components;

public final class PageViewModel extends ContentCategory {
    PageViewModel(String name, int ordinal, String label, long argb, ScreenKind screenKind, int iconRes) {
        super(name, ordinal, label, argb, screenKind, iconRes);
    }
}
