package app.model;
// SKELETON
public class PanelData {
 public static final PanelData INSTANCE = null;
 public static final Object Companion = null;
}
