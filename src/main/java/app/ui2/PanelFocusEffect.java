/*
 * When the conversation panel asks for focus (keyed on its focused flag), brings the reply field
 * into view, so the keyboard that opens for it does not hide it: the same task as
 * KeyboardScrollTask, which does the work; this name only hands its constructors on.
 */
package app.ui2;

public final class PanelFocusEffect extends KeyboardScrollTask {
    public PanelFocusEffect(b1.e1_2 focused, z.c_2 imeInsets, l3.c_2 density, e0.c_2 inputRequester, ob.c_2 completion) {
        super(focused, imeInsets, density, inputRequester, completion);
    }

    public PanelFocusEffect(b1.e1_2 focused, z.c_2 imeInsets, l3.c_2 density, e0.c_2 inputRequester, ob.c_2 completion, int variant) {
        super(focused, imeInsets, density, inputRequester, completion, variant);
    }
}
