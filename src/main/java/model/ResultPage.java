package model;
// SKELETON
public class ResultPage {
 public static final ResultPage INSTANCE = null;
 public static final Object Companion = null;
}
