// Stand-in for Compose foundation text/text-field internal under the shrunk name r0.q0_2; the code only holds values of it (fields, parameters, casts).
package r0;

public interface q0_2 {
    /** The cursor's blink state (CursorAnimationState). */
    r_2 getCursorAnimation();
}
