/*
 * Keeps the app's single greenDAO database in an enum singleton. startDao opens the database file
 * once and creates a session, and getDaoSession hands that session out, opening lazily on first
 * use. stopStoreService clears BaseStoreUtils queues before closing, after which the next
 * getDaoSession opens a fresh database. Opening, closing and lazy creation all synchronize on the
 * instance.
 */
package com.braravan.common.store.db;

import android.os.Build;

import base.greendao.po.DaoMaster;
import base.greendao.po.DaoSession;
import base.greendao.po.DevOpenHelper;

import device.AppDirectory;

import com.braravan.common.app.AppInfoUtils;

import app.log3.AppLog;

import org.greenrobot.greendao.database.Database;

public enum StoreService {
    INSTANCE;

    private DaoMaster daoMaster;
    /**
     * Volatile so getDaoSession can read it without the lock on the fast path.
     */
    private volatile DaoSession daoSession;
    public String databasesDirPath;

    private synchronized void startDao() {
        try {
            if (daoMaster == null) {
                databasesDirPath = AppDirectory.getDatabasesDirPath(AppInfoUtils.INSTANCE.getApplicationId());
                // The file name is appended with no separator added, so the directory path must
                // already end with one.
                String dataPath = databasesDirPath + "date.db";
                DevOpenHelper dbHelper = new DevOpenHelper(AppInfoUtils.getAppContext(), dataPath, null);

                // for android 9.0
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    dbHelper.setWriteAheadLoggingEnabled(true);
                }
                daoMaster = new DaoMaster(dbHelper.getWritableDatabase());
                AppLog.INSTANCE.logInfo("StoreService, startDao, dataPath = " + dataPath + ", databasesDirPath = " + databasesDirPath);
            }
            if (daoSession == null) {
                daoSession = daoMaster.newSession();
            }

            AppLog.INSTANCE.logInfo("StoreService, startDao, DB = " + System.identityHashCode(daoSession.getDatabase()));
        } catch (Exception e) {
            AppLog.INSTANCE.logError("StoreService, startDao exception = " + e);
        }
    }

    private synchronized void closeDao() {
        if (daoSession != null) {
            // Clearing the session's identity scope drops cached entities, so none outlive the
            // closed database.
            daoSession.clear();

            Database db = daoSession.getDatabase();
            AppLog.INSTANCE.logInfo("StoreService, closeDao, DB = " + System.identityHashCode(db));
            if (db != null) {
                db.close();
            }
        } else {
            AppLog.INSTANCE.logInfo("StoreService, closeDao, no DaoSession");
        }
        daoMaster = null;
        daoSession = null;
    }

    public DaoSession getDaoSession() {
        DaoSession session = this.daoSession;
        if (session == null) {
            // The lock ensures concurrent first callers open the database only once, and the
            // re-read picks up a session that another thread has just created.
            synchronized (this) {
                if (this.daoSession == null) {
                    startDao();
                }
                session = this.daoSession;
            }
            if (session == null) {
                throw new IllegalStateException("StoreService, database could not be opened");
            }
        }
        return session;
    }

    public void startStoreService() {
        startDao();
    }

    public void stopStoreService() {
        BaseStoreUtils.clearQueues();
        closeDao();
    }

}
