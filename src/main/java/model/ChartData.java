package model;
// SKELETON
public class ChartData {
 public static final ChartData INSTANCE = null;
 public static final Object Companion = null;
}
