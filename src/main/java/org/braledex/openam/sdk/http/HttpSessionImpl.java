package org.braledex.openam.sdk.http;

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

import org.braledex.http.protocol.Form;
import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.http.protocol.Status;
import org.braledex.http.util.Uris;
import org.braledex.util.Reject;
import org.braledex.util.Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.MessageFormatter;

/**
 * An HTTP session implementation. Individual HTTP requests are executing in scope of a single session.
 */
final class HttpSessionImpl implements HttpSession {

    private static final Logger LOGGER = LoggerFactory.getLogger(HttpSessionImpl.class);
    private static final String SESSION_RESOURCE_VERSION = "1.1";
    private static final String SESSION_ENDPOINT = "/json/sessions";
    private static final String LOGOUT_ACTION = "logout";
    private static final String ACTION_PARAM = "_action";
    private static final String CREST_PROTOCOL_VERSION = "2.1";
    private static final String ROOT_REALM = "/";

    /**
     * The HTTP client used to send requests to the OpenAM server.
     */
    private final HttpClient client;
    /**
     * The base URI, pointing to the root of the OpenAM server.
     */
    private final URI baseUri;
    /**
     * The cookie handler used by this session.
     */
    private final CookieHandler cookieHandler;
    /**
     * The cookie store used to store the cookies.
     */
    private final CookieStore cookieStore;
    /**
     * The credentials used by this session.
     */
    private volatile Credentials credentials;
    /**
     * Indicates the need to perform a logout operation when closing the session.
     */
    private boolean requiresLogout;
    /**
     * The default error handler for this session.
     */
    private volatile HttpErrorHandler defaultErrorHandler = new DefaultErrorHandler();
    /**
     * The error handler for authentication errors.
     */
    private volatile HttpErrorHandler authenticationErrorHandler = new AuthenticationErrorHandler();
    /**
     * The error handler for logout errors.
     */
    private volatile HttpErrorHandler logoutErrorHandler = new LogoutErrorHandler();
    /**
     * Provider for information about the remote OpenAM server.
     */
    private final ServerInfoProvider serverInfoProvider;

    /**
     * Rejects null arguments up front, so every field except credentials is non-null once
     * construction succeeds.
     */
    HttpSessionImpl(final HttpClient httpClient, final String baseUri, final ServerInfoProvider serverInfoProvider) {
        Reject.ifNull(httpClient);
        Reject.ifNull(baseUri);
        Reject.ifNull(serverInfoProvider);

        client = httpClient;
        this.serverInfoProvider = serverInfoProvider;
        String adjustedBaseUri = baseUri;
        try {
            if (!baseUri.endsWith("/")) {
                adjustedBaseUri = baseUri + "/";
            }
            this.baseUri = new URI(adjustedBaseUri);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid URI: " + adjustedBaseUri, e);
        }

        // Passing null selects the default in-memory cookie store. The policy only accepts cookies
        // from the host that set them.
        CookieManager cookieManager = new CookieManager(null, CookiePolicy.ACCEPT_ORIGINAL_SERVER);
        cookieStore = cookieManager.getCookieStore();
        cookieHandler = cookieManager;
    }

    @Override
    public HttpSession authenticate() {
        // Uses the session's authentication handler, which the withAuthenticationErrorHandler
        // method can replace.
        return authenticate(authenticationErrorHandler);
    }

    @Override
    public HttpSession authenticate(HttpErrorHandler errorHandler) {
        try {
            // The server info lookup needs the token first, since the provider may fetch
            // authenticated server info with it.
            String ssoTokenId = credentials.obtainSsoTokenId(this, errorHandler);
            ServerInfo serverInfo = serverInfoProvider.getServerInfo(ssoTokenId);
            LOGGER.info("Authenticating with OpenAM {} using credentials {}", baseUri, credentials);
            // One session cookie is stored per domain the server reports. Each is scoped to the
            // root path so every endpoint under the base URI receives it.
            for (String domain : serverInfo.getCookieDomains()) {
                HttpCookie sessionCookie = new HttpCookie(serverInfo.getCookieName(), ssoTokenId);
                sessionCookie.setDomain(domain);
                sessionCookie.setPath(ROOT_REALM);
                // Version 0 marks a Netscape-style cookie, sent as a bare name=value pair.
                sessionCookie.setVersion(0);
                cookieStore.add(baseUri, sessionCookie);
            }
            // Recorded only after a token was obtained, so a failed authentication never triggers
            // a logout on close.
            this.requiresLogout = credentials.requiresLogout();
        } catch (IOException ex) {
            // A null handler falls back to the session's authentication handler.
            if (errorHandler != null) {
                errorHandler.onIOError(this, ex);
            } else {
                authenticationErrorHandler.onIOError(this, ex);
            }
        }
        // Returns this session even when an IO error was handed to a handler, so callers can chain
        // without checking.
        return this;
    }

