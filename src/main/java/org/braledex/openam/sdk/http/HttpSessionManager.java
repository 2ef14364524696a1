package org.braledex.openam.sdk.http;

import java.io.Closeable;
import java.io.IOException;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

import org.braledex.http.HttpApplicationException;
import org.braledex.http.handler.HttpClientHandler;
import org.braledex.http.protocol.Response;
import org.braledex.json.JsonValue;
import org.braledex.util.Options;
import org.braledex.util.Reject;
import org.braledex.util.annotations.VisibleForTesting;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An object responsible for storing session information (e.g. cookies), and obtaining SSO tokens to perform
 * authenticated operations.
 *
 * <pre>
 * <code>
 * try (HttpSessionManager sessionManager = new HttpSessionManager()) {
 *     HttpSession session = sessionManager.getSession(baseUri, username, password);
 * }
 * </code>
 * </pre>
 *
 */
public final class HttpSessionManager implements Closeable {

    private static final Logger LOGGER = LoggerFactory.getLogger(HttpSessionManager.class);
    /**
     * Cached server info older than one hour is fetched again on the next lookup.
     */
    private static final long SERVER_INFO_REFRESH_PERIOD_MS = TimeUnit.HOURS.toMillis(1);
    private static final String SERVER_INFO_ENDPOINT = "/json/serverinfo/*";
    private final HttpSessionFactory sessionFactory;

    /**
     * Creates a new manager which uses provided {@code sessionFactory}.
     * <p>
     * Visible for testing only, not to be used by the public API.
     */
    @VisibleForTesting
    HttpSessionManager(final HttpSessionFactory sessionFactory) {
        Reject.ifNull(sessionFactory);
        // Every factory is wrapped, so closing the manager also closes every session that was
        // created.
        this.sessionFactory = new ClosingHttpSessionFactory(sessionFactory);
    }

    /**
     * Creates a new manager with default options.
     */
    public HttpSessionManager() {
        this(Options.unmodifiableDefaultOptions());
    }

    /**
     * Creates a new manager with the provided properties.
     *
     * @param options A map of options for the HTTP client and handlers.
     */
    public HttpSessionManager(final Options options) {
        this(new DefaultSessionFactory(newClient(options)));
    }

    /**
     * Create a session to the provided base URI, obtaining an SSO token from the provided credentials.
     *
     * @param baseUri     The base URI for the OpenAM server. Activities will be in the form of
     *                    {@code base + endpoint} with server realms appended.
     * @param credentials Credentials from which to obtain an SSO token.
     * @return The HTTP session.
     */
    public HttpSession getSession(String baseUri, Credentials credentials) {
        // The default handler is set before the credentials, and authentication runs immediately,
        // so the returned session already carries its cookie unless authentication failed.
        return sessionFactory.createSession(baseUri)
                .withDefaultErrorHandler(new DefaultErrorHandler())
                .withCredentials(credentials)
                .authenticate();
    }

    /**
     * Create a session to the provided base URI, obtaining an SSO token from the provided credentials.
     *
     * @param baseUri  The base URI for the OpenAM server. Activities will be in the form of
     *                 {@code baseUrl + endpoint} with server realms appended.
     * @param username The username associated with the OpenAM account.
     * @param password The password associated with the OpenAM account.
     * @return The HTTP session.
     */
    public HttpSession getSession(String baseUri, String username, String password) {
        return getSession(baseUri, new UsernamePasswordCredentials(username, password));
    }

    /**
     * Closes the client(s) used by this manager and all its sessions.
     */
    @Override
    public void close() throws IOException {
        sessionFactory.close();
    }

    private static HttpClient newClient(final Options options) {
        try {
            return new HttpClient(new HttpClientHandler(options));
        } catch (HttpApplicationException e) {
            // The checked exception from building the client handler is wrapped, so the public
            // constructors declare no checked exception.
            throw new RuntimeException(e);
        }
    }

    // A factory which also closes factory's sessions when closed.
    private static class ClosingHttpSessionFactory implements HttpSessionFactory {

        /**
         * The queue is concurrent so sessions can be added while close iterates. It only grows, so
         * it keeps every session until the factory is closed.
         */
        private final Collection<HttpSession> sessions = new ConcurrentLinkedQueue<>();
        private final HttpSessionFactory factory;

        ClosingHttpSessionFactory(HttpSessionFactory factory) {
            this.factory = factory;
        }

        @Override
        public final HttpSession createSession(final String baseUri) {
            HttpSession session = factory.createSession(baseUri);
            sessions.add(session);
            return session;
        }

        @Override
        public final void close() throws IOException {
            // A runtime failure closing one session is logged, and the loop continues so the rest
            // are still closed and the client is released.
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

    @VisibleForTesting
    interface HttpSessionFactory extends Closeable {
        HttpSession createSession(String baseUri);
    }

    private static final class DefaultSessionFactory implements HttpSessionFactory {

        private final ConcurrentMap<String, ServerInfoProvider> serverInfoProviders = new ConcurrentHashMap<>();
        private final HttpClient httpClient;

        public DefaultSessionFactory(final HttpClient httpClient) {
            this.httpClient = httpClient;
        }

        @Override
        public HttpSession createSession(final String baseUri) {
            // Providers are shared per exact base URI string, so URIs that differ only by a
            // trailing slash get separate caches. putIfAbsent keeps one provider when two threads
            // race.
            ServerInfoProvider serverInfoProvider = serverInfoProviders.get(baseUri);
            if (serverInfoProvider == null) {
                // The provider is given this unwrapped factory, so its short-lived lookup sessions
                // are never tracked by the closing wrapper.
                serverInfoProvider = new HttpServerInfoProvider(baseUri, this);
                ServerInfoProvider temp = serverInfoProviders.putIfAbsent(baseUri, serverInfoProvider);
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
        public ServerInfo getServerInfo(final String ssoTokenId) {
            // Concurrent callers may refresh at the same time. The last write wins, and the write
            // is volatile.
            if (serverInfo == null
                || (System.currentTimeMillis() - serverInfo.getLastRefreshTime()) > SERVER_INFO_REFRESH_PERIOD_MS) {
                // A fresh session without credentials is used, so a 401 here is not retried and no
                // logout happens on close.
                try (HttpSession session = sessionFactory.createSession(baseUri)) {
                    LOGGER.info("Fetching server info for server: {}", baseUri);
                        // The cookie name comes from the unauthenticated call, because the token
                        // must be sent under that name to read the authenticated info.
                        String cookieName = fetchUnAuthenticatedServerInfo(session).getCookieName();
                        String authCookie = String.format("%s=%s", cookieName, ssoTokenId);
                        try (Response response = session.request(SERVER_INFO_ENDPOINT)
                                .withResourceVersion(ServerInfo.VERSION)
                                .withHeader("Cookie", authCookie)
                                .get(null)) {
                            // A stale cached value is preferred over failing. Only the first fetch
                            // fails hard.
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

        /**
         * Fetch the unauthenticated server info for the provided OpenAM session.
         *
         * @param session The OpenAM session.
         * @return The server info.
         */
        private ServerInfo fetchUnAuthenticatedServerInfo(HttpSession session) {
            LOGGER.info("Fetching unauthenticated server info for server: {}", baseUri);
            // A null handler makes the session's default handler deal with errors before the
            // status check here.
            try (Response response = session.request(SERVER_INFO_ENDPOINT)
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
}
