package model;
// SKELETON
public class ConversationTag {
 public static final ConversationTag INSTANCE = null;
 public static final Object Companion = null;
}
