/*
 * What the support screen knows about the signed-in account: its message allowance, used when a
 * conversation carries none of its own (null until the server has told it).
 */
package app.chat;

import app.core.model.Allowance;
import java.util.Objects;

public final class AccountState {
    public final Allowance allowance;

    public AccountState(Allowance allowance) {
        this.allowance = allowance;
    }

    public final AccountState copy(Allowance allowance) {
        return new AccountState(allowance);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AccountState && Objects.equals(this.allowance, ((AccountState) other).allowance);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.allowance);
    }

    @Override
    public final String toString() {
        return "AccountState(allowance=" + this.allowance + ")";
    }
}
