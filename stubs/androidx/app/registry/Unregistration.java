// Stand-in for the handle that undoes a registration: closing it clears the registrar's active
// registration (when it is still this one) and removes the registry's entries.
package app.registry;

public final class Unregistration implements AutoCloseable {
    public final Registrar registrar;
    public final RegistrationTarget target;
    private boolean closed;

    public Unregistration(Registrar registrar, RegistrationTarget target) {
        this.registrar = registrar;
        this.target = target;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        registrar.active.compareAndSet(this, null);
        target.registered.clear();
    }
}
