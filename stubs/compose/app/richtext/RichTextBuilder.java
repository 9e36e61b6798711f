/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name
 * app.richtext.RichTextBuilder; hands on to z2.d_2. */
package app.richtext;

public class RichTextBuilder {
    private final z2.d_2 builder = new z2.d_2();

    public void append(String text) {
        builder.a(text);
    }

    public int pushStyle(app.textstyle.SpanStyle style) {
        return builder.g(style);
    }

    public void pop(int index) {
        builder.e(index);
    }

    public void pop() {
        builder.pop();
    }

    public z2.g_2 toRichText() {
        return builder.h();
    }
}
