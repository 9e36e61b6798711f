// Stand-in for Compose foundation's MutableInteractionSource under the readable name interaction.InteractionSource; x.l_2 implements it.
package interaction;

public interface InteractionSource extends x.k_2 {
}
