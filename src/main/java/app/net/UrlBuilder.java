package app.net;
// SKELETON
public class UrlBuilder {
 public static final UrlBuilder INSTANCE = null;
 public static final Object Companion = null;
}
