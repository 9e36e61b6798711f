package data;
// SKELETON
public class ConversationEntry {
 public static final ConversationEntry INSTANCE = null;
 public static final Object Companion = null;
}
