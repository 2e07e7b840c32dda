package com.lanvalix.gim.sdk.storage.db;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Opens the IM database of the signed-in user (one file per uid) and hands out its
 * {@link DbDelegate}; until a user's database is open there is none, and the repositories fall back.
 */
public final class DbManager {
    private static final int VERSION = 1;
    private static final DbManager INSTANCE = new DbManager();

    private SupportSQLiteOpenHelper helper;
    private DbDelegate delegate;
    private String uid;

    private DbManager() {
    }

    public static DbManager getInstance() {
        return INSTANCE;
    }

    @Nullable
    public synchronized DbDelegate getDbDelegate() {
        return delegate;
    }

    /** Opens uid's database, closing another user's first; opening the same user again does nothing. */
    public synchronized void open(@NonNull Context context, @NonNull String uid) {
        if (uid.equals(this.uid) && delegate != null) return;
        close();
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(context)
                .name("gim_" + uid + ".db")
                .callback(new SupportSQLiteOpenHelper.Callback(VERSION) {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        for (String sql : DbDelegate.Companion.createSql()) {
                            db.execSQL(sql);
                        }
                    }

                    @Override
                    public void onUpgrade(@NonNull SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                })
                .build();
        helper = new FrameworkSQLiteOpenHelperFactory().create(configuration);
        delegate = new DbDelegate(helper.getWritableDatabase());
        this.uid = uid;
    }

    public synchronized void close() {
        if (helper != null) {
            helper.close();
        }
        helper = null;
        delegate = null;
        uid = null;
    }
}
