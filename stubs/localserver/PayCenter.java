/*
 * Part of the stand-in for the app's server (see LocalServer): the pay centre that the billing
 * library (libx.android.billing.JustPay) talks to, an HTTP server on loopback whose address the
 * common config hands the app (HostInfo.pay_center). Each call carries the user's credential
 * (header "pcred", issued by GetPayInfo). It lists the store channel (Google Play) with its coin
 * goods, and delivers a store purchase: the purchase token is taken once, and the goods' coins
 * are credited to the user's wallet.
 *
 *   GET  /channels                      {"channels":[{channelId, methodId, name}]}
 *   GET  /goods?channelId=&methodId=    {"goods":[{goodsId, channelProductId, channelPrice, desc, units}]}
 *   POST /deliver {goodsId, productId, purchaseToken, orderId}   {"orderId"} or an error
 * An error answers a non-2xx status with {"code", "msg"}.
 */
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

final class PayCenter {
    /** The store channel, as the app knows Google Play. */
    static final long GOOGLE_PLAY = 2L;
    static final String GOOGLE_PLAY_METHOD = "google_play";
    /** The coin goods on sale: goods id, store product id, price, coins. */
    private static final Object[][] GOODS = {
            {1, "coins_60", "$0.99", 60L},
            {2, "coins_300", "$4.99", 300L},
            {3, "coins_1200", "$19.99", 1200L},
    };

    private final Wallets wallets;
    private final HttpServer http;

    PayCenter(Wallets wallets) throws IOException {
        this.wallets = wallets;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The address that the app's pay centre host setting takes. */
    String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            long uid = wallets.uidOfPayCredential(exchange.getRequestHeaders().getFirst("pcred"));
            String path = exchange.getRequestURI().getPath();
            if (uid == 0) {
                reply(exchange, 401, error(Replies.NEED_LOGIN, "Please sign in"));
            } else if (path.equals("/channels")) {
                JSONObject channel = new JSONObject().put("channelId", GOOGLE_PLAY)
                        .put("methodId", GOOGLE_PLAY_METHOD).put("name", "Google Play");
                reply(exchange, 200, new JSONObject().put("channels", new JSONArray().put(channel)));
            } else if (path.equals("/goods")) {
                String query = String.valueOf(exchange.getRequestURI().getQuery());
                JSONArray goods = new JSONArray();
                if (query.contains("channelId=" + GOOGLE_PLAY)) {
                    for (Object[] item : GOODS) {
                        goods.put(new JSONObject().put("goodsId", item[0]).put("channelProductId", item[1])
                                .put("channelPrice", item[2]).put("desc", String.valueOf(item[3])).put("units", item[3]));
                    }
                }
                reply(exchange, 200, new JSONObject().put("goods", goods));
            } else if (path.equals("/deliver") && "POST".equals(exchange.getRequestMethod())) {
                deliver(exchange, uid, new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            } else {
                reply(exchange, 404, error(404, "No such call: " + path));
            }
        } catch (JSONException e) {
            reply(exchange, 400, "{\"code\":400,\"msg\":\"Bad request\"}");
        } finally {
            exchange.close();
        }
    }

    /** Delivers a store purchase of the goods: its coins are credited once per purchase token. */
    private void deliver(HttpExchange exchange, long uid, JSONObject body) throws IOException, JSONException {
        Object[] goods = null;
        for (Object[] item : GOODS) {
            if (item[0].equals(body.optInt("goodsId")) && item[1].equals(body.optString("productId"))) {
                goods = item;
            }
        }
        String token = body.optString("purchaseToken");
        String orderId = body.optString("orderId");
        if (goods == null) {
            reply(exchange, 400, error(400, "No such goods"));
        } else if (token.isEmpty() || orderId.isEmpty()) {
            reply(exchange, 400, error(400, "No purchase"));
        } else if (wallets.deliver(uid, token, (Long) goods[3], "Recharge " + goods[2], orderId) < 0) {
            reply(exchange, 409, error(409, "This purchase was delivered before"));
        } else {
            reply(exchange, 200, new JSONObject().put("orderId", orderId));
        }
    }

    private static JSONObject error(int code, String msg) throws JSONException {
        return new JSONObject().put("code", code).put("msg", msg);
    }

    private static void reply(HttpExchange exchange, int status, Object json) throws IOException {
        byte[] bytes = String.valueOf(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
