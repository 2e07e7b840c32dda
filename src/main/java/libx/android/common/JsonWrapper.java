package libx.android.common;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object or array without throwing: text that does not parse, a missing key or a
 * value of another type answers the default.
 */
public class JsonWrapper {

    private final Object node;

    public JsonWrapper(String json) {
        Object parsed = null;
        if (json != null && !json.trim().isEmpty()) {
            try {
                parsed = new JSONTokener(json).nextValue();
            } catch (Exception e) {
                Log.w("JsonWrapper", "parse failed: " + e.getMessage());
            }
        }
        node = (parsed instanceof JSONObject || parsed instanceof JSONArray) ? parsed : null;
    }

    private JsonWrapper(Object node) {
        this.node = node;
    }

    public boolean isArray() {
        return node instanceof JSONArray;
    }

    private Object opt(String key) {
        return node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        Object v = opt(key);
        return v == null || v == JSONObject.NULL ? defaultValue : v.toString();
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        return (int) getLong(key, defaultValue);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defaultValue) {
        Object v = opt(key);
        if (v instanceof Number) return ((Number) v).longValue();
        if (v instanceof String) {
            try {
                return (long) Double.parseDouble(((String) v).trim());
            } catch (NumberFormatException ignored) {
            }
        }
        return defaultValue;
    }

    /** Each key of the object with its value as text. */
    public Map<String, String> getStringValues() {
        Map<String, String> values = new LinkedHashMap<>();
        if (node instanceof JSONObject) {
            JSONObject obj = (JSONObject) node;
            for (Iterator<String> it = obj.keys(); it.hasNext(); ) {
                String key = it.next();
                values.put(key, getString(key, ""));
            }
        }
        return values;
    }

    /** The elements of the array as text; empty when this is no array. */
    public List<String> getJsonArrayListString() {
        List<String> list = new ArrayList<>();
        if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            for (int i = 0; i < array.length(); i++) {
                Object v = array.opt(i);
                if (v != null && v != JSONObject.NULL) list.add(v.toString());
            }
        }
        return list;
    }

    /** The object and array elements of the array, each wrapped; empty when this is no array. */
    public List<JsonWrapper> getJsonArrayListJson() {
        List<JsonWrapper> list = new ArrayList<>();
        if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            for (int i = 0; i < array.length(); i++) {
                Object v = array.opt(i);
                if (v instanceof JSONObject || v instanceof JSONArray) list.add(new JsonWrapper(v));
            }
        }
        return list;
    }

    @Override
    public String toString() {
        return node == null ? "" : node.toString();
    }
}
