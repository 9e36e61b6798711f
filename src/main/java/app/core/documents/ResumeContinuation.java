/*
 * Carries the suspended state of AppApiClient.stepAttachment. On resume it stores the result, sets
 * the sign bit of resumeLabel while keeping its low bits, and re-enters stepAttachment with this
 * continuation.
 */
package app.core.documents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
        public AppApiClient savedClient;
        public Object result;
        public int resumeLabel;
        public final AppApiClient helper;

        public ResumeContinuation(AppApiClient helper, ContinuationImpl cont) {
            super(cont);
            this.helper = helper;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.resumeLabel |= Integer.MIN_VALUE;
            return helper.stepAttachment(null, this);
        }
    }
