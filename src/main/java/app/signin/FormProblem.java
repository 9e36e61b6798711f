/*
 * Holds one sign-in form error: a title, a required message and, optionally, the credential field
 * it belongs to. SignInViewModel creates these when validation fails and keeps the current one in
 * its problem state. Value equality compares all three parts, so setting an equal problem again
 * yields an equal object. toString prints every part, for example Problem(title=Enter your
 * password, message=..., field=PASSWORD).
 */
package app.signin;

import app.auth2.CredentialField;

import app.flow.MiscUtils;

import hashing.HashUtil;

import lang.Objects2;

public final class FormProblem {
    public final String title;
    public final String message;
    public final CredentialField field;

    public FormProblem(String title, String message, CredentialField credentialField) {
        // Fails with a NullPointerException when message is null; title and field may be null.
        message.getClass();
        this.title = title;
        this.message = message;
        this.field = credentialField;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormProblem)) {
            return false;
        }
        FormProblem formProblem = (FormProblem) obj;
        if (!Objects2.areEqual(this.title, formProblem.title) || !Objects2.areEqual(this.message, formProblem.message)) {
            return false;
        }
        // The field is compared by reference, not with equals.
        return this.field == formProblem.field;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Combines the title hash (0 when null) with the message, and then adds the field hash (0
        // when null). This keeps hashCode consistent with equals.
        int hash = HashUtil.mix((title == null ? 0 : title.hashCode()) * 31, 31, this.message);
        CredentialField credentialField = this.field;
        return hash + (credentialField != null ? credentialField.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String message = this.message;
        CredentialField credentialField = this.field;
        StringBuilder builder = MiscUtils.newBuilderFive("Problem(title=", title, ", message=", message, ", field=");
        builder.append(credentialField);
        builder.append(")");
        return builder.toString();
    }
}
