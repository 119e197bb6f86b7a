// Stands in for the app's server: answers its calls (ad positions, config, server list, server profile) from a JSON data file, read anew for each request.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The data file maps each path ("ad/positions", "config", "servers") to the result it answers;
 * "profile?id=N" answers the entry of "servers" with that id (id 0, Smart Mode: the first one).
 */
public final class AppServer {
    public static HttpServer start(Path dataFile, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> answer(exchange, dataFile));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Path dataFile) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        JsonObject data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        JsonElement result = data.get(path);
        if (path.equals("profile")) {
            String query = exchange.getRequestURI().getQuery();
            String id = query == null ? "" : query.replaceAll(".*\\bid=(\\d+).*", "$1");
            for (JsonElement server : data.getAsJsonArray("servers")) {
                if (id.equals("0") || server.getAsJsonObject().get("id").getAsString().equals(id)) {
                    result = server;
                    break;
                }
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", result == null ? 404 : 0);
        body.addProperty("message", result == null ? "not found" : "ok");
        body.add("result", result);
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(result == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Arguments: the data file and the port (8089 when left out). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8089;
        start(Paths.get(args[0]), port);
        System.out.println("App server stand-in on http://localhost:" + port + "/ serving " + args[0]);
    }
}
