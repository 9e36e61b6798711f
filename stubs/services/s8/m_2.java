/* Stand-in for Play Integrity's manager provider under its shrunk name s8.m_2: d() gives the manager. */
package s8;

public class m_2 {
    private q8.c_2 manager;

    public synchronized q8.c_2 d() {
        if (manager == null) {
            manager = new q8.c_2();
        }
        return manager;
    }
}
