/*
 * Eight screen kinds, declared in a fixed order that sets each constant's ordinal.
 */
package app.ui.components;

public enum ScreenKind {
   RESULT, ROUTE, PLATE, CAST, BOOK, QUIET_ROOM, PEOPLE, LINE;
}
