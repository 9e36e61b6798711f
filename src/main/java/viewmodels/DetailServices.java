/*
 * An interface that declares no members, so it requires nothing of implementers.
 */
package viewmodels;

public interface DetailServices {
}
