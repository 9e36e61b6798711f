package app.data;
// SKELETON
public class FeedItem {
 public static final FeedItem INSTANCE = null;
 public static final Object Companion = null;
}
