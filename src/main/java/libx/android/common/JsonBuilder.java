package libx.android.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a JSON object one key at a time; toString gives its text.
 */
public class JsonBuilder {

    private final JSONObject json = new JSONObject();

    public JsonBuilder append(String key, Object value) {
        try {
            json.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            Log.w("JsonBuilder", "append failed: " + e.getMessage());
        }
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
