// Stand-in for MMKV (com.tencent:mmkv; its native key-value store cannot load on the JVM).
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A key-value store per id, kept in memory for the life of the process. It is both the
 * SharedPreferences and its Editor, so writes take effect at once. Parcelables are kept as the
 * bytes of their Parcel.
 */
public class MMKV implements SharedPreferences, SharedPreferences.Editor {

    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> instances = new HashMap<>();
    private static String rootDir;

    private final String mmapID;
    private final Map<String, Object> values = new HashMap<>();

    private MMKV(String mmapID) {
        this.mmapID = mmapID;
    }

    /** Sets the root folder under the app's files dir and returns it. */
    public static String initialize(Context context) {
        synchronized (instances) {
            if (rootDir == null) {
                rootDir = new File(context.getFilesDir(), "mmkv").getAbsolutePath();
            }
            return rootDir;
        }
    }

    public static String getRootDir() {
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    public static MMKV mmkvWithID(String mmapID) {
        synchronized (instances) {
            if (rootDir == null) {
                throw new IllegalStateException("MMKV is not initialized: call MMKV.initialize() first");
            }
            MMKV kv = instances.get(mmapID);
            if (kv == null) {
                kv = new MMKV(mmapID);
                instances.put(mmapID, kv);
            }
            return kv;
        }
    }


    private synchronized Object get(String key) {
        return values.get(key);
    }

    private synchronized MMKV set(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return this;
    }

    // ---- Parcelable ----

    public boolean encode(String key, Parcelable value) {
        if (value == null) {
            set(key, null);
            return true;
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            set(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass, T defaultValue) {
        Object stored = get(key);
        if (!(stored instanceof byte[]) || tClass == null) {
            return defaultValue;
        }
        byte[] bytes = (byte[]) stored;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            T value = creator == null ? null : creator.createFromParcel(parcel);
            return value == null ? defaultValue : value;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return defaultValue;
        } finally {
            parcel.recycle();
        }
    }

    // ---- import, clear ----

    /** Copies every entry of preferences into this store and returns how many were copied. */
    public int importFromSharedPreferences(SharedPreferences preferences) {
        Map<String, ?> all = preferences.getAll();
        if (all == null) {
            return 0;
        }
        int count = 0;
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            Object value = entry.getValue();
            if (entry.getKey() == null || value == null) {
                continue;
            }
            if (value instanceof Set) {
                value = new HashSet<>((Set<?>) value);
            }
            set(entry.getKey(), value);
            count++;
        }
        return count;
    }

    public synchronized void clearAll() {
        values.clear();
    }

    // ---- SharedPreferences ----

    @Override
    public synchronized Map<String, ?> getAll() {
        return new HashMap<>(values);
    }

    @Override
    public String getString(String key, String defValue) {
        Object v = get(key);
        return v instanceof String ? (String) v : defValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<String> getStringSet(String key, Set<String> defValues) {
        Object v = get(key);
        return v instanceof Set ? new HashSet<>((Set<String>) v) : defValues;
    }

    @Override
    public int getInt(String key, int defValue) {
        Object v = get(key);
        return v instanceof Integer ? (Integer) v : defValue;
    }

    @Override
    public long getLong(String key, long defValue) {
        Object v = get(key);
        if (v instanceof Long) return (Long) v;
        if (v instanceof Integer) return (Integer) v;
        return defValue;
    }

    @Override
    public float getFloat(String key, float defValue) {
        Object v = get(key);
        return v instanceof Float ? (Float) v : defValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        Object v = get(key);
        return v instanceof Boolean ? (Boolean) v : defValue;
    }

    @Override
    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    @Override
    public Editor edit() {
        return this;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException("MMKV does not notify changes");
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException("MMKV does not notify changes");
    }

    // ---- Editor: every write is applied at once ----

    @Override
    public Editor putString(String key, String value) {
        return set(key, value);
    }

    @Override
    public Editor putStringSet(String key, Set<String> values) {
        return set(key, values == null ? null : new HashSet<>(values));
    }

    @Override
    public Editor putInt(String key, int value) {
        return set(key, value);
    }

    @Override
    public Editor putLong(String key, long value) {
        return set(key, value);
    }

    @Override
    public Editor putFloat(String key, float value) {
        return set(key, value);
    }

    @Override
    public Editor putBoolean(String key, boolean value) {
        return set(key, value);
    }

    @Override
    public Editor remove(String key) {
        return set(key, null);
    }

    @Override
    public Editor clear() {
        clearAll();
        return this;
    }

    @Override
    public boolean commit() {
        return true;
    }

    @Override
    public void apply() {
    }
}
