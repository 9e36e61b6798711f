// Stand-in for the mutable list (androidx.collection MutableObjectList) that the set scan adds each
// element to.
package app.core.support;

public class ItemCollector extends java.util.ArrayList<Object> {
}
