/*
 * The voices the chat screens speak in, each with the two colours of its header gradient (top to
 * bottom) and an accent tint: the support team, the app's helpers, and the human experts.
 */
package app.persona;

public enum Persona {
    SUPPORT(w1.z_2.d(4293256958L), w1.z_2.d(4294967295L), w1.z_2.d(4282669007L)),
    HELPERS(w1.z_2.d(4294110697L), w1.z_2.d(4294967295L), w1.z_2.d(4289352960L)),
    HUMANS(w1.z_2.d(4293326058L), w1.z_2.d(4294967295L), w1.z_2.d(4281236786L));

    public final long gradientStart;
    public final long gradientEnd;
    public final long tint;

    Persona(long gradientStart, long gradientEnd, long tint) {
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.tint = tint;
    }
}
