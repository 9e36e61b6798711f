/*
 * Runnable that refreshes a MenuActivity when run. Kind 0 calls the static MenuActivity.refresh,
 * and every other kind asks the activity to invalidate its options menu.
 */
package app.backnav;

public final class InvalidateRunnable implements Runnable {

    public final int kind;
    public final MenuActivity target;

    public InvalidateRunnable(MenuActivity target, int arg) {
        this.kind = arg;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                MenuActivity.refresh(target);
                break;
            }
            default: {
                target.invalidateOptionsMenu();
                break;
            }
        }
    }
}
