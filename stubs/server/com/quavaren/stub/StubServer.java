// Stand-in for the hosts the app's Retrofit services call (the brands' web sites and the dispatch
// server), which can't be had here. It serves the files of a data folder as they stand, over HTTP
// on 127.0.0.1, and answers nothing from code.

package com.quavaren.stub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Rule: the request path, without its leading "/", names a file under the data folder. A path
 * ending in "/" names the file "index" inside that folder. Example: GET
 * /stoneco/category/quarry-updates/feed/ serves data/stoneco/category/quarry-updates/feed/index,
 * and GET /dispatch/api/jobs/withStatus serves data/dispatch/api/jobs/withStatus. The three sites
 * share one server under the prefixes stoneco/, mpm/ and dispatch/, which the base URLs end with.
 *
 * A body starting with "[" or "{" goes out as application/json, any other as application/xml.
 * A missing file answers 404.
 * No Last-Modified is sent, so OkHttp's cache never serves a file heuristically: each call reads
 * the file again.
 *
 * Run on its own (Java 17 single-file launch; port 0 picks a free one):
 *   java stubs/server/com/quavaren/stub/StubServer.java stubs/server/data 8080
 * In a test: HttpServer server = StubServer.start(dataDir, 0); server.getAddress().getPort();
 * server.stop(0).
 */
public class StubServer {

    public static HttpServer start(Path dataDir, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                String path = exchange.getRequestURI().getPath().substring(1);
                if (path.isEmpty() || path.endsWith("/")) {
                    path += "index";
                }
                Path file = dataDir.resolve(path);
                if (!Files.isRegularFile(file)) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                byte[] body = Files.readAllBytes(file);
                String text = new String(body, 0, Math.min(body.length, 64), "UTF-8").trim();
                boolean json = text.startsWith("[") || text.startsWith("{");
                exchange.getResponseHeaders().set("Content-Type", json ? "application/json" : "application/xml");
                exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        Path dataDir = Paths.get(args[0]);
        HttpServer server = start(dataDir, Integer.parseInt(args[1]));
        // The server's dispatcher thread is not a daemon, so it keeps running until killed.
        System.out.println("Serving " + dataDir + " at http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
