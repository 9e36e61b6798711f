// Stand-in for the display holder the shrunk build names b1.d2_2: it keeps the reveal toggle of sensitive values (g, a SensitiveValues) and gives the text a card shows for a fact or a contact.
package b1;

public class d2_2 {
    public final Object g;

    public d2_2(Object g) {
        this.g = g;
    }

    private String shown(String value, boolean hidden) {
        if (value == null) {
            return "";
        }
        if (hidden && g instanceof app.ui.SensitiveValues) {
            return ((app.ui.SensitiveValues) g).maskIfHidden(value);
        }
        return value;
    }

    public String K(app.model.Fact fact) {
        return shown(fact.value, fact.sensitive);
    }

    public String K(ba.a0_2 contact) {
        return shown(contact.b, contact.d);
    }

    public String J(app.model.Fact fact) {
        String value = K(fact);
        return fact.label == null || fact.label.isBlank() ? value : fact.label + ": " + value;
    }
}
