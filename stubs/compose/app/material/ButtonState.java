/* Stand-in for Material 3's ButtonColors under the app's name app.material.ButtonState (a button's
 * container and content colours, enabled and disabled; see x0.c0_2). */
package app.material;

public class ButtonState extends x0.c0_2 {
    public ButtonState(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
