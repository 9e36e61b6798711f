/*
 * Formatting of an area day header: f turns a category key ("strength-training") into its title
 * ("Strength training"); a formats the day's date ("Monday 3 March").
 */
package hb;

public final class x_2 {
    public static final java.time.format.DateTimeFormatter a = java.time.format.DateTimeFormatter.ofPattern("EEEE d MMMM", java.util.Locale.ENGLISH);

    private x_2() {
    }

    public static String f(String key) {
        if (key == null || key.isBlank()) {
            return "";
        }
        String words = key.trim().replace('-', ' ').replace('_', ' ');
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
