/*
 * Set that also carries ReadOnlyMarker and adds no members of its own.
 */
package backhandler.list;

import java.util.Collection;
import java.util.Set;

import markers.ReadOnlyMarker;

public interface SetView extends Set, Collection, ReadOnlyMarker {
}
