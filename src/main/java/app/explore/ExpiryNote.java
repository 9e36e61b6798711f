/*
 * A hub collection as the short entity rows show it: its title and a caption (its item count as
 * a badge text, or null). NavDestination (the full destination) is this value too, so the rows
 * of a section's previewed collections read them under this name.
 */
package app.explore;

public class ExpiryNote {
    public final String title;
    public final String caption;

    public ExpiryNote(String title, String caption) {
        this.title = title;
        this.caption = caption;
    }

    @Override
    public String toString() {
        return "ExpiryNote(title=" + title + ", caption=" + caption + ")";
    }
}
