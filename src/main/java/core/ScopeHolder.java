/*
 * Keeps the archive request a screen has in flight; when the screen leaves, the request is marked
 * inactive and dropped (ActionRunnable kind 2), so a late answer is ignored.
 */
package core;

import support.ArchiveRequest;

public final class ScopeHolder {
    public ArchiveRequest request;
}
