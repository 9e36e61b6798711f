package sybetor;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Binder;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SybeTorClientTest {
    private static final String DESCRIPTOR = "com.google.android.gms.auth.api.identity.internal.ISybeTorService";

    private SybeTorClient client() {
        return new SybeTorClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, null, null);
    }

    /** Job 31: the credential-saving client binds to the host's service and talks to it through its interface. */
    @Test
    public void connectsToTheCredentialSavingService() {
        SybeTorClient client = client();
        Binder host = new Binder();
        client.connect(host);

        SybeTorService service = (SybeTorService) client.h();
        assertSame(host, service.asBinder());
    }

    /** The host hands back its in-process service as it is, and no binder as no service. */
    @Test
    public void serviceInterfaceRules() {
        SybeTorClient client = client();
        assertNull(client.a(null));

        Binder inProcess = new Binder();
        SybeTorService local = new SybeTorService(inProcess, DESCRIPTOR, 0);
        inProcess.attachInterface(local, DESCRIPTOR);
        assertSame(local, client.a(inProcess));
    }
}
