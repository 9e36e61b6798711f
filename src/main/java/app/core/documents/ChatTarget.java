/*
 * The chat that documents are attached to: a helper session or a support conversation. getName is
 * its surface ("helper" or "support"), which is also its label as an upload target.
 */
package app.core.documents;

public interface ChatTarget extends Labeled {
    String getName();

    @Override
    default String getLabel() {
        return getName();
    }
}
