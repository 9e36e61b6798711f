/*
 * Receives a Play Integrity token provider prepared ahead of time (kind 1, from
 * SneakyTokenRepository.onWarning) and keeps it in the repository as the cached provider for its
 * cloud project number, which requestIntegrityToken then reuses. A null provider is not kept.
 */
package app.pending;

import app.token.SneakyTokenRepository;

public final class PendingEntry implements zb.l_2 {
    public final SneakyTokenRepository repository;
    public final long projectNumber;
    public final int kind;

    public PendingEntry(SneakyTokenRepository repository, long projectNumber, int kind) {
        this.repository = repository;
        this.projectNumber = projectNumber;
        this.kind = kind;
    }

    @Override
    public Object g(Object provider) {
        if (this.kind != 1) {
            throw new IllegalStateException("No pending entry of kind " + this.kind);
        }
        if (provider != null) {
            // One reference write: a reader sees the old pair or the new one, never a mix.
            this.repository.service = new kb.j_2(Long.valueOf(this.projectNumber), provider);
        }
        return kb.y_2.a;
    }
}
