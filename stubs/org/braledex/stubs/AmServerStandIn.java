/*
 * Serves the AM JSON REST calls from two in-memory maps, one of tokens issued by authenticate and
 * one of documents kept by full path, on a thread pool with one lock around the documents. It does
 * less than an AM server: nothing is persisted, and a request is only checked for a live token,
 * with no per-realm or per-user access rules.
 */
package org.braledex.stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPOutputStream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * A plain in-memory stand-in for the AM server, for the tests and the example. The AM server is a
 * whole host program and is not rebuilt here: this stand-in only answers the JSON REST calls the
 * library makes, from what it is sent. It binds 127.0.0.1 only; port, base path and users come from
 * its arguments.
 * <ul>
 * <li>{@code POST {base}/json/authenticate} checks the X-OpenAM-Username/X-OpenAM-Password headers
 * and gives {@code {"tokenId": ...}} or 401.</li>
 * <li>{@code GET {base}/json/serverinfo/*} gives the cookie name and the request's host as cookie
 * domain.</li>
 * <li>Any other {@code {base}/json/**} needs a live token in that cookie, else 401.</li>
 * <li>{@code POST …/sessions?_action=logout}, under any realm, ends the token named by the body's
 * {@code tokenId}, else the cookie's. {@code _action=validate} on that token gives
 * {@code {"valid": ...}}, with its user ({@code uid}) and realm when live; {@code refresh} and
 * {@code getSessionInfo} give its {@code username} and {@code realm}, or 401 when it is not live.
 * Tokens are kept with their user; all come from the root realm.</li>
 * <li>Documents are kept by full path (realm parts included): GET, query ({@code _queryFilter}
 * {@code true} or {@code field eq "value"}, {@code _queryId}), POST create (kept under the body's
 * {@code _id}; else a policy under its {@code name}, a resource type under its {@code uuid}, written
 * in when absent; else a random id), PUT with If-None-Match/If-Match, DELETE, PATCH
 * (add/replace/remove), {@code _action=evaluate} under {@code policies}; any other action answers
 * the request body.</li>
 * <li>The resource version asked for in Accept-API-Version is told back in Content-API-Version.</li>
 * </ul>
 * Usage: {@code AmServerStandIn <port> <basePath> <user:password>...}
 */
public final class AmServerStandIn {

    /** Name of the session cookie, as told by serverinfo. */
    public static final String COOKIE_NAME = "amSession";

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final Pattern RESOURCE_VERSION = Pattern.compile("resource=[^,\\s]+");
    private static final Pattern EQ_FILTER = Pattern.compile("^\\s*/?(\\S+)\\s+eq\\s+\"(.*)\"\\s*$");
    private static final Pattern SESSIONS = Pattern.compile("json/(.+/)?sessions");

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final String basePath;
    private final Map<String, String> users;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, ObjectNode> documents = new TreeMap<>();

    private AmServerStandIn(int port, String basePath, Map<String, String> users) throws IOException {
        this.basePath = basePath.replaceAll("/+$", "");
        this.users = Map.copyOf(users);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(this.basePath.isEmpty() ? "/" : this.basePath, this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /**
     * Starts a stand-in on 127.0.0.1.
     *
     * @param port the port, 0 for a free one
     * @param basePath the base path, such as {@code /am}
     * @param users user names and their passwords
     * @return the running stand-in
     * @throws IOException if the port cannot be bound
     */
    public static AmServerStandIn start(int port, String basePath, Map<String, String> users) throws IOException {
        return new AmServerStandIn(port, basePath, users);
    }

    /** @return the base URI, such as {@code http://127.0.0.1:8080/am} */
    public URI baseUri() {
        return URI.create("http://127.0.0.1:" + server.getAddress().getPort() + basePath);
    }

    /** Stops the server. */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("Usage: AmServerStandIn <port> <basePath> <user:password>...");
            System.exit(2);
        }
        Map<String, String> users = new LinkedHashMap<>();
        for (int i = 2; i < args.length; i++) {
            String[] userAndPassword = args[i].split(":", 2);
            users.put(userAndPassword[0], userAndPassword.length > 1 ? userAndPassword[1] : "");
        }
        AmServerStandIn standIn = start(Integer.parseInt(args[0]), args[1], users);
        System.out.println("AM stand-in listening on " + standIn.baseUri());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = answer(exchange);
        } catch (IOException e) {
            reply = error(400, "Bad Request", "Invalid JSON: " + e.getMessage());
        } catch (RuntimeException e) {
            reply = error(500, "Internal Server Error", String.valueOf(e));
        }
        byte[] body = reply.body == null ? new byte[0] : MAPPER.writeValueAsBytes(reply.body);
        String acceptEncoding = String.valueOf(exchange.getRequestHeaders().getFirst("Accept-Encoding"));
        if (body.length > 0 && acceptEncoding.contains("gzip")) {
            body = compress(body, true);
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
        } else if (body.length > 0 && acceptEncoding.contains("deflate")) {
            body = compress(body, false);
            exchange.getResponseHeaders().set("Content-Encoding", "deflate");
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        Matcher version =
                RESOURCE_VERSION.matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Accept-API-Version")));
        if (version.find()) {
            exchange.getResponseHeaders().set("Content-API-Version", version.group());
        }
        exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Reply answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().substring(basePath.length()).replaceAll("/+", "/");
        path = path.replaceAll("^/|/$", "");
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String action = query.get("_action");
        JsonNode body = readBody(exchange);

        if (!path.startsWith("json/")) {
            return error(404, "Not Found", "No such endpoint: " + path);
        }
        if (path.equals("json/authenticate") && method.equals("POST")) {
            String user = exchange.getRequestHeaders().getFirst("X-OpenAM-Username");
            String password = exchange.getRequestHeaders().getFirst("X-OpenAM-Password");
            if (user == null || password == null || !password.equals(users.get(user))) {
                return error(401, "Unauthorized", "Authentication Failed");
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, user);
            return new Reply(200, MAPPER.createObjectNode().put("tokenId", token).put("successUrl", "/"));
        }
        if (path.equals("json/serverinfo/*") && method.equals("GET")) {
            ObjectNode info = MAPPER.createObjectNode().put("cookieName", COOKIE_NAME).put("secureCookie", false);
            info.putArray("domains").add(exchange.getRequestURI().getHost() != null
                    ? exchange.getRequestURI().getHost()
                    : exchange.getRequestHeaders().getFirst("Host").replaceAll(":\\d+$", ""));
            return new Reply(200, info);
        }
        String token = cookieToken(exchange);
        if (token == null || !tokens.containsKey(token)) {
            return error(401, "Unauthorized", "Access Denied");
        }
        if (SESSIONS.matcher(path).matches() && action != null && method.equals("POST")) {
            String subject = body != null && body.hasNonNull("tokenId") ? body.get("tokenId").asText() : token;
            String user = tokens.get(subject);
            switch (action) {
            case "logout":
                tokens.remove(subject);
                return new Reply(200, MAPPER.createObjectNode().put("result", "Successfully logged out"));
            case "validate":
                ObjectNode validity = MAPPER.createObjectNode().put("valid", user != null);
                // Every live token reports realm / here, whereas AM reports the realm the session
                // belongs to. Tokens here also never expire and end only by logout, unlike AM
                // sessions, which time out.
                return new Reply(200, user == null ? validity : validity.put("uid", user).put("realm", "/"));
            case "refresh":
            case "getSessionInfo":
                return user == null ? error(401, "Unauthorized", "Session is not valid")
                        : new Reply(200, MAPPER.createObjectNode().put("username", user).put("realm", "/"));
            default:
                break;
            }
        }
        synchronized (documents) {
            return resource(method, path, query, action, body, exchange);
        }
    }

    private Reply resource(String method, String path, Map<String, String> query, String action, JsonNode body,
            HttpExchange exchange) {
        ObjectNode existing = documents.get(path);
        switch (method) {
        case "GET":
            if (query.containsKey("_queryFilter") || query.containsKey("_queryId")) {
                return query(path, query.get("_queryFilter"));
            }
            return existing == null ? notFound(path) : new Reply(200, existing);
        case "POST":
            if (action == null) {
                String id = body != null && body.hasNonNull("_id") ? body.get("_id").asText()
                        : UUID.randomUUID().toString();
                if (body instanceof ObjectNode && !body.hasNonNull("_id")) {
                    if (path.endsWith("/policies") && body.hasNonNull("name")) {
                        id = body.get("name").asText();
                    } else if (path.endsWith("/resourcetypes")) {
                        id = body.hasNonNull("uuid") ? body.get("uuid").asText() : id;
                        ((ObjectNode) body).put("uuid", id);
                    }
                }
                String childPath = path + "/" + id;
                if (documents.containsKey(childPath)) {
                    return error(412, "Precondition Failed", "Resource already exists: " + id);
                }
                return store(childPath, id, body, 201);
            }
            if (action.equals("evaluate") && path.endsWith("/policies")) {
                return evaluate(path, body);
            }
            // Any other action echoes its request body, or an empty object, where AM would carry
            // the action out, so a reply here shows only what was sent.
            return new Reply(200, body == null ? MAPPER.createObjectNode() : body);
        case "PUT":
            if ("*".equals(exchange.getRequestHeaders().getFirst("If-None-Match")) && existing != null) {
                return error(412, "Precondition Failed", "Resource already exists: " + path);
            }
            // Only the * form of If-Match and If-None-Match is honoured, and stored documents get
            // no _rev, whereas CREST resources in AM compare revision values.
            if ("*".equals(exchange.getRequestHeaders().getFirst("If-Match")) && existing == null) {
                return error(412, "Precondition Failed", "No such resource: " + path);
            }
            return store(path, path.substring(path.lastIndexOf('/') + 1), body, existing == null ? 201 : 200);
        case "DELETE":
            return existing == null ? notFound(path) : new Reply(200, documents.remove(path));
        case "PATCH":
            if (existing == null) {
                return notFound(path);
            }
            return patch(path, existing.deepCopy(), body);
        default:
            return error(405, "Method Not Allowed", method);
        }
    }

    private Reply store(String path, String id, JsonNode body, int status) {
        ObjectNode document = body instanceof ObjectNode ? ((ObjectNode) body).deepCopy() : MAPPER.createObjectNode();
        document.put("_id", id);
        documents.put(path, document);
        return new Reply(status, document);
    }

    private Reply query(String path, String filter) {
        Matcher eq = filter == null ? null : EQ_FILTER.matcher(filter);
        // Only true and a single field eq "value" filter are understood, and any other filter
        // gives 400. CREST filters in AM also have operators such as co, sw, and, or and not.
        if (filter != null && !filter.trim().equals("true") && !eq.matches()) {
            return error(400, "Bad Request", "Unsupported query filter: " + filter);
        }
        ArrayNode result = MAPPER.createArrayNode();
        for (Map.Entry<String, ObjectNode> entry : documents.entrySet()) {
            String key = entry.getKey();
            if (key.startsWith(path + "/") && key.indexOf('/', path.length() + 1) < 0
                    && (eq == null || !eq.matches() || matches(entry.getValue(), eq.group(1), eq.group(2)))) {
                result.add(entry.getValue());
            }
        }
        ObjectNode page = MAPPER.createObjectNode();
        page.set("result", result);
        page.put("resultCount", result.size());
        return new Reply(200, page);
    }

    private static boolean matches(ObjectNode document, String field, String value) {
        JsonNode node = document.at("/" + field);
        return node.isValueNode() && node.asText().equals(value);
    }

    private Reply patch(String path, ObjectNode document, JsonNode operations) {
        if (operations == null || !operations.isArray()) {
            return error(400, "Bad Request", "A patch is an array of operations");
        }
        for (JsonNode operation : operations) {
            String op = operation.path("operation").asText();
            String[] field = operation.path("field").asText().replaceAll("^/", "").split("/");
            ObjectNode parent = document;
            for (int i = 0; i < field.length - 1; i++) {
                parent = parent.has(field[i]) && parent.get(field[i]).isObject() ? (ObjectNode) parent.get(field[i])
                        : parent.putObject(field[i]);
            }
            String name = field[field.length - 1];
            switch (op) {
            case "add":
            case "replace":
                parent.set(name, operation.get("value"));
                break;
            case "remove":
                parent.remove(name);
                break;
            default:
                // Only add, replace and remove are applied, whereas the CREST patch in AM also
                // defines increment, move, copy and transform.
                return error(501, "Not Implemented", "Unsupported patch operation: " + op);
            }
        }
        documents.put(path, document);
        return new Reply(200, document);
    }

    /**
     * Grants each resource the actionValues of every policy whose pattern it matches, ignoring
     * subject, environment and application and never denying. AM, by contrast, evaluates subjects
     * and conditions.
     */
    private Reply evaluate(String path, JsonNode request) {
        ArrayNode entitlements = MAPPER.createArrayNode();
        for (JsonNode resource : request.path("resources")) {
            ObjectNode actions = MAPPER.createObjectNode();
            for (Map.Entry<String, ObjectNode> entry : documents.entrySet()) {
                if (entry.getKey().startsWith(path + "/") && names(entry.getValue(), resource.asText())) {
                    actions.setAll((ObjectNode) entry.getValue().path("actionValues").deepCopy());
                }
            }
            ObjectNode entitlement = entitlements.addObject();
            entitlement.put("resource", resource.asText());
            entitlement.set("actions", actions);
            entitlement.putObject("attributes");
            entitlement.putObject("advices");
            entitlement.put("ttl", Long.MAX_VALUE);
        }
        return new Reply(200, entitlements);
    }

    /** Whether a policy names the resource, exactly or through a {@code *} pattern. */
    private static boolean names(ObjectNode policy, String resource) {
        for (JsonNode pattern : policy.path("resources")) {
            String regex = ("\\Q" + pattern.asText() + "\\E").replace("*", "\\E.*\\Q");
            if (resource.matches(regex)) {
                return true;
            }
        }
        return false;
    }

    private static String cookieToken(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : header.split(";")) {
                String[] nameAndValue = cookie.trim().split("=", 2);
                if (nameAndValue.length == 2 && nameAndValue[0].equals(COOKIE_NAME)) {
                    return nameAndValue[1].replaceAll("^\"|\"$", "");
                }
            }
        }
        return null;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] nameAndValue = pair.split("=", 2);
                query.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
                        nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static JsonNode readBody(HttpExchange exchange) throws IOException {
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        return bytes.length == 0 ? null : MAPPER.readTree(bytes);
    }

    private static byte[] compress(byte[] body, boolean gzip) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (OutputStream out = gzip ? new GZIPOutputStream(bytes) : new DeflaterOutputStream(bytes)) {
            out.write(body);
        }
        return bytes.toByteArray();
    }

    private static Reply notFound(String path) {
        return error(404, "Not Found", "Resource not found: " + path);
    }

    private static Reply error(int code, String reason, String message) {
        ObjectNode body = JsonNodeFactory.instance.objectNode().put("code", code).put("reason", reason);
        body.put("message", message);
        return new Reply(code, body);
    }

    private static final class Reply {
        private final int status;
        private final JsonNode body;

        Reply(int status, JsonNode body) {
            this.status = status;
            this.body = body;
        }
    }
}
