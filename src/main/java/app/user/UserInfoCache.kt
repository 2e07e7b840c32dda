/*
 * Serves user profiles by uid from an in-memory LRU cache that sits in front of a local profile
 * table and UserInfoDelegate. The non-blocking lookup returns whatever the cache holds right away,
 * and on a miss it also queues a background database read that fills the cache for later calls.
 * The blocking lookup reads the database on the caller's thread and falls back to the delegate. On
 * a SQLite error it schedules deletion of the databases path once the flag allows. updateUserInfo
 * writes the new value through to the cache, posts change events and persists the profile in the
 * background.
 */
package app.user

import android.database.sqlite.SQLiteException
import androidx.annotation.AnyThread
import androidx.collection.LruCache
import base.greendao.po.UserProfilePODao
import app.userinfo.UserInfoDelegate
import com.ixsato.storage.db.po.toUserProfilePO as toProto
import com.ixsato.storage.db.po.toUserInfo
import app.user2.UserUpdateUtils
import app.log3.AppLog
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.bus.EventBusUtils
import userevent.UserGetEvent
import com.braravan.common.net.base.threadpool.AppThreadPools
import com.braravan.common.store.db.BaseStoreUtils
import com.braravan.common.store.db.StoreService
import device.FileOps
import java.io.File

object UserInfoCache {
    /**
     * Holds at most 2048 profiles, since androidx LruCache counts each entry as size 1 by default;
     * the least recently used profile is evicted first.
     */
    private val cache = LruCache<Long, UserInfo>(2048)

    /**
     * Volatile so that every thread sees the flag. It is cleared once a deletion has been
     * scheduled, so later SQLite failures skip the deletion.
     */
    @Volatile
    private var dbCleanupPending = true

    @AnyThread
    @JvmStatic
    fun fetchUserInfo(uid: Long): UserInfo? {
        return getUserInfo(uid, onlyCache = false, needEvent = false)
    }

    /** Forgets every cached user (the account's user data is cleared on logout and re-login). */
    @AnyThread
    @JvmStatic
    fun clear() {
        cache.evictAll()
    }

    @AnyThread
    @JvmStatic
    fun getCachedUserInfo(uid: Long): UserInfo? {
        return cache[uid]
    }

    @AnyThread
    @JvmStatic
    fun getCacheOnlyUserInfo(uid: Long): UserInfo? {
        // On a miss this skips the delegate but still queues the background database read, so a
        // first call returns null and a later call may find the loaded profile.
        return getUserInfo(uid, onlyCache = true, needEvent = false)
    }

    @JvmStatic
    fun getUserInfo(uid: Long, onlyCache: Boolean, needEvent: Boolean): UserInfo? {
        // 从缓存中获取
        var result: UserInfo? = cache[uid]
        if (result == null) {
            if (!onlyCache) {
                // A profile returned by the delegate goes straight back to the caller and is not
                // put into the cache here.
                result = UserInfoDelegate.getUserInfo(uid, uid, needEvent)
                if (result != null) {
                    return result
                }
            }

            // The database read fills the cache only for later calls; this call still returns
            // null.
            BaseStoreUtils.getFirstPool().execute {
                try {
                    val details = StoreService.INSTANCE.daoSession
                        .userProfilePODao
                        .queryBuilder()
                        .where(UserProfilePODao.Properties.Uid.eq(uid))
                        .list()

                    val detail = details.getOrNull(0)
                    if (detail != null) {
                        // Re-checks the cache so that a profile stored meanwhile, for example by
                        // updateUserInfo, is not replaced by the row read from the database.
                        if (cache[uid] == null) {
                            cache.put(uid, detail.toUserInfo())
                        }
                    }
                } catch (e: Throwable) {
                    // On a database error the delegate is asked again, its result is discarded
                    // here, and the failure is reported.
                    UserInfoDelegate.getUserInfo(uid, uid, needEvent = needEvent)
                    UserInfoDelegate.report(
                        "getUserInfo",
                        "获取用户信息失败 e=$e uid=$uid",
                        UserInfoService.getMeUid(),
                    )
                }
            }
        }
        return result
    }

