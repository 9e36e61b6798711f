/* Stand-in for jsoup's node stream helper (Node.nodeStream(Class)) under the name app.streams.BundleUtils. */
package app.streams;

import java.util.stream.Stream;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** The root and all its descendants, in document order, that are of the given class. */
    public static <T> Stream<T> streamOf(app.dom.Node root, Class<T> type) {
        return root.jsoup.nodeStream().map(app.dom.Node::wrap).filter(type::isInstance).map(type::cast);
    }
}
