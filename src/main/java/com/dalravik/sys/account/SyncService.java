/*
 * Bound service that hands the system sync framework a single sync adapter. onCreate creates the
 * adapter once per process under a static lock, and every bind shares it. Each sync run posts the
 * login-type local notification and logs the event. It does not read the account, extras or
 * provider.
 */
package com.dalravik.sys.account;

import android.accounts.Account;
import android.app.Service;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;
import android.os.IBinder;

import com.ixsato.common.notify.local.push.IPushCase;

import localpush.LocalPushManager;

import app.log3.AppLog;

public class SyncService extends Service {
    private static final Object syncLock = new Object();
    private static SyncAdapter syncAdapter = null;

    @Override
    public IBinder onBind(Intent intent) {
        // This relies on onCreate having already set the static adapter, which the service
        // lifecycle does before onBind.
        return syncAdapter.getSyncAdapterBinder();
    }

    @Override
    public void onCreate() {
        // The lock and null check keep a second service instance from replacing the shared
        // adapter.
        synchronized (syncLock) {
            if (syncAdapter == null) {
                // The application context is used because the adapter is static and outlives this
                // service.
                syncAdapter = new SyncAdapter(getApplicationContext(), true);
            }
        }
    }

    static class SyncAdapter extends AbstractThreadedSyncAdapter {
        public SyncAdapter(Context context, boolean autoInitialize) {
            super(context, autoInitialize);
        }

        @Override
        public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider, SyncResult syncResult) {
            LocalPushManager.INSTANCE.showNotify(IPushCase.Type.LOGIN.getKey());
            AppLog.INSTANCE.logInfo("账户同步，服务拉活");
        }
    }
}
