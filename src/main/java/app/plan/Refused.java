/*
 * Wraps a refusal reason as an Outcome value whose equality and hash depend only on the message.
 */
package app.plan;

import app.flow.MiscUtils;
import app.util.Objects2;

/** An outcome that was refused, with the reason as its message. */
public final class Refused implements Outcome {
    public final String message;
    
    public Refused(String message) {
        this.message = message;
    }
    
    public boolean equals(Object o) {
        // An identical reference skips the checks and falls through to the shared return true.
        if(this != o) {
            if(!(o instanceof Refused)) {
                return false;
            }

            Refused other = (Refused)o;
            if(!Objects2.areEqual(this.message, other.message)) {
                return false;
            }
        }

        return true;
    }
    
    public int hashCode() {
        // message is dereferenced, so hashing needs it non-null.
        return this.message.hashCode();
    }
    
    public String toString() {
        return MiscUtils.concatThree("Refused(message=", this.message, ")");
    }
}
