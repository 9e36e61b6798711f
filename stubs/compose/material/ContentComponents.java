/* Stand-in for Material 3's TextFieldDefaults under the name material.ContentComponents: decorationBox is TextFieldDefaults.DecorationBox, drawn by the renderer as the container, the placeholder while the value is empty, then the inner text field. */
package material;

public final class ContentComponents {
    public static final ContentComponents instance = new ContentComponents();

    private ContentComponents() {
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     *  placeholder, leadingIcon, trailingIcon, prefix, suffix, colors, contentPadding, container, composer, ...). */
    public void decorationBox(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object colors, Object contentPadding, Object container, renderer.Composer composer,
            int changed, int changed1, int changed2) {
        m3.Ui.content(composer, container);
        m3.Ui.content(composer, label);
        m3.Ui.content(composer, leadingIcon);
        if (value == null || value.isEmpty()) {
            m3.Ui.content(composer, placeholder);
        }
        m3.Ui.content(composer, innerTextField);
        m3.Ui.content(composer, trailingIcon);
    }
}
