/*
 * Background refresh of a signed-in account that has no session yet: has the auth repository make
 * sure the account's session holds (renewing it). Built with the repository, the account id, the
 * completion and its kind.
 */
package accounts;

public final class AccountRefresh extends qb.i_2 implements zb.p_2 {
    public final app.auth2.SneakyAuthRepository repository;
    public final long accountId;
    public final int kind;

    public AccountRefresh(app.auth2.SneakyAuthRepository repository, long accountId, ob.c_2 completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((AccountRefresh) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new AccountRefresh(this.repository, this.accountId, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        this.repository.refreshAccount();
        return kb.y_2.a;
    }
}
