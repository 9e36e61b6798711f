/*
 * The session check the auth view model starts: has its repository make sure the signed-in
 * session still holds (renewing it; a session that cannot be renewed signs the member out).
 */
package login;

public final class SessionCheck extends qb.i_2 implements zb.p_2 {
    public final app.state.AuthViewModel viewModel;
    public final int kind;

    public SessionCheck(app.state.AuthViewModel viewModel, ob.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SessionCheck) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new SessionCheck(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        this.viewModel.repository.refreshAccount();
        return kb.y_2.a;
    }
}
