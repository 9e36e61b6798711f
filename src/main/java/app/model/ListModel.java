package app.model;
// SKELETON
public class ListModel {
 public static final ListModel INSTANCE = null;
 public static final Object Companion = null;
}
