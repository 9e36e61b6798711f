// Stand-in for the key a lifecycle owner is looked up by (the view tree's lifecycle owner tag): names
// the owner kind it stands for.
package app.lifecycle;

public final class OwnerKey {
    public final String name;

    public OwnerKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "OwnerKey(" + name + ")";
    }
}
