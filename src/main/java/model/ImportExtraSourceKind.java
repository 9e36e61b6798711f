package model;
// SKELETON
public class ImportExtraSourceKind {
 public static final ImportExtraSourceKind INSTANCE = null;
 public static final Object Companion = null;
}
