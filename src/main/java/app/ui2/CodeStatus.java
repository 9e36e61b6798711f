/*
 * The outcome of starting a support conversation when the server refused it with a status code
 * (for example 429 when too many were started); the sheet stays open and shows why.
 */
package app.ui2;

public final class CodeStatus {
    public final int code;

    public CodeStatus(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CodeStatus && ((CodeStatus) other).code == this.code;
    }

    @Override
    public int hashCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return "CodeStatus(code=" + this.code + ")";
    }
}
