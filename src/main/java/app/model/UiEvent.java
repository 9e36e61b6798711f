package app.model;
// SKELETON
public class UiEvent {
 public static final UiEvent INSTANCE = null;
 public static final Object Companion = null;
}
