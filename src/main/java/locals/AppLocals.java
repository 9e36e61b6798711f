/*
 * The app's own composition locals: linkChecker, what the plan views ask before they offer a link
 * button (LinkChecker.DEFAULT unless a screen provides another).
 */
package locals;

public final class AppLocals {
    public static final b1.j3_2 linkChecker = new b1.j3_2((kotlin.jvm.functions.Function0<Object>) () -> links.LinkChecker.DEFAULT);

    private AppLocals() {
    }
}
