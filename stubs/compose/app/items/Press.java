// Stand-in for Compose foundation's PressInteraction.Press under the readable name app.items.Press; x.n_2 implements it.
package app.items;

public interface Press {
}
