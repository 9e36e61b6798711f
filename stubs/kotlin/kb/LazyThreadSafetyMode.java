/* Stand-in for kotlin.LazyThreadSafetyMode under the name kb.LazyThreadSafetyMode; its constants are kb.h_2's. */
package kb;

public interface LazyThreadSafetyMode {
    kb.h_2 SYNCHRONIZED = kb.h_2.SYNCHRONIZED;
    kb.h_2 PUBLICATION = kb.h_2.PUBLICATION;
    kb.h_2 NONE = kb.h_2.NONE;
}