    @AnyThread
    @JvmStatic
    fun getUserInfoSync(uid: Long): UserInfo? {
        // 从缓存中获取
        var result: UserInfo? = cache[uid]
        if (result == null) {
            var thr: Throwable? = null
            try {
                val details = StoreService.INSTANCE.daoSession
                    .userProfilePODao
                    .queryBuilder()
                    .where(UserProfilePODao.Properties.Uid.eq(uid))
                    .list()
                val detail = details.getOrNull(0)
                if (detail != null) {
                    // Prefers an entry that another thread cached during the query over the row
                    // just read.
                    result = cache[uid]
                    if (result == null) {
                        result = detail.toUserInfo()
                        cache.put(uid, result)
                    }
                } else {
                    // With no row in the database, the delegate is asked with events enabled, and
                    // its result is returned without being cached.
                    val info = UserInfoDelegate.getUserInfo(uid, uid, needEvent = true)
                    if (info != null) {
                        result = info
                    }
                }
            } catch (e: Throwable) {
                thr = e
            }

            if (thr != null) {
                // When the delegate still supplies a profile, it is returned and no cleanup or
                // report happens.
                val info = UserInfoDelegate.getUserInfo(uid, uid, needEvent = true)
                if (info != null) {
                    return info
                }

                // 删除数据库的操作
                val databasesPath = StoreService.INSTANCE.databasesDirPath
                // Only a SQLiteException with a non-blank path triggers deletion; any other error
                // is only reported.
                if (dbCleanupPending && !databasesPath.isNullOrBlank() && thr is SQLiteException) {
                    dbCleanupPending = false
                    // The deletion runs on the IO pool so the caller is not blocked, and this call
                    // still returns null.
                    AppThreadPools.ioExecutor.execute {
                        deleteDatabaseFile(databasesPath)
                    }
                }

                UserInfoDelegate.report(
                    "getUserInfoSync",
                    "获取用户信息失败 sync databasesPath=$databasesPath e=$thr uid=$uid",
                    UserInfoService.getMeUid(),
                )
            }
        }
        return result
    }

    private fun deleteDatabaseFile(databasesPath: String) {
        if (File(databasesPath).exists()) {
            // Deletes whatever path databasesDirPath names and logs the result.
            val ret = FileOps.deleteFile(databasesPath)
            AppLog.logInfo("删除用户信息数据库结果：$ret")
        } else {
            AppLog.logInfo("不需要删除用户信息数据库")
        }
    }

    private fun saveUserInfoAsync(userInfo: UserInfo) {
        BaseStoreUtils.getFirstPool().execute {
            try {
                // insertOrReplaceInTx overwrites any existing row for the same profile, and
                // failures are reported rather than thrown.
                StoreService.INSTANCE.daoSession.userProfilePODao.insertOrReplaceInTx(userInfo.toProto())
            } catch (e: Throwable) {
                UserInfoDelegate.report(
                    "updateDatabase",
                    "个人信息存储失败 e=$e uid=${userInfo.uid}",
                    UserInfoService.getMeUid(),
                )
            }
        }
    }

    @AnyThread
    fun updateUserInfo(userInfo: UserInfo) {
        // put returns the previous entry for this uid, which decides below whether the call counts
        // as an update or a first sighting.
        val oldUserInfo = cache.put(userInfo.uid, userInfo)
        if (oldUserInfo != null) {
            val event = UserUpdateUtils.updateUserInfo(userInfo, oldUserInfo)
            // UserUpdateUtils compares the new and old profiles; when nothing changed, no event is
            // posted and nothing is saved, but the cache still holds the new object.
            if (event.isUpdate) {
                EventBusUtils.post(event)
                saveUserInfoAsync(userInfo)
            }
        } else {
            // A uid with no cached entry, because it is new or was evicted, is always saved and
            // announced with UserGetEvent.
            saveUserInfoAsync(userInfo)
            EventBusUtils.post(UserGetEvent(userInfo))
        }
    }
}
