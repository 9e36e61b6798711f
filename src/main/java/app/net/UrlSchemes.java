package app.net;
// SKELETON
public class UrlSchemes {
 public static final UrlSchemes INSTANCE = null;
 public static final Object Companion = null;
}
