package app.model;
// SKELETON
public class ChatSession {
 public static final ChatSession INSTANCE = null;
 public static final Object Companion = null;
}
