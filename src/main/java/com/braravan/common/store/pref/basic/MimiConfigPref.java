/*
 * Typed accessors for the "MIMICONFIG" name, each passing the call to BasicPref with that name
 * fixed. Because the name is listed in preferenceNames, its values sit in SharedPreferences, and
 * any MMKV leftovers are moved there on read.
 */
package com.braravan.common.store.pref.basic;

import app.log3.AppLog;

public class MimiConfigPref extends BasicPref {
    // 退出登录清除
    public static void logoutAndClear() {
        AppLog.INSTANCE.logVerbose("退出登录 清除个人信息");
        // Empties both the SharedPreferences file and the MMKV store of this name, so no value of
        // it survives logout.
        BasicPref.clearPreference("MIMICONFIG");
    }

    protected static boolean getBoolean5(String key, boolean def_val) {
        return BasicPref.getBoolean2("MIMICONFIG", key, def_val);
    }

    protected static int getInt4(String key, int def_val) {
        return BasicPref.getInt2("MIMICONFIG", key, def_val);
    }

    protected static long getLong3(String key, long def_val) {
        return BasicPref.getLong2("MIMICONFIG", key, def_val);
    }

    protected static void putBoolean4(String key, boolean value) {
        BasicPref.putBoolean2("MIMICONFIG", key, value);
    }

    protected static void putInt4(String key, int value) {
        BasicPref.putInt2("MIMICONFIG", key, value);
    }

    protected static void putLong3(String key, long value) {
        BasicPref.putLong2("MIMICONFIG", key, value);
    }

    protected static void putString5(String key, String value) {
        BasicPref.putString2("MIMICONFIG", key, value);
    }
}
