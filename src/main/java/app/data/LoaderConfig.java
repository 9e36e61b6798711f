package app.data;
// SKELETON
public class LoaderConfig {
 public static final LoaderConfig INSTANCE = null;
 public static final Object Companion = null;
}
