/*
 * Holds the state of the sign-in screen and runs the password sign-in. Each field is observable
 * snapshot state that the UI reads. submit() validates the two text controllers, stores a
 * FormProblem on failure and otherwise launches the sign-in coroutine. While that coroutine runs,
 * method is non-null, so later submits are ignored. The repository supplies the request object
 * that the coroutine uses.
 */
package app.signin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.u0_2;

import app.auth2.AuthRepository;
import app.auth2.CredentialField;
import app.auth2.SneakyAuthRepository;
import app.consent.TextFieldController;
import app.core.support.ComposerUtils;
import app.core.support.SnapshotState;
import app.core.support.TypedHolder;
import app.flow.SuspendCaseLambda;
import app.ui.RouteCoroutine;

import coroutines.CoroutinesKt;

import text.StringUtils;

import util.ListUtils;

public final class SignInViewModel extends ViewModel {
    public final SneakyAuthRepository repository;
    public final TextFieldController usernameField;
    public final TextFieldController passwordField;
    /**
     * The sign-in options the site offers (a SignInOptions); it starts as null, until loaded.
     */
    public final SnapshotState outcome;
    public final SnapshotState busy;
    /**
     * The login method in progress, or null when none is running; submit() checks it as a re-entry
     * guard.
     */
    public final SnapshotState method;
    public final SnapshotState problem;
    public final SnapshotState expanded;
    /** True when the sign-in options could not be loaded. */
    public final SnapshotState finished;
    public u0_2 handle;
    /** Set while an options load runs, so overlapping loads do not both go to the site. */
    private final java.util.concurrent.atomic.AtomicBoolean loadingOptions = new java.util.concurrent.atomic.AtomicBoolean();

    public SignInViewModel(SneakyAuthRepository sneakyAuthRepository) {
        this.repository = sneakyAuthRepository;
        this.usernameField = new TextFieldController(3);
        this.passwordField = new TextFieldController(3);
        this.outcome = ComposerUtils.mutableStateOf(null);
        Boolean bool = Boolean.FALSE;
        this.busy = ComposerUtils.mutableStateOf(bool);
        this.method = ComposerUtils.mutableStateOf(null);
        this.problem = ComposerUtils.mutableStateOf(null);
        this.expanded = ComposerUtils.mutableStateOf(bool);
        this.finished = ComposerUtils.mutableStateOf(bool);
        // Starts a PageViewModel coroutine on this view model's scope as soon as it is built,
        // before any submit.
        CoroutinesKt.launch(t0_2.g(this), null, new PageViewModel(this, null, 0), 3);
    }

    @Override
    public final void onCleared() {
        ListUtils.dispose(this.passwordField);
        // Drops the handle so the cleared view model no longer references it.
        this.handle = null;
    }

    public final void setMethod(LoginMethod loginMethod) {
        this.method.setValue(loginMethod);
    }

    public final void setProblem(FormProblem formProblem) {
        this.problem.setValue(formProblem);
    }

    public final void submit() {
        // Ignored while a sign-in is already running.
        if (((LoginMethod) this.method.getValue()) == null) {
            // The login is trimmed before the length check. For example, "  bob " becomes "bob",
            // and input made only of spaces becomes empty, which gives the username problem.
            String login = StringUtils.trim(this.usernameField.getState().text.toString()).toString();
            if (login.length() == 0) {
                setProblem(new FormProblem("Enter your email or username", "Then your password, and choose Sign in.", CredentialField.USERNAME));
                return;
            }
            // The password is not trimmed, so a password of one space passes this check.
            if (this.passwordField.getState().text.length() == 0) {
                setProblem(new FormProblem("Enter your password", "Type the password for this account and choose Sign in. If you sign in with Google, choose Continue with Google instead.", CredentialField.PASSWORD));
                return;
            }
            TypedHolder createSignInRequest = this.repository.createSignInRequest();
            // When the repository returns no request, submit does nothing and shows no problem.
            if (createSignInRequest != null) {
                RouteCoroutine routeCoroutine = new RouteCoroutine(this, createSignInRequest, login, null, 2);
                LoginMethod loginMethod = LoginMethod.PASSWORD;
                // Setting method before the launch blocks a second submit right away, and clearing
                // problem removes any earlier validation message.
                setMethod(loginMethod);
                setProblem(null);
                CoroutinesKt.launch(t0_2.g(this), null, new SuspendCaseLambda(routeCoroutine, this, loginMethod, null), 3);
            }
        }
    }

    /**
     * Loads the site's sign-in options (AuthRepository.loadSignInOptions) into outcome; when they
     * cannot be read, finished is set and the screen offers the plain sign-in button.
     */
    public final Object loadOptions(kotlin.coroutines.Continuation continuation) {
        if (!this.loadingOptions.compareAndSet(false, true)) {
            return kotlin.Unit.INSTANCE;
        }
        this.finished.setValue(Boolean.FALSE);
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> {
            Object loaded;
            try {
                loaded = AuthRepository.await(k -> this.repository.loadSignInOptions(k));
            } catch (Exception e) {
                loaded = null;
            } finally {
                this.loadingOptions.set(false);
            }
            if (loaded != null) {
                this.outcome.setValue(loaded);
            } else {
                this.finished.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
