package org.braledex.amster.org.braledex.openam.sdk.http;

import java.io.IOError;
import java.io.IOException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.braledex.sdk.org.braledex.http.protocol.Form;
import org.braledex.sdk.org.braledex.http.protocol.Request;
import org.braledex.sdk.org.braledex.http.protocol.Response;
import org.braledex.sdk.org.braledex.http.protocol.Status;
import org.braledex.sdk.org.braledex.http.util.Uris;
import org.braledex.sdk.org.braledex.util.Reject;
import org.braledex.sdk.org.braledex.util.Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.MessageFormatter;

/**
 * Session bound to one server base URI: keeps its own cookie store, retries once-per-401 by
 * re-authenticating, and routes failed responses to a per-call or default error handler.
 */
final class HttpSessionImpl implements HttpSession {

    private static final Logger LOGGER = LoggerFactory.getLogger(HttpSessionImpl.class);
    private static final String SESSION_RESOURCE_VERSION = "1.1";
    private static final String SESSION_ENDPOINT = "/json/sessions";
    private static final String LOGOUT_ACTION = "logout";
    private static final String ACTION_PARAM = "_action";
    private static final String CREST_PROTOCOL_VERSION = "2.1";
    private static final String ROOT_REALM = "/";

    private final HttpClient client;
    private final URI baseUri;

    private final CookieHandler cookieHandler;
    private final CookieStore cookieStore;
    private final ServerInfoProvider serverInfoProvider;

    /**
     * Set only by authenticate(), from the credentials; close() sends a logout request only when
     * it is true.
     */
    private boolean requiresLogout;

    private volatile HttpErrorHandler defaultErrorHandler = new DefaultErrorHandler();
    private volatile HttpErrorHandler authenticationErrorHandler = new AuthenticationErrorHandler();
    private volatile HttpErrorHandler logoutErrorHandler = new LogoutErrorHandler();
    private volatile Credentials credentials;

