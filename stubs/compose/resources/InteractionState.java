// Stand-in for Compose foundation's MutableInteractionSource under the readable name resources.InteractionState; x.l_2 implements it.
package resources;

public interface InteractionState extends x.k_2 {
}
