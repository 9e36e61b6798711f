// Stand-in for androidx.core.util.DebugUtils.buildShortClassTag under the shrunk name v2.h_2 (a):
// appends SimpleName{identity hash in hex}.
package v2;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object object, StringBuilder builder) {
        if (object == null) {
            builder.append("null");
            return;
        }
        String name = object.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = object.getClass().getName();
            int dot = name.lastIndexOf('.');
            if (dot > 0) {
                name = name.substring(dot + 1);
            }
        }
        builder.append(name).append('{').append(Integer.toHexString(System.identityHashCode(object)));
    }
}
