// Stand-in for Compose foundation's MutableInteractionSource under the readable name app.items.InteractionSource; x.l_2 implements it.
package app.items;

public interface InteractionSource extends x.k_2 {
}
