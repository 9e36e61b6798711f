/* Stand-in for Material 3's TextFieldColors under the name material.ContentStyle; app.compose.material.FieldColors holds the colours. */
package material;

public class ContentStyle extends app.compose.material.FieldColors {
    public ContentStyle(long... values) {
        super(values);
    }
}
