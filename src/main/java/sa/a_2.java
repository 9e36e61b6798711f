/*
 * The screen context of the area screens under its shrunk name: the account, and d, whether the
 * screen is busy with a request (the notice banner then shows its progress line).
 */
package sa;

public class a_2 extends account.Account {
    public final boolean d;

    public a_2(String handle, boolean busy) {
        super(handle);
        this.d = busy;
    }
}
