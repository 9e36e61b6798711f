// Stand-in for a Compose foundation internal type under the shrunk name app.textfield.InputState; the code only holds values of it (fields, parameters, casts).
package app.textfield;

public interface InputState {
}
