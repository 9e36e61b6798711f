/*
 * A regular expression (kotlin.text.Regex) under the name the consent code gives it; the regex
 * itself is app.strings.Palette. matches tests the whole input.
 */
package strings;

public class Palette extends app.strings.Palette {
    public Palette(String regex) {
        super(regex);
    }

    public boolean matches(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }
}
