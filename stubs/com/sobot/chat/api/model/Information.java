// Stand-in for the Sobot customer-service SDK (com.sobot; not served by any registry here).
package com.sobot.chat.api.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** The session the SDK's chat page opens: app key, host, the user, the skill group and fields. */
public class Information implements Serializable {
    private String app_key;
    private String apiHost;
    private String partnerid;
    private String user_nick;
    private String face;
    private String groupid;
    private Map<String, String> customer_fields = new HashMap<>();
    private Map<String, String> params = new HashMap<>();

    public String getApp_key() { return app_key; }
    public void setApp_key(String value) { app_key = value; }
    public String getApiHost() { return apiHost; }
    public void setApiHost(String value) { apiHost = value; }
    public String getPartnerid() { return partnerid; }
    public void setPartnerid(String value) { partnerid = value; }
    public String getUser_nick() { return user_nick; }
    public void setUser_nick(String value) { user_nick = value; }
    public String getFace() { return face; }
    public void setFace(String value) { face = value; }
    public String getGroupid() { return groupid; }
    public void setGroupid(String value) { groupid = value; }
    public Map<String, String> getCustomer_fields() { return customer_fields; }
    public void setCustomer_fields(Map<String, String> value) { customer_fields = value; }
    public Map<String, String> getParams() { return params; }
    public void setParams(Map<String, String> value) { params = value; }
}