    /**
     * Logout of OpenAM.
     */
    private void logout() {
        // Sessions built from an existing token report false here, so closing them leaves the
        // token valid on the server.
        if (requiresLogout) {
            LOGGER.info("Logging out of OpenAM server: {}", baseUri);
            // The logout request carries its own handler. A 401 on this exact path and action is
            // excluded from re-authentication in send, so it cannot loop.
            try (Response response = request(SESSION_ENDPOINT)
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

    @Override
    public Response send(
            final Request request,
            final String resourceVersion,
            final String protocolVersion,
            final HttpErrorHandler errorHandler) {
        // A null or empty protocol version falls back to the default. For example, a null protocol
        // with resource "1.1" gives "protocol=2.1,resource=1.1".
        String protocol = "protocol=" + (Utils.isNullOrEmpty(protocolVersion) ? CREST_PROTOCOL_VERSION : protocolVersion);
        String resource = resourceVersion != null ? ",resource=" + resourceVersion : "";
        request.getHeaders().put("Accept-API-Version", protocol + resource);

        Response response = sendWithCookies(request);

        // A 401 triggers re-authentication only when credentials are set. The retry reuses the
        // same request object and sends it once more; a second 401 goes to the error handler.
        if (response.getStatus() == Status.UNAUTHORIZED && credentials != null) {
            String path = request.getUri().getPath();
            Form form = request.getForm();
            // Authentication and logout requests are excluded, because re-authenticating on their
            // own 401 would recurse without end.
            if (path.endsWith("/json/authenticate")
                || path.endsWith(SESSION_ENDPOINT) && LOGOUT_ACTION.equals(form.getFirst(ACTION_PARAM))) {
                // Do not perform automatic re-authentication or retrying as it would loop infinitely.
            } else {
                LOGGER.info("Received UNAUTHORIZED response, attempting to re-authenticate, and then retrying request");
                response.close();
                authenticate();
                response = sendWithCookies(request);
            }
        }

        // A null handler means the session default handles the failure. The handler's return value
        // replaces the response.
        if (!response.getStatus().isSuccessful()) {
            // At this point, we can be sure the request wasn't successful
            if (errorHandler != null) {
                response = handleUnsuccessfulResponse(request, response, errorHandler);
            } else {
                response = handleUnsuccessfulResponse(request, response, defaultErrorHandler);
            }
        }
        return response;
    }

    /**
     * Send the request using the local cookie store.
     *
     * @param request The request.
     * @return The response to the request.
     */
    private Response sendWithCookies(Request request) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Sending request {}", request);
        }
        // The same URI is used to read and to store cookies, so cookies set by a response are
        // matched to the host that sent it.
        URI uri = request.getUri().asURI();
        try {
            // Cookies from the store replace the request's Cookie header, so a request sent again
            // after re-authentication carries the new token. With nothing stored, the request keeps
            // its own Cookie header: this lets the server info fetch supply its own session cookie.
            Map<String, List<String>> cookies = CookieUtils.combineCookies(
                    cookieHandler.get(uri, HeaderUtils.headersAsMap(request)));
            cookies.forEach((name, values) -> request.getHeaders().put(name, values.get(0)));
            Response response = client.send(request);
            cookieHandler.put(uri, HeaderUtils.headersAsMap(response));
            return response;
        } catch (IOException e) {
            defaultErrorHandler.onIOError(this, e);
            throw new IOError(e);
        }
    }

    @Override
    public RequestBuilder request(final String path) {
        return new RequestBuilder(this, createRequest(path));
    }

    @Override
    public RequestBuilder request(final String path, final String realm, final String... params) {
        return new RequestBuilder(this, createRequest(path, realm, params));
    }

    @Override
    public void close() {
        // Closing only logs out. The shared HTTP client is left open, because its owner is the
        // session manager.
        logout();
    }

    @Override
    public HttpSessionImpl withDefaultErrorHandler(final HttpErrorHandler errorHandler) {
        Reject.ifNull(errorHandler);
        this.defaultErrorHandler = errorHandler;
        return this;
    }

    @Override
    public HttpSessionImpl withAuthenticationErrorHandler(final HttpErrorHandler errorHandler) {
        Reject.ifNull(errorHandler);
        this.authenticationErrorHandler = errorHandler;
        return this;
    }

    @Override
    public HttpSessionImpl withLogoutErrorHandler(final HttpErrorHandler errorHandler) {
        Reject.ifNull(errorHandler);
        this.logoutErrorHandler = errorHandler;
        return this;
    }

    @Override
    public HttpSession withCredentials(final Credentials credentials) {
        Reject.ifNull(defaultErrorHandler);
        this.credentials = credentials;
        return this;
    }

    /**
     * Creates a {@link org.braledex.http.protocol.Request}.
     *
     * @param path The path for the request.
     * @return The created request.
     */
    private Request createRequest(final String path) {
        // Collapses repeated slashes and strips one leading slash, so the path resolves under the
        // base URI rather than from the host root. For example, "//json//users" becomes
        // "json/users".
        String relativePath = path.replaceAll("//+", "/");
        if (relativePath.startsWith("/")) {
            relativePath = relativePath.substring(1);
        }

        Request request = new Request();
        request.setUri(baseUri.resolve(relativePath));
        return request;
    }

    /**
     * Creates a {@link org.braledex.http.protocol.Request} for a realmed operation.
     *
     * @param path The path for the request. Should contain a {@code {} placeholder for realm.
     * @param realm The realm.
     * @param params The parameters for the path.
     * @return The created request.
     */
    private Request createRequest(final String path, final String realm, String... params) {
        // Two passes: the first "{}" receives the realm path, then any remaining placeholders
        // receive the encoded params in order. For example, "{}json/users/{}" with realm "/a" and
        // param "b c" gives "/realms/root/realms/a/json/users/b%20c".
        String relativePath = MessageFormatter.arrayFormat(path, new Object[] {realmToPath(realm)}).getMessage();
        return createRequest(MessageFormatter.arrayFormat(relativePath, urlEncodeAll(params)).getMessage());
    }

    /**
     * Applies {@link Uris#urlEncodePathElement(String)} to each element of the provided array.
     *
     * @param params The array of elements to encode.
     * @return The same array with values URL-encoded.
     */
    private String[] urlEncodeAll(String[] params) {
        // Encodes in place, so the caller's array is modified. A null or empty array is returned
        // unchanged.
        if (params == null || params.length == 0) {
            return params;
        }
        for (int i = 0; i < params.length; i++) {
            params[i] = Uris.urlEncodePathElement(params[i]);
        }
        return params;
    }

    /**
     * Process an unsuccessful response. An unsuccessful response is a 1xx, 3xx, or any 4xx or 5xx.
     *
     * @param request     The request.
     * @param response    The response.
     * @param errorHandler The error handler.
     * @return The new response to return to the client.
     */
    private Response handleUnsuccessfulResponse(Request request, Response response, HttpErrorHandler errorHandler) {
        // Any family not listed here, including successful responses, goes to onUnknownError.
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
     * Converts a realm value to its corresponding path.
     *
     * @param realm The realm.
     * @return A {@code String} containing the path for the given realm.
     */
    private String realmToPath(String realm) {
        // A null, empty or "/" realm maps to the root path "/", which lets the formatted path
        // collapse to a single leading slash.
        if (Utils.isNullOrEmpty(realm) || ROOT_REALM.equals(realm)) {
            return ROOT_REALM;
        }
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append("/realms/root");
        // Empty segments from leading, trailing or doubled slashes are skipped. For example,
        // "/a//b/" becomes "/realms/root/realms/a/realms/b/".
        String[] realmParts = realm.split("/");
        for (String part : realmParts) {
            if (!Utils.isNullOrEmpty(part)) {
                pathBuilder.append("/realms/").append(Uris.urlEncodePathElement(part));
            }
        }
        pathBuilder.append("/");
        return pathBuilder.toString();
    }
}
