// Stand-in for Compose foundation's MutableInteractionSource under the readable name app.interaction.MutableInteractionSource; x.l_2 implements it.
package app.interaction;

public interface MutableInteractionSource extends x.k_2 {
}
