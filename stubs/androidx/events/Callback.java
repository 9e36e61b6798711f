// Stand-in for the item callback type the list item composables take (an event sink for an item).
package events;

public interface Callback {
    void onEvent(Object event);
}
