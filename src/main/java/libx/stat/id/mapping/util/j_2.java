package libx.stat.id.mapping.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device data collected for the id: sections such as "system", "memory" and "application",
 * each a JSON object of fields.
 */
public class j_2 extends JSONObject {
    public j_2() {
    }

    public j_2(String json) throws JSONException {
        super(json);
    }
}
