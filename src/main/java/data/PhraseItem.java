package data;
// SKELETON
public class PhraseItem {
 public static final PhraseItem INSTANCE = null;
 public static final Object Companion = null;
}
