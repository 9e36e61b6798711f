package model;
// SKELETON
public class FormSubmission {
 public static final FormSubmission INSTANCE = null;
 public static final Object Companion = null;
}
