/* PLACEHOLDER app.saveable.RememberSaveable */
package app.saveable;

public class RememberSaveable {
}
