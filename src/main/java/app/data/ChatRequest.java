package app.data;
// SKELETON
public class ChatRequest {
 public static final ChatRequest INSTANCE = null;
 public static final Object Companion = null;
}
