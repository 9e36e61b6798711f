// Stand-in for Compose foundation's KeyboardActions under its shrunk name q0.e_2: a is KeyboardActions.Default (the field's IME action does its default).
package q0;

public class e_2 {
    public static final e_2 a = new e_2();
}
