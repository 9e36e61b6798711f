package app.model;
// SKELETON
public class VideoEmbed {
 public static final VideoEmbed INSTANCE = null;
 public static final Object Companion = null;
}
