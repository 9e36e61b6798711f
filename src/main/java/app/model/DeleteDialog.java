package app.model;
// SKELETON
public class DeleteDialog {
 public static final DeleteDialog INSTANCE = null;
 public static final Object Companion = null;
}
