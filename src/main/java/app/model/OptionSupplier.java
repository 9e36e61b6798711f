package app.model;
// SKELETON
public class OptionSupplier {
 public static final OptionSupplier INSTANCE = null;
 public static final Object Companion = null;
}
