/* Stand-in for kotlin.jvm.internal.FunctionAdapter under its shrunk name ac.g_2: b gives the function
 * an adapter (a fun-interface value) stands for, for equals and hashCode. */
package ac;

public interface g_2 {
    kb.d_2 b();
}
