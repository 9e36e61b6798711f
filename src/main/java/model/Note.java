package model;
// SKELETON
public class Note {
 public static final Note INSTANCE = null;
 public static final Object Companion = null;
}
