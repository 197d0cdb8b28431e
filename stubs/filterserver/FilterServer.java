// Stand-in for the remote filter list host: a tiny HTTP server that serves one JSON body at
// /blocklist.json. Run: java stubs/filterserver/FilterServer.java [port] [file]
package filterserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class FilterServer {
    private final HttpServer server;

    private FilterServer(HttpServer server) {
        this.server = server;
    }

    // Serves body at http://127.0.0.1:<port>/blocklist.json until stop().
    public static FilterServer start(int port, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/blocklist.json", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return new FilterServer(server);
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        String path = args.length > 1 ? args[1] : "stubs/filterserver/blocklist.json";
        start(port, new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        System.out.println("Serving " + path + " at http://127.0.0.1:" + port + "/blocklist.json");
    }
}
