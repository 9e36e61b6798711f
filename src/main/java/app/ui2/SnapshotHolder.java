/*
 * Holds one mutable AnnounceSnapshot reference, which is null until assigned.
 */
package app.ui2;

public final class SnapshotHolder {

    public AnnounceSnapshot snapshot;
}
