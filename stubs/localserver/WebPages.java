/*
 * Part of the stand-in for the app's server (see LocalServer): the H5 site that the app's web pages
 * come from, an HTTP server on loopback. The common config (BaseService) names it as the app's
 * mobile (h5) host and trusts its host for the JS bridge. Every page answers with a small HTML page
 * named after its path whose script asks the app, through the bridge that the app exposes as
 * MicoJSBridge, for the methods it supports and hands the answer to its function onMethods; its
 * Share button asks the app to share the page (its name and address), answered to onShared.
 */
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class WebPages {
    private final HttpServer http;
    /** The paths of the pages served, in order. */
    private final List<String> served = new ArrayList<>();

    WebPages() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The site's address (scheme, host and port), as the app's h5 host. */
    public String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    void stop() {
        http.stop(0);
    }

    /** The paths of the pages served so far. */
    public synchronized List<String> served() {
        return new ArrayList<>(served);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        synchronized (this) {
            served.add(path);
        }
        String name = path.replaceAll("^.*/|\\.html?$", "");
        byte[] page = ("<!DOCTYPE html><html><head><title>" + name + "</title></head><body><h1>" + name + "</h1>"
                + "<script>function onMethods(list) { document.body.dataset.methods = list.join(','); }\n"
                + "MicoJSBridge.invoke('h5_obtainSupportedMethods', '{}', 'onMethods');\n"
                + "function onShared(result) { document.body.dataset.shared = JSON.stringify(result); }\n"
                + "function share() { MicoJSBridge.invoke('h5_share', '{\"title\":\"" + name + "\",\"content\":\"Read "
                + name + "\",\"url\":\"" + address() + path + "\",\"outChainUrl\":\"" + address() + path
                + "\"}', 'onShared'); }</script><button onclick=\"share()\">Share</button></body></html>")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, page.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(page);
        }
    }
}
