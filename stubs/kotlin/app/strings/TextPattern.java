/* Stand-in for kotlin.text.Regex under the name app.strings.TextPattern: every ic.j_2 (Regex) is one. */
package app.strings;

public interface TextPattern {
}
