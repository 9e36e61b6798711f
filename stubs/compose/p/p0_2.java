/* Stand-in for Compose's MutatorMutex.mutate under the shrunk name p.p0_2: a(mutex, block) runs the
 * block (there is one mutator at a time on the main thread). */
package p;

public final class p0_2 {
    private p0_2() {
    }

    public static Object a(Object mutex, Object block, Object continuation) {
        return renderer.Fn.call(block, continuation);
    }
}
