/* Stand-in for kotlin.LazyThreadSafetyMode under the name app.lang.LazyMode; its constants are kb.h_2's. */
package app.lang;

public interface LazyMode {
    kb.h_2 SYNCHRONIZED = kb.h_2.SYNCHRONIZED;
    kb.h_2 PUBLICATION = kb.h_2.PUBLICATION;
    kb.h_2 NONE = kb.h_2.NONE;
}
