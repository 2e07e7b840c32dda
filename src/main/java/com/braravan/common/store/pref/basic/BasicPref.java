/*
 * Stores settings under a preference name and picks the backend by that name. Names in
 * preferenceNames live in Android SharedPreferences, and every other name lives in MMKV. For
 * unlisted names, the first MMKV access imports the old SharedPreferences file of the same name
 * once and then clears it. For listed names, a value found only in MMKV is moved back into
 * SharedPreferences on read. Subclasses such as ApiPref fix one name and wrap these protected
 * methods.
 */
package com.braravan.common.store.pref.basic;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.LruCache;

import com.tencent.mmkv.MMKV;
import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.apm.ApmStatReporter;
import app.log3.AppLog;
import mmkv.MmkvInitializer;

public class BasicPref {

    /**
     * Holds at most 20 names; an evicted name is simply reopened with mmkvWithID on next use.
     */
    private static final LruCache mmkvCache = new LruCache<String, MMKV>(20);
    private static final LruCache sharedPrefsCache = new LruCache<String, SharedPreferences>(20);
    // 记录是否已经检查并迁移过某个前缀
    private static final LruCache migratedCache = new LruCache<String, Boolean>(20);

    public static final List preferenceNames = new ArrayList<String>() {{
        add("APIPREF");
        add("MIMICONFIG");
        add("access_token");
        add("tcp_token");
        add("OTHER_APIPREF");
    }};

    protected static void clearPreference(String prefKey) {
        logAccess(prefKey, "clear", "", "");
        // A legacy name is cleared in MMKV too, so values not yet moved back from it don't return.
        if (isLegacyKey(prefKey)) {
            getSharedPreferences2(prefKey).edit().clear().apply();
            getMmkv(prefKey).clearAll();
        } else {
            getMmkv(prefKey).clearAll();
        }
    }


    protected static boolean getBoolean2(String prefKey, String key, boolean def_value) {
        logAccess(prefKey, "getBoolean", key, "" + def_value);
        // For a listed name, SharedPreferences wins whenever it holds the key. Otherwise the MMKV
        // value or def_value is returned. A key that a listed name holds only in MMKV is written
        // to SharedPreferences and removed from MMKV, so the next read takes the first branch.
        boolean preferenceName1 = isLegacyKey(prefKey);
        if (preferenceName1 && getSharedPreferences2(prefKey).contains(key)) {
            return getSharedPreferences2(prefKey).getBoolean(key, def_value);
        } else {
            boolean mmkvValue = getMmkv(prefKey).getBoolean(key, def_value);
            if (!getSharedPreferences2(prefKey).contains(key) && preferenceName1 && getMmkv(prefKey).contains(key)) {
                putBoolean2(prefKey, key, mmkvValue);
                getMmkv(prefKey).remove(key);
            }
            return mmkvValue;
        }
    }

    protected static int getInt2(String prefKey, String key, int def_value) {
        logAccess(prefKey, "getInt", key, "");
        boolean preferenceName1 = isLegacyKey(prefKey);
        if (preferenceName1 && getSharedPreferences2(prefKey).contains(key)) {
            return getSharedPreferences2(prefKey).getInt(key, def_value);
        } else {
            // Zero counts as "no value": a stored 0 is neither moved nor returned. Example: MMKV
            // holds 0 and def_value is 7, so 7 comes back. If MMKV holds 3 for a listed name, 3 is
            // copied to SharedPreferences, removed from MMKV and returned.
            int mmkvInt = getMmkv(prefKey).getInt(key, 0);
            if (mmkvInt != 0 && !getSharedPreferences2(prefKey).contains(key) && preferenceName1) {
                putInt2(prefKey, key, mmkvInt);
                getMmkv(prefKey).remove(key);
            }
            if (mmkvInt != 0) {
                return mmkvInt;
            } else {
                return def_value;
            }

        }
    }

    protected static long getLong2(String prefKey, String key, long def_value) {
        logAccess(prefKey, "getLong", key, "");
        boolean preferenceName1 = isLegacyKey(prefKey);
        if (preferenceName1 && getSharedPreferences2(prefKey).contains(key)) {
            return getSharedPreferences2(prefKey).getLong(key, def_value);
        } else {
            // Same zero-as-absent rule as getInt2, applied to long values.
            long mmkvLong = getMmkv(prefKey).getLong(key, 0);
            if (mmkvLong != 0 && !getSharedPreferences2(prefKey).contains(key) && preferenceName1) {
                putLong2(prefKey, key, mmkvLong);
                getMmkv(prefKey).remove(key);
            }
            if (mmkvLong != 0) {
                return mmkvLong;
            } else {
                return def_value;
            }
        }
    }

    private static MMKV getMmkv(String prefKey) {
        MMKV cachedMmkv = (MMKV) mmkvCache.get(prefKey);
        if (cachedMmkv == null) {
            try {
                // MMKV needs initializing before mmkvWithID. An empty root directory is taken to
                // mean it has not been, so it is initialized here when an app context exists. Init
                // failures are only reported, and mmkvWithID is still attempted.
                if (TextUtils.isEmpty(MMKV.getRootDir()) && null != AppInfoUtils.getAppContext()) {
                    AppLog.INSTANCE.logInfo("hahahahha BasicPref getPreference 调用mmkvWithID之前需要先初始化");
                    MmkvInitializer.INSTANCE.init(AppInfoUtils.getAppContext());
                }
            } catch (Exception e) {
                ApmStatReporter.INSTANCE.reportMmkvError("BasicPref 初始化 initmmkv 出现异常");
            }
            cachedMmkv = MMKV.mmkvWithID(prefKey);
            mmkvCache.put(prefKey, cachedMmkv);
        }

        Boolean isMigrated = (Boolean) migratedCache.get(prefKey);
        if (isMigrated == null || !isMigrated) {
            // one-time migration of the old SharedPreferences file into MMKV
            if (!isLegacyKey(prefKey) && !MMKV.defaultMMKV().getBoolean("isChangeMMKV" + prefKey, false)) {
                SharedPreferences sharedPreferences = AppInfoUtils.getAppContext().getSharedPreferences(prefKey, Context.MODE_PRIVATE);
                int ret = cachedMmkv.importFromSharedPreferences(sharedPreferences);
                AppLog.INSTANCE.logInfo("BasicPref 发现没有替换过 mmkv  现在开始替换 个数 = " + ret + ",tag = " + prefKey);
                if (ret >= 0) {
                    sharedPreferences.edit().clear().apply();
                    MMKV.defaultMMKV().putBoolean("isChangeMMKV" + prefKey, true);
                }
            }
            // Marked as checked even when the import failed, so this process does not retry that
            // name while the entry stays cached.
            migratedCache.put(prefKey, true);
        }

        return cachedMmkv;
    }

