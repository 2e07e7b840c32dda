package com.ixsato.features.application;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import androidx.startup.InitializationProvider;

import com.braravan.common.log.LogRouter;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import libx.android.common.log.LibxLogConfig;
import libx.android.common.log.LibxLogKt;

/**
 * The app under Robolectric, which takes Test + the manifest's application class in its package in
 * its stead. Robolectric starts no manifest provider before Application.onCreate; a device does, and
 * androidx.startup's InitializationProvider runs the app's AppInitializer (app info and type, hosts)
 * that onCreate reads (IMManager.init). So the provider starts here first, as the device's process
 * start installs it: attached to the created application before onCreate. The network diagnosis's
 * outside ping address (Remote Config's net_diagnosis_ping_host) points at this machine, and the
 * log lines go to the console (stdout here) as a test build's do, not only to the log files that
 * AppInitializer sets for this release build.
 */
public class TestMimiApplication extends MimiApplication {
    @Override
    public void onCreate() {
        FirebaseRemoteConfig.setTestValue("net_diagnosis_ping_host", "https://127.0.0.1");
        try {
            new InitializationProvider().attachInfo(this, getPackageManager().getProviderInfo(
                    new ComponentName(this, InitializationProvider.class), PackageManager.GET_META_DATA));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("the manifest names no androidx.startup provider", e);
        }
        LibxLogKt.setLibxLogConfig(new LibxLogConfig.Builder().setMaxFileSize(1024L * 1024 * 6).setMaxFileNumber(8)
                .setLogAttachedOutput(new LogRouter()).setIsConsole(true).builder());
        super.onCreate();
    }
}
