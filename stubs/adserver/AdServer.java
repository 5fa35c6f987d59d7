/*
 * Stand-in for the ad server, an outside service that can't be had here: a small JDK-only HTTP
 * server on loopback. GET /ad?unit=ID answers with a plain HTML ad naming the unit, and a new
 * response id in the X-Response-Id header with each answer; a request without a unit gets 400.
 * Run: java stubs/adserver/AdServer.java PORT
 */
package adserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class AdServer {
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/ad", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String unit = query != null && query.startsWith("unit=")
                    ? URLDecoder.decode(query.substring(5), StandardCharsets.UTF_8) : "";
            byte[] body;
            if (unit.isEmpty()) {
                body = "No ad unit in the request".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(400, body.length);
            } else {
                body = ("<html><body><h1>Test ad for " + unit + "</h1></body></html>")
                        .getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                exchange.getResponseHeaders().set("X-Response-Id", UUID.randomUUID().toString());
                exchange.sendResponseHeaders(200, body.length);
            }
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Ad server stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
