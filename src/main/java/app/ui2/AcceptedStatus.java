/*
 * The sheet state StateUpdater sets when a start is taken: SheetNone (no sheet, so the
 * new-conversation sheet closes) under the name StateUpdater calls it by.
 */
package app.ui2;

public interface AcceptedStatus {
    SheetNone INSTANCE = SheetNone.INSTANCE;
}
