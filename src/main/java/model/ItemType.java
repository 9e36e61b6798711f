package model;
// SKELETON
public class ItemType {
 public static final ItemType INSTANCE = null;
 public static final Object Companion = null;
}
