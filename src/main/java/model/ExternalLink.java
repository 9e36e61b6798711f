package model;
// SKELETON
public class ExternalLink {
 public static final ExternalLink INSTANCE = null;
 public static final Object Companion = null;
}
