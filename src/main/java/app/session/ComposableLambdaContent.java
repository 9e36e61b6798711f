/*
 * The multi-case composable lambda app.ui.ComposableLambda under the name the chat column
 * (SourceListContent) builds it by: case 28 its top bar's toggle row (flags map, item, card, view
 * model), case 29 its section placeholder (section marker, chat, callback, controller).
 */
package app.session;

public class ComposableLambdaContent extends app.ui.ComposableLambda {
    public ComposableLambdaContent(Object first, Object second, Object third, Object fourth, int index) {
        super(first, second, third, fourth, index);
    }
}
