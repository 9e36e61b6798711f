package model;
// SKELETON
public class RouteParser {
 public static final RouteParser INSTANCE = null;
 public static final Object Companion = null;
}
