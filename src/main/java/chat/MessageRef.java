/*
 * A message of a conversation by its position in the thread.
 */
package chat;

public final class MessageRef {
    public final int index;

    public MessageRef(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageRef && ((MessageRef) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "MessageRef(index=" + index + ")";
    }
}
