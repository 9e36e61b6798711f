/* PLACEHOLDER app.saveable.RememberSaveableKt */
package app.saveable;

public class RememberSaveableKt {
}
