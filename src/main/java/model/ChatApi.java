package model;
// SKELETON
public class ChatApi {
 public static final ChatApi INSTANCE = null;
 public static final Object Companion = null;
}
