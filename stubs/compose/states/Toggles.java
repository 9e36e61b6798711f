/* PLACEHOLDER states.Toggles */
package states;

public class Toggles {
}
