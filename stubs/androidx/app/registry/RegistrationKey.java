// Stand-in for the key a registration is made under (a name).
package app.registry;

public final class RegistrationKey {
    public final String name;

    public RegistrationKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistrationKey && name.equals(((RegistrationKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
