/*
 * One shared loaded status; with no equals override, equality is identity with INSTANCE.
 */
package preview;

public final class Loaded implements PreviewStatus {
    public static final Loaded INSTANCE = new Loaded();

    private Loaded() {
    }

    @Override
    public final String toString() {
        return "Loaded";
    }
}
