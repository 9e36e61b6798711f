// Stand-in for Compose foundation's MutableInteractionSource under the readable name app.items.ContentState (tryEmit); x.l_2 implements it.
package app.items;

public interface ContentState extends x.k_2 {
    boolean tryEmit(Object interaction);
}
