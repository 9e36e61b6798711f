// Stand-in for the options a registration is made with (its unit id).
package app.registry;

public final class RegistrationOptions {
    public final String unitId;

    public RegistrationOptions(String unitId) {
        this.unitId = unitId;
    }
}
