/*
 * Collapses each run of whitespace in the trimmed body to one space, and gives null when nothing
 * remains.
 */
package app.decode;

public final class Decoder {
    public static final ic.j_2 pattern = new ic.j_2("\\s+");

    private Decoder() {
    }

    public static String decode(String body) {
        String text = pattern.f.matcher(body.trim()).replaceAll(" ");
        return text.isEmpty() ? null : text;
    }
}
