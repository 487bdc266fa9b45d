/*
 * Stand-in for the app's server, on the JDK's HttpServer: it serves createXc (POST /album) and
 * keeps the albums in memory, under each token. Start: java -cp target/classes appserver.AppServer PORT
 */
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AppServer {

    private final Map<String, Set<String>> albums = new HashMap<>();
    private final HttpServer server;

    public AppServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/album", this::album);
    }

    /** Starts serving and answers the port, which is the one chosen when 0 was asked for. */
    public int start() {
        server.start();
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        System.out.println("serving on port " + new AppServer(Integer.parseInt(args[0])).start());
    }

    private synchronized void album(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        String name = form.getOrDefault("name", "").trim();
        String answer;
        if (!"addalbum".equals(form.get("type"))) {
            answer = "{\"state\":1,\"msg\":\"未知的请求类型\"}";
        } else if (name.isEmpty()) {
            answer = "{\"state\":2,\"msg\":\"相册名称不能为空\"}";
        } else if (!albums.computeIfAbsent(form.getOrDefault("token", ""), k -> new HashSet<>()).add(name)) {
            answer = "{\"state\":3,\"msg\":\"相册已存在\"}";
        } else {
            answer = "{\"state\":0,\"msg\":\"ok\"}";
        }
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}
