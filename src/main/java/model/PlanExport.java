package model;
// SKELETON
public class PlanExport {
 public static final PlanExport INSTANCE = null;
 public static final Object Companion = null;
}
