/*
 * The personal feed sections of the explore screen, in the order they are shown: recently viewed,
 * then picked for you. Each is a list route of GET v1/explore/{key}.
 */
package app.explore;

import java.util.List;

public final class FeedSectionKeys {
    public static final List<String> ALL = java.util.Collections.unmodifiableList(java.util.Arrays.asList("recent", "for-you"));

    private FeedSectionKeys() {
    }
}