    private static SharedPreferences getSharedPreferences2(String prefKey) {
        SharedPreferences sharedPreferences = (SharedPreferences) sharedPrefsCache.get(prefKey);
        if (sharedPreferences == null) {
            // Requires AppInfoUtils.getAppContext to return a context.
            sharedPreferences = AppInfoUtils.getAppContext().getSharedPreferences(prefKey, Context.MODE_PRIVATE);
            sharedPrefsCache.put(prefKey, sharedPreferences);
        }
        return sharedPreferences;
    }

    protected static String getString2(String prefKey, String key, String def_value) {
        logAccess(prefKey, "getString", key, "");
        boolean preferenceName1 = isLegacyKey(prefKey);
        if (preferenceName1 && getSharedPreferences2(prefKey).contains(key)) {
            return getSharedPreferences2(prefKey).getString(key, def_value);
        } else {
            // The empty string counts as "no value" and is neither moved nor returned. Example: a
            // listed name, MMKV holds "abc" and SharedPreferences lacks the key, so "abc" is
            // copied over, removed from MMKV and returned.
            String mmkvResult = getMmkv(prefKey).getString(key, "");
            if (!getSharedPreferences2(prefKey).contains(key) && preferenceName1 && !TextUtils.isEmpty(mmkvResult)) {
                putString2(prefKey, key, mmkvResult);
                getMmkv(prefKey).remove(key);
            }
            if (!TextUtils.isEmpty(mmkvResult)) return mmkvResult;
            else return def_value;
        }
    }

    protected static Set getStringSet2(String prefKey, String key) {
        logAccess(prefKey, "getStringSet", key, "");
        boolean preferenceName1 = isLegacyKey(prefKey);

        if (preferenceName1 && getSharedPreferences2(prefKey).contains(key)) {
            return getSharedPreferences2(prefKey).getStringSet(key, new HashSet<>());
        } else {
            Set<String> mmkvResult = getMmkv(prefKey).getStringSet(key, new HashSet<>());
            // A listed name whose key is in neither store still gets an empty set written to
            // SharedPreferences, so later reads find the key there.
            if (!getSharedPreferences2(prefKey).contains(key) && preferenceName1) {
                putStringSet2(prefKey, key, mmkvResult);
                getMmkv(prefKey).remove(key);
            }
            return mmkvResult;
        }
    }

    private static boolean isLegacyKey(String prefKey) {
        return preferenceNames.contains(prefKey);
    }

    private static void logAccess(String prefKey, String methodName, String key, String value) {
    }

    protected static void putBoolean2(String prefKey, String key, boolean value) {
        logAccess(prefKey, "saveBoolean", key, "" + value);
        // Each write goes to exactly one backend, chosen by the name; a listed name never writes
        // to MMKV.
        if (isLegacyKey(prefKey)) {
            SharedPreferences prefs = getSharedPreferences2(prefKey);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(key, value);
            // apply() updates memory at once and writes to disk in the background, so an immediate
            // read sees the new value.
            editor.apply();
        } else {
            // Going through getMmkv runs the one-time import before the first write for the name,
            // so imported old values cannot overwrite the new one.
            getMmkv(prefKey).putBoolean(key, value);
        }
    }

    protected static void putInt2(String prefKey, String key, int value) {
        logAccess(prefKey, "saveInt", key, "" + value);
        if (isLegacyKey(prefKey)) {
            getSharedPreferences2(prefKey).edit().putInt(key, value).apply();
        } else {
            getMmkv(prefKey).putInt(key, value);
        }
    }

    protected static void putLong2(String prefKey, String key, long value) {
        logAccess(prefKey, "saveLong", key, "" + value);
        if (isLegacyKey(prefKey)) {
            SharedPreferences prefs = getSharedPreferences2(prefKey);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(key, value);
            editor.apply();
        } else {
            getMmkv(prefKey).putLong(key, value);
        }
    }

    protected static void putString2(String prefKey, String key, String value) {
        // Null is stored as an empty string, which getString2 later reads back as the default.
        if (StringUtils.isNullOrEmpty(value)) value = "";
        logAccess(prefKey, "saveString", key, value);

        if (isLegacyKey(prefKey)) {
            SharedPreferences prefs = getSharedPreferences2(prefKey);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            editor.apply();
        } else {
            getMmkv(prefKey).putString(key, value);
        }
    }

    protected static void putStringSet2(String prefKey, String key, Set value) {
        logAccess(prefKey, "saveStringSet", key, "" + value);

        if (isLegacyKey(prefKey)) {
            SharedPreferences prefs = getSharedPreferences2(prefKey);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putStringSet(key, value);
            editor.apply();
        } else {
            getMmkv(prefKey).putStringSet(key, value);
        }
    }

}
