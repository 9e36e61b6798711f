/*
 * The receiver of a card's routes under the name app.items.Callback: the same contract as
 * app.model.Callback (handle opens the route).
 */
package app.items;

public interface Callback extends app.model.Callback {
}