    /**
     * Creates a new HttpSession object set up to communicate with the given OpenAM server.
     *
     * @param client the {@code HttpClient} to use to send HTTP requests
     * @param baseUri the base URI of the OpenAM application (e.g. "http://localhost:8080/openam")
     * @param serverInfoProvider A provider of the {@code ServerInfo}.
     */
    HttpSessionImpl(HttpClient client, String baseUri, ServerInfoProvider serverInfoProvider) {
        Reject.ifNull(client);
        Reject.ifNull(baseUri);
        Reject.ifNull(serverInfoProvider);
        this.client = client;
        this.serverInfoProvider = serverInfoProvider;

        try {
            if (!baseUri.endsWith("/")) {
                baseUri = baseUri + "/";
            }
            this.baseUri = new URI(baseUri);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid URI: " + baseUri, e);
        }

        // Cookies are accepted only from the server that set them; the store is private to this
        // session, not the JVM-wide default handler.
        final CookieManager manager = new CookieManager(null, CookiePolicy.ACCEPT_ORIGINAL_SERVER);
        cookieStore = manager.getCookieStore();
        cookieHandler = manager;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HttpSession authenticate() {
        return authenticate(authenticationErrorHandler);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HttpSession authenticate(final HttpErrorHandler errorHandler) {
        try {
            // Throws NullPointerException if withCredentials() was never called; getSession()
            // always sets them before authenticating.
            final String ssoTokenId = credentials.obtainSsoTokenId(this, errorHandler);
            final ServerInfo serverInfo = serverInfoProvider.getServerInfo(ssoTokenId);
            LOGGER.info("Authenticating with OpenAM {} using credentials {}", baseUri, credentials);

            // Set the cookie on the cookie store, so that the cookie will be included in subsequent
            // requests.
            //
            // To avoid relying on the requested URL, we copy the cookie multiple times - once for every
            // domain reported by the server. This ensures we always include the cookie in all requests.
            for (final String domain : serverInfo.getCookieDomains()) {
                final HttpCookie sessionCookie = new HttpCookie(serverInfo.getCookieName(), ssoTokenId);
                sessionCookie.setDomain(domain);
                sessionCookie.setPath(ROOT_REALM);
                // use the original Netscape cookie format
                sessionCookie.setVersion(0);
                cookieStore.add(baseUri, sessionCookie);
            }

            // Recorded only after the cookies are stored, so a failed authentication leaves the
            // previous logout decision in place.
            requiresLogout = credentials.requiresLogout();
        } catch (IOException ex) {
            // A null handler falls back to the session's authentication handler, as send() falls
            // back to the default one.
            if (errorHandler != null) {
                errorHandler.onIOError(this, ex);
            } else {
                authenticationErrorHandler.onIOError(this, ex);
            }
        }
        return this;
    }

    private void logout() {
        if (requiresLogout) {
            LOGGER.info("Logging out of OpenAM server: {}", baseUri);
            // The response is closed here; a non-2xx status has already been passed through
            // logoutErrorHandler before this check logs it.
            try (final Response response = request(SESSION_ENDPOINT)
                    .withResourceVersion(SESSION_RESOURCE_VERSION)
                    .withQueryParameter(ACTION_PARAM, LOGOUT_ACTION)
                    .withBodyAsJson(Collections.emptyMap())
                    .post(logoutErrorHandler)) {
                if (!response.getStatus().isSuccessful()) {
                    LOGGER.error("Unable to logout of OpenAM: {}", response.getStatus());
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Response send(final Request request, String resourceVersion, String protocolVersion,
            final HttpErrorHandler errorHandler) {
        // Null or empty protocol falls back to CREST 2.1; e.g. resource "1.1" gives
        // "protocol=2.1,resource=1.1", and a null resource omits the ",resource=" part.
        final String protocol = "protocol=" + (Utils.isNullOrEmpty(protocolVersion)
                ? CREST_PROTOCOL_VERSION
                : protocolVersion);
        final String resource = resourceVersion != null ? ",resource=" + resourceVersion : "";
        request.getHeaders().put("Accept-API-Version", protocol + resource);
        Response response = sendWithCookies(request);

        // Re-authenticate and resend on 401, except for the authentication call itself and for
        // logout, which would otherwise loop or log in again just to log out. The request is
        // resent once; a second 401 is passed to the error handler.
        if (response.getStatus() == Status.UNAUTHORIZED && credentials != null) {
            final String path = request.getUri().getPath();
            final Form form = request.getForm();
            if (!path.endsWith("/json/authenticate")
                    && (!path.endsWith(SESSION_ENDPOINT) || !LOGOUT_ACTION.equals(form.getFirst(ACTION_PARAM)))) {
                LOGGER.info("Received UNAUTHORIZED response, attempting to re-authenticate, and then retrying request");
                response.close();
                authenticate();
                response = sendWithCookies(request);
            }
        }
        if (!response.getStatus().isSuccessful()) {
            if (errorHandler != null) {
                response = handleUnsuccessfulResponse(request, response, errorHandler);
            } else {
                response = handleUnsuccessfulResponse(request, response, defaultErrorHandler);
            }
        }
        return response;
    }

    /**
     * An implementation of the {@link HttpClient#send(Request)} method that manages cookies
     * across requests and responses.
     */
    private Response sendWithCookies(final Request request) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Sending request {}", request);
        }

        // Stored cookies are merged into the request headers before sending, and Set-Cookie
        // headers from the response are stored afterwards, so the SSO cookie set in authenticate()
        // travels with every request.
        final URI uri = request.getUri().asURI();
        try {
            final Map<String, List<String>> cookies = CookieUtils.combineCookies(
                    cookieHandler.get(uri, HeaderUtils.headersAsMap(request)));
            request.getHeaders().putAll(cookies);

            final Response response = client.send(request);
            cookieHandler.put(uri, HeaderUtils.headersAsMap(response));
            return response;
        } catch (IOException e) {
            // The handler is notified first, then the failure is rethrown unchecked so callers
            // never receive a null response.
            defaultErrorHandler.onIOError(this, e);
            throw new IOError(e);
        }
    }

    @Override
    public RequestBuilder request(String path) {
        return new RequestBuilder(this, createRequest(path));
    }

    @Override
    public RequestBuilder request(String path, String realm, String... params) {
        return new RequestBuilder(this, createRequest(path, realm, params));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void close() {
        logout();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HttpSessionImpl withDefaultErrorHandler(final HttpErrorHandler errorHandler) {
        Reject.ifNull(errorHandler);
        this.defaultErrorHandler = errorHandler;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HttpSessionImpl withAuthenticationErrorHandler(final HttpErrorHandler errorHandler) {
        Reject.ifNull(errorHandler);
        this.authenticationErrorHandler = errorHandler;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HttpSessionImpl withLogoutErrorHandler(final HttpErrorHandler errorHandler) {
        Reject.ifNull(errorHandler);
        this.logoutErrorHandler = errorHandler;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HttpSession withCredentials(final Credentials credentials) {
        // This checks the default handler, not the argument; null credentials are accepted and
        // disable the 401 retry in send().
        Reject.ifNull(defaultErrorHandler);
        this.credentials = credentials;
        return this;
    }

    /**
     * Example: "//json//users" becomes "json/users" and resolves beneath the base URI path.
     */
    private Request createRequest(String path) {
        // Normalize parameter value.
        // Collapse repeated "/" anywhere in the path
        String relativePath = path.replaceAll("//+", "/");
        // Trim leading "/" from the relative path to ensure proper resolution if baseUri has the path
        // components
        if (relativePath.startsWith("/")) {
            relativePath = relativePath.substring(1);
        }

        final Request request = new Request();
        request.setUri(baseUri.resolve(relativePath));
        return request;
    }

    /**
     * Creates an URL based on the path, realm and given params.
     *
     * @param path relative to OpenAM base URI
     * @param realm the realm in which to operate
     * @param params the parameters to url encode and include in the formatted string
     * @return the created request
     */
    private Request createRequest(String path, String realm, String... params) {
        // Substitute the realm path first, then the encoded parameters.
        String relativePath = MessageFormatter.arrayFormat(path, new Object[] { realmToPath(realm) }).getMessage();
        return createRequest(
                MessageFormatter.arrayFormat(relativePath,
                        urlEncodeAll(params))
                        .getMessage());
    }

    /**
     * Encodes the caller's array in place, so the passed array is modified.
     */
    private String[] urlEncodeAll(String[] params) {
        if (params == null || params.length == 0) {
            return params;
        }
        for (int i = 0; i < params.length; ++i) {
            params[i] = Uris.urlEncodePathElement(params[i]);
        }
        return params;
    }

    /**
     * Actually invokes the {@code HttpErrorHandler} callback methods.
     */
    private Response handleUnsuccessfulResponse(final Request request, final Response response,
            final HttpErrorHandler errorHandler) {
        switch (response.getStatus().getFamily()) {
            case INFORMATIONAL:
                return errorHandler.onInformationalResponse(this, request, response);
            case REDIRECTION:
                return errorHandler.onRedirectResponse(this, request, response);
            case CLIENT_ERROR:
                return errorHandler.onClientError(this, request, response);
            case SERVER_ERROR:
                return errorHandler.onServerError(this, request, response);
            default:
                return errorHandler.onUnknownError(this, request, response);
        }
    }

    /**
     * Example: "/a/b" becomes "/realms/root/realms/a/realms/b/"; null, empty or "/" give "/".
     * Empty segments from repeated slashes are skipped.
     */
    private String realmToPath(String realm) {
        if (Utils.isNullOrEmpty(realm) || ROOT_REALM.equals(realm)) {
            return ROOT_REALM;
        } else {
            final StringBuilder pathBuilder = new StringBuilder();
            pathBuilder.append("/realms/root"); // All paths start in root realm.
            final String[] realmParts = realm.split("/");
            for (String part : realmParts) {
                if (!Utils.isNullOrEmpty(part)) {
                    pathBuilder.append("/realms/")
                            .append(Uris.urlEncodePathElement(part));
                }
            }
            pathBuilder.append("/");
            return  pathBuilder.toString();
        }
    }
}
