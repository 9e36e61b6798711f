/*
 * A failure as the member is told about it (the marker ErrorMapper.toUserError gives). Failed is a
 * failure with its message; app.model.Failed is the one implementation (through LoadFailure).
 */
package model;

public interface UserFacingError extends app.model.SectionMarker {
    interface Failed {
        String getMessage();
    }
}
