/*
 * Robolectric tests for SybeTorClient against an in-process Binder standing in for the host. The
 * save test has the host read the request in the order the client writes it, record it, and answer
 * through the callback binder it was handed. A local Binder's transact calls onTransact on the
 * calling thread, so the whole round trip ends before the asserts run. The second test checks the
 * client's handling of a null binder and of a binder that carries a local interface.
 */
package sybetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.CredentialApi;
import app.core.support.TypedHolder;
import app.credentials.SaveRequest;
import app.taskapi.TaskSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SybeTorClientTest {
    /**
     * Must equal the token the client writes, or enforceInterface in the host throws; it is also
     * the key that attachInterface registers the local service under.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.auth.api.identity.internal.ISybeTorService";

    private SybeTorClient client() {
        return new SybeTorClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, null, null);
    }

    /**
     * Job 31: a password saved through the app's save call (TypedHolder kind 4 on the client) reaches
     * the host's credential-saving service, which reads it back and answers through the callback.
     */
    @Test
    public void savesAPasswordThroughTheHostsService() {
        List<SaveRequest> saved = new ArrayList<>();
        Binder host = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                data.enforceInterface(DESCRIPTOR);
                IBinder callback = data.readStrongBinder();
                // A nonzero int marks a parcelable that follows, so the request is rebuilt through
                // its CREATOR; a zero records null.
                saved.add(data.readInt() != 0 ? SaveRequest.CREATOR.createFromParcel(data) : null);
                Parcel answer = Parcel.obtain();
                answer.writeInterfaceToken("com.google.android.gms.auth.api.identity.internal.ICallbacks");
                answer.writeInt(0);
                answer.writeInt(1);
                answer.writeValue("saved");
                // One-way, so no reply parcel is passed; the asserted "saved" result depends on
                // the client reading this code and this layout.
                callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
                answer.recycle();
                return true;
            }
        };
        SybeTorClient client = client();
        client.connect(host);
        TaskSource<Object> source = new TaskSource<>();

        SaveRequest request = new SaveRequest("ada@example.com", "s3cret-pass", "session-1", 0);
        new TypedHolder(new CredentialApi(client), request).accept(client, source);

        assertEquals(1, saved.size());
        assertEquals("ada@example.com", saved.get(0).id);
        assertEquals("s3cret-pass", saved.get(0).password);
        assertEquals("session-1", saved.get(0).sessionId);
        assertEquals("saved", source.a.getResult());
    }

    /** The host hands back its in-process service as it is, and no binder as no service. */
    @Test
    public void serviceInterfaceRules() {
        SybeTorClient client = client();
        assertNull(client.a(null));

        Binder inProcess = new Binder();
        SybeTorService local = new SybeTorService(inProcess, DESCRIPTOR, 0);
        // Registers the local service under the descriptor so queryLocalInterface returns it, the
        // very object the assert expects back.
        inProcess.attachInterface(local, DESCRIPTOR);
        assertSame(local, client.a(inProcess));
    }
}
