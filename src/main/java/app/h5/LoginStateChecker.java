package app.h5;

import com.ixsato.features.application.MimiApplication;

public class LoginStateChecker implements ReadyChecker {
    @Override
    public boolean isReady() {
        MimiApplication app = MimiApplication.getInstance();
        // Not ready while no application instance is available.
        return app != null && app.isLoggedIn();
    }
}
