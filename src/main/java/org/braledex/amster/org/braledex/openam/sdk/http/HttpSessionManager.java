package org.braledex.amster.org.braledex.openam.sdk.http;

import java.io.Closeable;
import java.io.IOException;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

import org.braledex.sdk.org.braledex.http.HttpApplicationException;
import org.braledex.sdk.org.braledex.http.handler.HttpClientHandler;
import org.braledex.sdk.org.braledex.http.protocol.Response;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Options;
import org.braledex.sdk.org.braledex.util.Reject;
import org.braledex.sdk.org.braledex.util.annotations.VisibleForTesting;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HttpSessionManager is used to manage HTTP Connections to the OpenAM server to
 * sends HTTP requests and receive HTTP responses.
 *
 * <p>The basic usage of the HttpSessionManager is as follows:-
 *
 * <pre>{@code
 * String openAmUrl = "http://localhost:8080/openam";
 * String username = "amadmin";
 * String password = "password";
 * HttpSessionManager manager = new HttpSessionManager();
 * try (HttpSession session = manager.getSession(openAmUrl, username, password).withDefaultErrorHandler(errorHandler)) {
 *     try (Response response = session.request("/json/users").get()) {
 *         ...
 * }
 * }</pre>
 *
 * <p>To handle default HTTP responses as well as default IO exceptions, a
 * default {@link HttpErrorHandler} implementation (usually a sub-class) should
 * be provided.
 */
public final class HttpSessionManager implements Closeable {

    private static final Logger LOGGER = LoggerFactory.getLogger(HttpSessionManager.class);
    /**
     * Cached server info is fetched again once it is older than one hour.
     */
    private static final long SERVER_INFO_REFRESH_PERIOD_MS = TimeUnit.HOURS.toMillis(1);
    private static final String SERVER_INFO_ENDPOINT = "/json/serverinfo/*";

    private final HttpSessionFactory sessionFactory;

    /**
     * Constructor used internally and for testing.
     *
     * @param sessionFactory the factory to create sessions from
     */
    @VisibleForTesting
    HttpSessionManager(HttpSessionFactory sessionFactory) {
        Reject.ifNull(sessionFactory);
        // Every session is tracked so that close() on this manager closes the sessions before the
        // HTTP client.
        this.sessionFactory = new ClosingHttpSessionFactory(sessionFactory);
    }

    /**
     * Basic constructor.
     */
    public HttpSessionManager() {
        this(Options.unmodifiableDefaultOptions());
    }

    /**
     * Advanced constructor that specify the connection pool.
     *
     * @param options     the connection options from which to build the
     *                    connection factory
     */
    public HttpSessionManager(Options options) {
        // All sessions from this manager share one HttpClient, closed only with the manager.
        this(new DefaultSessionFactory(newClient(options)));
    }

    /**
     * Create a new HTTP session. The session can be used for multiple exchanges,
     * but must be {@link HttpSession#close closed} when it is no longer needed.
     *
     * @param baseUri            The OpenAM server root URL.
     * (e.g. "http://localhost:8080/openam").
     * @param credentials How the session should authenticate.
     * @return The newly created session.
     */
    public HttpSession getSession(final String baseUri, final Credentials credentials) {
        // The session authenticates right away, so credential or server-info failures go to the
        // authentication handler here, before the caller receives the session.
        return sessionFactory.createSession(baseUri)
                .withDefaultErrorHandler(new DefaultErrorHandler())
                .withCredentials(credentials)
                .authenticate();
    }

    /**
     * Create a new HTTP session. The session can be used for multiple exchanges,
     * but must be {@link HttpSession#close closed} when it is no longer needed.
     *
     * @param baseUri The OpenAM server root URL.
     * (e.g. "http://localhost:8080/openam").
     * @param username The OpenAM username.
     * @param password The OpenAM password.
     * @return The newly created session.
     */
    public HttpSession getSession(final String baseUri, String username, String password) {
        return getSession(baseUri, new UsernamePasswordCredentials(username, password));
    }

    @Override
    public void close() throws IOException {
        sessionFactory.close();
    }

    private static HttpClient newClient(Options options) {
        try {
            return new HttpClient(new HttpClientHandler(options));
        } catch (HttpApplicationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Internal HTTP session factory.
     */
    @VisibleForTesting
    interface HttpSessionFactory extends Closeable {
        HttpSession createSession(String baseUri);
    }

    private static final class DefaultSessionFactory implements HttpSessionFactory {

        private final ConcurrentMap<String, ServerInfoProvider> serverInfoProviders =
                new ConcurrentHashMap<>();
        private final HttpClient httpClient;

        public DefaultSessionFactory(final HttpClient httpClient) {
            this.httpClient = httpClient;
        }

        @Override
        public HttpSession createSession(final String baseUri) {
            // One provider per base URI string; putIfAbsent keeps the winner when two threads
            // race, so the cache is shared. URIs differing only by a trailing slash get separate
            // providers.
            ServerInfoProvider serverInfoProvider = serverInfoProviders.get(baseUri);
            if (serverInfoProvider == null) {
                serverInfoProvider = new HttpServerInfoProvider(baseUri, this);
                ServerInfoProvider temp =
                        serverInfoProviders.putIfAbsent(baseUri, serverInfoProvider);
                if (temp != null) {
                    serverInfoProvider = temp;
                }
            }

            return new HttpSessionImpl(httpClient, baseUri, serverInfoProvider);
        }

        @Override
        public void close() throws IOException {
            httpClient.close();
        }
    }

    private static final class HttpServerInfoProvider implements ServerInfoProvider {

        private final String baseUri;
        private final HttpSessionFactory sessionFactory;
        private volatile ServerInfo serverInfo;

        HttpServerInfoProvider(final String baseUri, final HttpSessionFactory sessionFactory) {
            this.baseUri = baseUri;
            this.sessionFactory = sessionFactory;
        }

        @Override
        public ServerInfo getServerInfo(String ssoTokenId) {
            // The check-and-fetch is not synchronized, so concurrent callers may each fetch; the
            // last write wins.
            if (serverInfo == null || System.currentTimeMillis() - serverInfo.getLastRefreshTime()
                    > SERVER_INFO_REFRESH_PERIOD_MS) {
                // Uses a fresh, unauthenticated session; it is also tracked by the closing factory
                // when created through it.
                try (final HttpSession session = sessionFactory.createSession(baseUri)) {
                    LOGGER.info("Fetching server info for server: {}", baseUri);

                    // The cookie name is only known from the unauthenticated call, so it must run
                    // first to build the Cookie header for the authenticated call.
                    final String cookieName = fetchUnAuthenticatedServerInfo(session).getCookieName();
                    final String authCookie = String.format("%s=%s", cookieName, ssoTokenId);

                    try (final Response response = session.request(SERVER_INFO_ENDPOINT)
                            .withResourceVersion(ServerInfo.VERSION)
                            .withHeader("Cookie", authCookie)
                            .get(null)) {
                        // The first failure throws; later failures keep the stale value instead of
                        // failing the session.
                        if (!response.getStatus().isSuccessful()) {
                            if (serverInfo == null) {
                                throw new ConnectionException("Unable to retrieve server info");
                            } else {
                                LOGGER.warn("Unable to fetch server info, reusing old values: {}",
                                        response.getStatus());
                                return serverInfo;
                            }
                        }

                        try {
                            serverInfo = new ServerInfo(new JsonValue(response.getEntity().getJson()));
                        } catch (IOException e) {
                            throw new ConnectionException("Unable to read server info", e);
                        }
                    }
                }
            }
            assert serverInfo != null;
            return serverInfo;
        }

        private ServerInfo fetchUnAuthenticatedServerInfo(final HttpSession session) {
            LOGGER.info("Fetching unauthenticated server info for server: {}", baseUri);
            try (final Response response = session.request(SERVER_INFO_ENDPOINT)
                    .withResourceVersion(ServerInfo.VERSION)
                    .get(null)) {
                if (!response.getStatus().isSuccessful()) {
                    throw new ConnectionException("Unable to retrieve server info");
                }

                try {
                    return new ServerInfo(new JsonValue(response.getEntity().getJson()));
                } catch (IOException e) {
                    throw new ConnectionException("Unable to read server info", e);
                }
            }
        }
    }

    /**
     * Sessions are never removed from the queue, so it grows with every session made; a
     * RuntimeException from one close is logged and does not stop the others.
     */
    private static class ClosingHttpSessionFactory implements  HttpSessionFactory {
        private final Collection<HttpSession> sessions = new ConcurrentLinkedQueue<>();
        private final HttpSessionFactory factory;

        ClosingHttpSessionFactory(HttpSessionFactory factory) {
            this.factory = factory;
        }

        @Override
        public final HttpSession createSession(String baseUri) {
            HttpSession session = factory.createSession(baseUri);
            sessions.add(session);
            return session;
        }

        @Override
        public final void close() throws IOException {
            for (HttpSession session : sessions) {
                try {
                    session.close();
                } catch (RuntimeException e) {
                    LOGGER.warn("Could not close a session", e);
                }
            }
            factory.close();
        }
    }
}
