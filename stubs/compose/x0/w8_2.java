/* Stand-in for Material 3's TextFieldColors under its shrunk name x0.w8_2: the colours given to
 * TextFieldDefaults.colors (text, container, cursor, indicator ...), in its order; container() is
 * the unfocused container colour (Unspecified when none was given). Values in
 * app.compose.material.FieldColors. */
package x0;

public class w8_2 extends app.compose.material.FieldColors {
    public w8_2(long... values) {
        super(values);
    }

    public long container() {
        return values.length > 5 && m3.Ui.given(values[5]) && values[5] != 0L ? values[5] : m3.Ui.UNSPECIFIED;
    }
}
