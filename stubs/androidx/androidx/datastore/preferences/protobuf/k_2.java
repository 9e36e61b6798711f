// Stand-in for androidx.datastore's protobuf InvalidProtocolBufferException under the shrunk name k_2.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class k_2 extends IOException {
    public k_2(String message) {
        super(message);
    }
}
