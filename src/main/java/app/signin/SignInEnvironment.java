/*
 * What the sign-in screen needs from the app: the account repository its SignInViewModel signs in
 * through (settings) and the opener for web links such as sign-up and password help (openUrl).
 */
package app.signin;

import app.auth2.SneakyAuthRepository;
import app.chart.m2_2;

public final class SignInEnvironment {
    public final SneakyAuthRepository settings;
    public final m2_2 openUrl;

    public SignInEnvironment(SneakyAuthRepository settings, m2_2 openUrl) {
        this.settings = settings;
        this.openUrl = openUrl;
    }
}
