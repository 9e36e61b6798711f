package app.data;
// SKELETON
public class FormPage {
 public static final FormPage INSTANCE = null;
 public static final Object Companion = null;
}
