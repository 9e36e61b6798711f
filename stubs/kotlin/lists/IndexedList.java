/* Stand-in for kotlin.collections.AbstractList under the name lists.IndexedList: a list whose size is
 * getSize (Kotlin's size property); collections.BaseList is one. */
package lists;

public interface IndexedList extends java.util.List<Object> {
    int getSize();
}
