/*
 * One shared loading status; with no equals override, equality is identity with INSTANCE.
 */
package preview;

public final class Loading implements PreviewStatus {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
