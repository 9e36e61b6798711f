/* Stand-in for a text field's current value under the name app.textinput.TextLayoutResult: the text
 * and its packed selection. */
package app.textinput;

public class TextLayoutResult {
    public final String text;
    public final long selection;

    public TextLayoutResult(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
