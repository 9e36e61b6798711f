package data;
// SKELETON
public class ChatStore {
 public static final ChatStore INSTANCE = null;
 public static final Object Companion = null;
}
