/*
 * Sends real HTTP requests through a Client that wraps an HttpClientHandler built with default
 * options, to a loopback HttpServer started fresh for each test. Each test registers its own
 * context on the server, sends one request and checks both what the server received and what the
 * client reads back. The three tests cover a POST with query, headers and JSON body, a large
 * gzip-encoded response, and a connection to a port with no listener.
 */
package org.braledex.http.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPOutputStream;

import org.braledex.http.Client;
import org.braledex.http.protocol.Form;
import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.http.util.Json;
import org.braledex.util.Options;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Requests sent through {@link Client} and {@link HttpClientHandler} to a server of the test's own.
 */
class HttpClientHandlerTest {

    private HttpServer server;
    private HttpClientHandler handler;
    private Client client;

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the system pick a free port, and request() reads the real port back from
        // getAddress, so tests never depend on a fixed port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        handler = new HttpClientHandler(Options.unmodifiableDefaultOptions());
        client = new Client(handler);
    }

    @AfterEach
    void stop() throws IOException {
        handler.close();
        server.stop(0);
    }

    /**
     * The path may carry a query string, which becomes part of the URI as given.
     */
    private Request request(final String method, final String path) {
        return new Request().setMethod(method)
                            .setUri(URI.create("http://127.0.0.1:" + server.getAddress().getPort() + path));
    }

    private static void respond(final HttpExchange exchange, final int status, final byte[] body) throws IOException {
        // The server sends a fixed Content-Length equal to the body length, because a length of 0
        // would switch HttpServer to chunked mode; none of the bodies sent here are empty.
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Test
    void requestArrivesAsSentAndItsJsonResponseIsReadBack() throws Exception {
        final AtomicReference<String> seen = new AtomicReference<>();
        server.createContext("/json/things", exchange -> {
            // The method, raw query, two headers and decoded body are joined into one string, so a
            // single assertion can check everything the server received.
            seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery()
                     + " " + exchange.getRequestHeaders().getFirst("Accept-API-Version")
                     + " " + exchange.getRequestHeaders().getFirst("Content-Type")
                     + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            respond(exchange, 201, "{\"_id\":\"a b\",\"n\":[1,2]}".getBytes(StandardCharsets.UTF_8));
        });
        final Request request = request("POST", "/json/things?_action=create");
        final Form form = request.getForm();
        // The existing _action=create stays first, and the form adds the filter after it, encoded
        // so that a space becomes +, " becomes %22, & becomes %26 and é becomes its UTF-8 bytes
        // %C3%A9.
        form.add("_queryFilter", "name eq \"a&b é\"");
        form.toRequestQuery(request);
        request.getHeaders().put("Accept-API-Version", "protocol=2.1,resource=1.0");
        // The server should receive this map as compact JSON with the content type
        // "application/json; charset=UTF-8".
        request.getEntity().setJson(Map.of("name", "a&b é"));

        try (Response response = client.send(request).getOrThrowUninterruptibly()) {
            assertEquals(201, response.getStatus().getCode());
            // The parsed numbers must compare equal to List.of(1, 2), so the JSON integers have to
            // come back as Integer values.
            assertEquals(Map.of("_id", "a b", "n", List.of(1, 2)), response.getEntity().getJson());
        }
        assertEquals("POST _action=create&_queryFilter=name+eq+%22a%26b+%C3%A9%22 protocol=2.1,resource=1.0 "
                     + "application/json; charset=UTF-8 {\"name\":\"a&b é\"}", seen.get());
    }

    @Test
    void gzipEncodedResponseIsDecodedAndTheBodyCanBeReadTwice() throws Exception {
        // Larger than the transport's pipe and chunks, so it arrives in many pieces.
        final StringBuilder text = new StringBuilder("[");
        // The largest product is 19999 × 7919 = 158,372,081, well below Integer.MAX_VALUE, so
        // every hex string is positive.
        for (int i = 0; i < 20_000; i++) {
            text.append(i == 0 ? "" : ",").append('"').append(Integer.toHexString(i * 7919)).append('"');
        }
        final String json = text.append(']').toString();
        server.createContext("/big", exchange -> {
            final ByteArrayOutputStream gzipped = new ByteArrayOutputStream();
            // Closing the gzip stream writes its trailer before toByteArray is called; without the
            // close, the client would receive a truncated stream.
            try (GZIPOutputStream gzip = new GZIPOutputStream(gzipped)) {
                gzip.write(json.getBytes(StandardCharsets.UTF_8));
            }
            exchange.getResponseHeaders().add("Content-Encoding", "gzip");
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
            respond(exchange, 200, gzipped.toByteArray());
        });

        // The entity is read as JSON, as a string and as bytes, so the decoded body must be kept
        // after the first read rather than consumed by it.
        try (Response response = client.send(request("GET", "/big")).getOrThrowUninterruptibly()) {
            assertEquals(Json.readJson(json), response.getEntity().getJson());
            assertEquals(json, response.getEntity().getString());
            assertEquals(json, new String(response.getEntity().getBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    void failedConnectionCompletesThePromiseWithAnError() throws Exception {
        final int closedPort;
        // The socket is closed at the end of this block, before the request is sent, so nothing is
        // listening on the port it was given.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        final Request request = new Request().setMethod("GET").setUri(URI.create("http://127.0.0.1:" + closedPort + "/"));

        // The connection failure arrives as a RuntimeException from the promise, and its cause is
        // the underlying ConnectException.
        final RuntimeException failure = assertThrows(RuntimeException.class,
                                                      () -> client.send(request).getOrThrowUninterruptibly());
        assertInstanceOf(ConnectException.class, failure.getCause());
    }
}
