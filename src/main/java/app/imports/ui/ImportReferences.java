/*
 * The import screen's bound references to its view model (viewModel::agree, ::dismissAgreement,
 * ::closeView); kind tells them apart.
 */
package app.imports.ui;

public final class ImportReferences extends app.ui.UiMethodReference {
    public ImportReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
