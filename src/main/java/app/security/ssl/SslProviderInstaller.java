/*
 * On API level 27 only, installs Conscrypt as the highest-priority security provider and logs the
 * class of the resulting default SSLSocketFactory.
 */
package app.security.ssl;

import android.os.Build;
import android.util.Log;

import java.security.Security;

import javax.net.ssl.SSLSocketFactory;

import org.conscrypt.Conscrypt;

public class SslProviderInstaller {
    public static void installConscrypt() {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            try {
                Security.insertProviderAt(Conscrypt.newProvider(), 1);
                Log.e("sslProvider 1", SSLSocketFactory.getDefault().getClass().getName());
            } catch (Exception e) {
                String message = e.getMessage();
                // Failures are only logged; a null exception message is logged as an empty string.
                Log.e("sslProvider 2", message == null ? "" : message);
            }

        }
    }
}
