package app.model;
// SKELETON
public class FeedEntry {
 public static final FeedEntry INSTANCE = null;
 public static final Object Companion = null;
}
