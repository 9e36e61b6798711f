package model;
// SKELETON
public class ProgrammeRef {
 public static final ProgrammeRef INSTANCE = null;
 public static final Object Companion = null;
}
