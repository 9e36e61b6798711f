/*
 * A screen's session of work: the job it is running, if any; leaving cancels and drops it.
 */
package session;

import coroutines.JobHandle;

public final class Session {
    public JobHandle job;
}
