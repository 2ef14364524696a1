/*
 * Tests HttpSessionManager and HttpSession against one AmServerStandIn server, started once for
 * the class with a single user and password. Each test opens its own manager in
 * try-with-resources, and closing the manager logs out a session it still holds.
 * TokenKeepingCredentials records the last token and the number of logins. statusWithToken probes
 * a token through a separate manager with no credentials, so a 401 there shows the token has
 * ended, and no new login can hide it.
 */
package org.braledex.openam.sdk.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.braledex.http.protocol.Response;
import org.braledex.json.JsonValue;
import org.braledex.stubs.AmServerStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Logging in, reusing a token and raw requests, against the AM stand-in.
 */
class HttpSessionTest {

    private static final String USER = "amadmin";
    private static final String PASSWORD = "secret";
    /**
     * A collection in realm raw, addressed by its full path because these tests send raw requests.
     */
    private static final String THINGS = "/json/realms/root/realms/raw/things";

    private static AmServerStandIn standIn;
    private static String baseUri;

    @BeforeAll
    static void startStandIn() throws IOException {
        standIn = AmServerStandIn.start(0, "/am", Map.of(USER, PASSWORD));
        // The base URI is taken from the running server, not built from the port argument.
        baseUri = standIn.baseUri().toString();
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    @Test
    void loginKeepsTheSessionCookieAndClosingLogsOut() throws IOException {
        TokenKeepingCredentials closedWithSession = new TokenKeepingCredentials();
        TokenKeepingCredentials closedWithManager = new TokenKeepingCredentials();
        try (HttpSessionManager manager = new HttpSessionManager()) {
            HttpSession session = manager.getSession(baseUri, USER, PASSWORD);
            // A query through the password session succeeds, so its token is being sent.
            assertEquals(200, queryStatus(session));

            // Closing this session logs its token out at once, while the next session stays open
            // inside the manager.
            manager.getSession(baseUri, closedWithSession).close();
            manager.getSession(baseUri, closedWithManager);
            assertEquals(401, statusWithToken(closedWithSession.token));
            assertEquals(200, statusWithToken(closedWithManager.token));
        }
        // After the manager closes, the session it still held has been logged out as well.
        assertEquals(401, statusWithToken(closedWithManager.token));
    }

    @Test
    void aWrongPasswordFailsThroughTheAuthenticationErrorHandler() throws IOException {
        try (HttpSessionManager manager = new HttpSessionManager()) {
            HttpException e = assertThrows(HttpException.class, () -> manager.getSession(baseUri, USER, "wrong"));
            // The message starts with the status code of the failed login.
            assertTrue(e.getMessage().startsWith("Unable to authenticate: 401"), e.getMessage());
        }
    }

    @Test
    void aTokenSessionWorksAndClosingItKeepsTheToken() throws IOException {
        TokenKeepingCredentials login = new TokenKeepingCredentials();
        try (HttpSessionManager manager = new HttpSessionManager()) {
            manager.getSession(baseUri, login);
            // A session built from an existing token does not log in again.
            HttpSession tokenSession = manager.getSession(baseUri, new SsoTokenCredentials(login.token));
            assertEquals(200, queryStatus(tokenSession));
            // Closing a session built from a given token leaves that token valid.
            tokenSession.close();
            assertEquals(200, statusWithToken(login.token));
        }
    }

    @Test
    void rawRequestsSendParametersBodiesHeadersAndVersions() throws IOException {
        try (HttpSessionManager manager = new HttpSessionManager()) {
            HttpSession session = manager.getSession(baseUri, USER, PASSWORD);
            // The requested resource version comes back from the server as resource=3.0 in
            // Content-API-Version.
            try (Response response = session.request(THINGS + "/a").withResourceVersion("3.0")
                    .withBodyAsJson(Map.of("name", "first")).ifNoneMatch("*").put()) {
                assertEquals(201, response.getStatus().getCode());
                assertEquals("resource=3.0", response.getHeaders().getFirst("Content-API-Version"));
            }
            // If-Match * makes this PUT an update of the existing item. The bytes are sent as
            // given, with the stated content type.
            try (Response response = session.request(THINGS + "/a")
                    .withBody("application/json", "{\"name\":\"bytes\"}".getBytes(StandardCharsets.UTF_8))
                    .ifMatch("*").put()) {
                assertEquals("bytes", json(response).get("name").asString());
            }
            // The patch body is a list of operations, and add creates the size field.
            try (Response response = session.request(THINGS + "/a").withBodyAsJson(
                    List.of(Map.of("operation", "add", "field", "/size", "value", "big"))).patch()) {
                assertEquals("big", json(response).get("size").asString());
            }
            try (Response response = session.request(THINGS).withQueryParameter("_queryFilter", "size eq \"big\"")
                    .withHeader("Accept-Encoding", "gzip").get()) {
                // The body arrives gzip-compressed, yet json(response) reads it, so the entity
                // decodes it.
                assertEquals("gzip", response.getHeaders().getFirst("Content-Encoding"));
                assertEquals(1, json(response).get("resultCount").getObject());
            }
            try (Response response = session.request(THINGS).withQueryParameter("_action", "check")
                    .withBodyAsJson(Map.of("echo", "me")).withHeader("Accept-Encoding", "deflate").post()) {
                assertEquals("deflate", response.getHeaders().getFirst("Content-Encoding"));
                assertEquals("me", json(response).get("echo").asString());
            }
            try (Response response = session.request(THINGS + "/a").delete()) {
                // delete answers with the last stored state, which is the name from the byte PUT.
                assertEquals("bytes", json(response).get("name").asString());
            }
        }
    }

    @Test
    @Timeout(60)
    void a401AfterTheTokenEndedReauthenticatesOnceAndRetries() throws IOException {
        TokenKeepingCredentials login = new TokenKeepingCredentials();
        try (HttpSessionManager manager = new HttpSessionManager()) {
            HttpSession session = manager.getSession(baseUri, login);
            // The second session uses the same token, so logging it out through /json/sessions
            // also ends the first session's token.
            HttpSession other = manager.getSession(baseUri, new SsoTokenCredentials(login.token));
            try (Response response = other.request("/json/sessions").withQueryParameter("_action", "logout")
                    .withBodyAsJson(Map.of()).post()) {
                assertEquals(200, response.getStatus().getCode());
            }

            // This request first gets 401. The session then logs in again through its credentials
            // and retries once, and the create succeeds.
            try (Response response = session.request(THINGS).withBodyAsJson(Map.of("_id", "retried")).post()) {
                assertEquals(201, response.getStatus().getCode());
            }
            // Two logins in all: the first one, and the one made for the retry.
            assertEquals(2, login.logins);
        }
    }

    @Test
    void errorStatusesBecomeClientAndServerErrorExceptions() throws IOException {
        try (HttpSessionManager manager = new HttpSessionManager()) {
            HttpSession session = manager.getSession(baseUri, USER, PASSWORD);
            ClientErrorException notFound = assertThrows(ClientErrorException.class,
                    () -> session.request(THINGS + "/missing").get());
            assertEquals(404, notFound.getResponse().getStatus().getCode());

            try (Response response = session.request(THINGS + "/b").withBodyAsJson(Map.of()).put()) {
                assertEquals(201, response.getStatus().getCode());
            }
            ServerErrorException serverError = assertThrows(ServerErrorException.class,
                    () -> session.request(THINGS + "/b")
                            .withBodyAsJson(List.of(Map.of("operation", "move", "field", "/x"))).patch());
            assertEquals(501, serverError.getResponse().getStatus().getCode());
        }
    }

    /**
     * Returns the status whether the query succeeds or fails with a client error, so callers can
     * compare 200 with 401.
     */
    private static int queryStatus(HttpSession session) {
        try (Response response = session.request(THINGS).withQueryParameter("_queryFilter", "true").get()) {
            return response.getStatus().getCode();
        } catch (ClientErrorException e) {
            return e.getResponse().getStatus().getCode();
        }
    }

    /** Status of a query sent with the token alone: no credentials, so no re-authentication. */
    private static int statusWithToken(String token) throws IOException {
        try (HttpSessionManager manager = new HttpSessionManager()) {
            // A separate manager is used, and closing it leaves the token valid, because closing a
            // session built from a given token does not log it out.
            return queryStatus(manager.getSession(baseUri, new SsoTokenCredentials(token)).withCredentials(null));
        }
    }

    private static JsonValue json(Response response) throws IOException {
        return new JsonValue(response.getEntity().getJson());
    }

    /** Logs in with the user name and password, and keeps the token obtained last. */
    private static final class TokenKeepingCredentials implements Credentials {
        /**
         * The actual login is done by username and password credentials.
         */
        private final Credentials login = new UsernamePasswordCredentials(USER, PASSWORD);
        private String token;
        private int logins;

        @Override
        public String obtainSsoTokenId(HttpSession session, HttpErrorHandler errorHandler) throws IOException {
            // The count rises before the login runs, so a failed attempt is counted too.
            logins++;
            token = login.obtainSsoTokenId(session, errorHandler);
            return token;
        }

        @Override
        public boolean requiresLogout() {
            // Logout follows the delegate, so closing a session made with these credentials logs
            // its token out.
            return login.requiresLogout();
        }
    }
}
