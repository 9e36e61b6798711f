/* Stand-in for Material 3's ModalBottomSheetProperties under the app's name
 * app.material.TextFieldOptions: the sheet window's secure policy. */
package app.material;

public class TextFieldOptions extends x0.l5_2 {
    public TextFieldOptions(Object securePolicy) {
        super(securePolicy);
    }
}
