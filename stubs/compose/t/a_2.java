// Stand-in for foundation.content.internal's getReceiveContentConfiguration under the shrunk name t.a_2: the
// receive-content configuration a text field node takes dropped or pasted content through (null when it has none).
package t;

public final class a_2 {
    public static Object a(app.coroutine.z0_2 node) {
        return node.receiveContentConfiguration;
    }
}
