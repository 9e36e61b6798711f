package app.model;
// SKELETON
public class FormSection {
 public static final FormSection INSTANCE = null;
 public static final Object Companion = null;
}
