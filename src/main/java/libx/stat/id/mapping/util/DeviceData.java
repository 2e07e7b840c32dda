package libx.stat.id.mapping.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device data collected for the id: sections such as "system", "memory" and "application",
 * each a JSON object of fields.
 */
public class DeviceData extends JSONObject {
    public DeviceData() {
    }

    public DeviceData(String json) throws JSONException {
        super(json);
    }
}
