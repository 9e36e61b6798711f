/*
 * The sections of the phrase and helper views, each with its colours: container behind its cards,
 * content for its tags and accents, outline for borders; dark sections draw their titles light.
 */
package screen;

public enum Section {
    LEARN(0xFFE3F2FDL, 0xFF1565C0L, 0xFF90CAF9L, false),
    EAT(0xFFE8F5E9L, 0xFF2E7D32L, 0xFFA5D6A7L, false),
    TRAIN(0xFFFFF3E0L, 0xFFE65100L, 0xFFFFCC80L, false),
    ASSESS(0xFFF3E5F5L, 0xFF6A1B9AL, 0xFFCE93D8L, false),
    HUMANS(0xFFECEFF1L, 0xFF37474FL, 0xFFB0BEC5L, false),
    HELPERS(0xFF1A237EL, 0xFFC5CAE9L, 0xFF3949ABL, true);

    public final long containerColor;
    public final long contentColor;
    public final long outlineColor;
    public final boolean dark;

    Section(long container, long content, long outline, boolean dark) {
        this.containerColor = w1.z_2.d(container);
        this.contentColor = w1.z_2.d(content);
        this.outlineColor = w1.z_2.d(outline);
        this.dark = dark;
    }
}
