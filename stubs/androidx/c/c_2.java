// Stand-in for the resume task a Handler-backed coroutine dispatcher posts (under the shrunk name
// c.c_2): a Runnable that runs its block once; removing it from the Handler drops it.
package c;

public final class c_2 implements Runnable {
    public final Runnable block;

    public c_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
