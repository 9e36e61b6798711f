/*
 * The app's text theme (app.theme.AppTheme: the body and label styles the chat screens read) under
 * the name the credits card (ActionLambda) takes it by.
 */
package app.appearance;

public class Theme extends app.theme.AppTheme {
    public Theme(z2.p0_2 bodyStyle, z2.p0_2 labelStyle) {
        super(bodyStyle, labelStyle);
    }
}
