package app.data;
// SKELETON
public class ChatId {
 public static final ChatId INSTANCE = null;
 public static final Object Companion = null;
}
