/*
 * What a screen knows of the signed-in member: the account handle the member's site links and
 * section routes are built for ("" when signed out). The screen context names below extend it.
 */
package account;

public class Account extends actions.BlockActions {
    public final String handle;

    public Account(String handle) {
        this.handle = handle == null ? "" : handle;
    }

    @Override
    public String toString() {
        return "Account(handle=" + handle + ")";
    }
}
