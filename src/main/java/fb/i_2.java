/*
 * The effort slider's drag state: a is set once the member has moved the slider (the first change
 * call then starts the rating instead of reporting a value).
 */
package fb;

public final class i_2 {
    public boolean a;
}
