/*
 * Typed accessors for the "APIPREF" name, each passing the call to BasicPref with that name fixed.
 * Because the name is in BasicPref.preferenceNames, its values live in SharedPreferences, and any
 * MMKV leftovers are moved there on read.
 */
package com.braravan.common.store.pref.basic;

import com.braravan.common.utils.StringUtils;

import java.util.Set;

public class ApiPref extends BasicPref {
    public static void clearAll2() {
        // Empties both the SharedPreferences file and the MMKV store of this name.
        BasicPref.clearPreference("APIPREF");
    }


    protected static String getString3(String key, String defaultString) {
        String result = BasicPref.getString2("APIPREF", key, defaultString);
        // A stored empty string reads as defaultString too, so callers cannot tell it apart from a
        // missing key.
        if (StringUtils.isEmpty(result)) {
            return defaultString;
        } else {
            return result;
        }
    }

    protected static Set getStringSet3(String key) {
        Set result = BasicPref.getStringSet2("APIPREF", key);
        // walks the elements as strings without using them
        for (String e : (Set<String>) result) {
        }
        return result;
    }

    protected static boolean getBoolean3(String key, boolean def_val) {
        return BasicPref.getBoolean2("APIPREF", key, def_val);
    }

    protected static int getInt3(String key, int def_val) {
        return BasicPref.getInt2("APIPREF", key, def_val);
    }

    public static void putStringSet3(String key, Set value) {
        BasicPref.putStringSet2("APIPREF", key, value);
    }

    protected static void putString3(String key, String value) {
        BasicPref.putString2("APIPREF", key, value);
    }

    protected static void putBoolean3(String key, boolean value) {
        BasicPref.putBoolean2("APIPREF", key, value);
    }

    protected static void putInt3(String key, int value) {
        BasicPref.putInt2("APIPREF", key, value);
    }
}
