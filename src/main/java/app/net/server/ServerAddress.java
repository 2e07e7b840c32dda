/*
 * Holds an IP and port and converts them to and from JSON and "ip:port" text. fromJson returns
 * null for unusable input; fromHostPort returns null except when the port text fails to parse.
 */
package app.net.server;

import android.util.Log;

import com.braravan.common.utils.StringUtils;

import libx.android.common.JsonBuilder;
import libx.android.common.JsonWrapper;

public class ServerAddress {

    private String ip;
    private int port;

    public ServerAddress() {
        this.ip = "0.0.0.0";
        this.port = 80;
    }

    public ServerAddress(String theIp, int thePort) {
        ip = theIp;
        port = thePort;
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }

    public boolean isValid() {
        // Requires a non-empty ip and a port that StringUtils.isZero does not accept.
        return !StringUtils.isEmpty(ip) && !StringUtils.isZero(port);
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String toJson() {
        JsonBuilder jsonBuilder = new JsonBuilder();
        jsonBuilder.append("ip", ip);
        jsonBuilder.append("port", port);
        return jsonBuilder.toString();
    }

    public static ServerAddress fromJson(String theJson) {
        if (!StringUtils.isEmpty(theJson)) {
            try {
                JsonWrapper jsonWrapper = new JsonWrapper(theJson);
                String ip = jsonWrapper.getString("ip", "");
                int port = jsonWrapper.getInt("port", 0);
                // Missing keys fall back to "" and 0, which fail this check, so null is returned.
                if (!StringUtils.isEmpty(ip) && !StringUtils.isZero(port)) {
                    return new ServerAddress(ip, port);
                }
            } catch (Exception e) {
                // Malformed JSON is logged under the tag "NioServer" and yields null.
                Log.e("NioServer", theJson, e);
            }
        }
        return null;
    }

    public static ServerAddress fromHostPort(String hostPort) {
        String[] split;
        ServerAddress addr;
        try {
            split = hostPort.split(":");
            if (StringUtils.isNull(split) || split.length != 2) {
                return null;
            }
            addr = new ServerAddress();
        } catch (Exception e) {
            // A null hostPort throws on split, and that lands here as null.
            return null;
        }
        try {
            addr.ip = split[0];
            // For example, "host:abc" sets ip and then throws, so the result is host:80; a parsed
            // port of 0 fails isValid and gives null.
            addr.port = Integer.valueOf(split[1]);
            if (!addr.isValid()) {
                return null;
            }
        } catch (Exception e) {
            // a port that cannot be parsed keeps the default port
        }
        return addr;
    }

    public String toHostPort() {
        // Produces the form that fromHostPort parses.
        return ip + ":" + port;
    }

    @Override
    public String toString() {
        return "NioServer{" +
                "ip:" + ip +
                ", port:" + port +
                '}';
    }
}
