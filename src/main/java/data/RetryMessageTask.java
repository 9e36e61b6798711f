package data;
// SKELETON
public class RetryMessageTask {
 public static final RetryMessageTask INSTANCE = null;
 public static final Object Companion = null;
}
