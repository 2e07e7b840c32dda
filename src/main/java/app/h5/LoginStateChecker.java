package app.h5;

import com.ixsato.features.application.MimiApplication;

public class LoginStateChecker implements ReadyChecker {
    @Override
    public boolean isReady() {
        MimiApplication app = MimiApplication.getInstance();
        // Ready while the app runs in the foreground (LocalPushManager, PushStat); not without an application instance.
        return app != null && app.isForeRunning();
    }
}
