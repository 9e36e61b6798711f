// Stand-in for Compose foundation's MutableInteractionSource under the readable name app.interaction.ImageLoadState; x.l_2 implements it.
package app.interaction;

public interface ImageLoadState extends x.k_2 {
}
