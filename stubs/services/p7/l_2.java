/* Stand-in for a font-request failure task under its shrunk name p7.l_2: tells the callback the reason. */
package p7;

public class l_2 implements Runnable {
    private final md.e_2 callback;
    private final int reason;
    public final int kind;

    public l_2(md.e_2 callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
