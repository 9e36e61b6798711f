// Stand-in for the holder of a registry (target) and of the registration currently active on it.
package app.registry;

import java.util.concurrent.atomic.AtomicReference;

public class Registrar {
    public final RegistrationTarget target;
    public final AtomicReference<Unregistration> active = new AtomicReference<>();

    public Registrar(RegistrationTarget target) {
        this.target = target;
    }
}
