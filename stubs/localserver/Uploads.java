/*
 * Part of the stand-in for the app's server (see LocalServer): the cloud storage that the app's
 * uploads go to (com.dalravik.net.alioss.HwUploadFileService), an HTTP server on loopback. The
 * upload config (ConfigService UploadConfig) grants a signed-in caller an object key with its
 * policy and signature and names this server as the upload host; a multipart POST of that key,
 * policy, signature and the file stores the file's bytes under the key (the file's id, fid) and
 * answers 204, as cloud storage does; a key that was not granted, or a wrong signature, gets 403.
 * A GET of a stored file's id answers its bytes (404 for none): the files the operator puts up
 * here (put, e.g. Skins' splash and theme) are fetched from their url.
 */
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Uploads {
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)");
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");

    private final HttpServer http;
    /** Granted object key to its signature. */
    private final Map<String, String> granted = new HashMap<>();
    /** Stored files: object key (fid) to bytes. */
    private final Map<String, byte[]> files = new HashMap<>();
    private long next = 1;

    Uploads() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The upload host that the upload config hands the app. */
    String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    void stop() {
        http.stop(0);
    }

    /** Grants the uploader a new object key for the upload's business key; returns {key, signature}. */
    synchronized String[] grant(long uid, int biz) {
        String key = "upload/" + biz + "/" + uid + "/" + next++;
        String signature = UUID.randomUUID().toString();
        granted.put(key, signature);
        return new String[]{key, signature};
    }

    /** Another user's phone uploads a file for the business key (as a granted upload would); its file id. */
    public synchronized String uploadAs(long uid, int biz, byte[] bytes) {
        String key = grant(uid, biz)[0];
        files.put(key, bytes);
        return key;
    }

    /** The bytes stored under the file id, or null. */
    public synchronized byte[] file(String fid) {
        return files.get(fid);
    }

    /** Stores a file the operator puts up under the file id; returns its address. */
    synchronized String put(String fid, byte[] bytes) {
        files.put(fid, bytes);
        return address() + fid;
    }

    private void handle(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            byte[] file = file(exchange.getRequestURI().getPath().substring(1));
            exchange.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
            if (file != null) {
                exchange.getResponseBody().write(file);
            }
            exchange.close();
            return;
        }
        int status = 403;
        Matcher boundary = BOUNDARY.matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")));
        if ("POST".equals(exchange.getRequestMethod()) && boundary.find()) {
            // ISO-8859-1 maps each byte to one char, so the file's bytes come back unchanged.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            Map<String, String> parts = new HashMap<>();
            for (String part : body.split("--" + Pattern.quote(boundary.group(1)))) {
                int end = part.indexOf("\r\n\r\n");
                Matcher name = NAME.matcher(end < 0 ? "" : part.substring(0, end));
                if (name.find() && part.endsWith("\r\n")) {
                    parts.put(name.group(1), part.substring(end + 4, part.length() - 2));
                }
            }
            String key = parts.get("key");
            synchronized (this) {
                if (key != null && parts.get("file") != null && granted.get(key) != null
                        && granted.get(key).equals(parts.get("signature"))) {
                    files.put(key, parts.get("file").getBytes(StandardCharsets.ISO_8859_1));
                    status = 204;
                }
            }
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }
}
