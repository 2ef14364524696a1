package org.braledex.openam.sdk.http;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.braledex.json.JsonValue;

/**
 * Information about the remote server. This object describes the information returned from an OpenAM
 * server such as name of the session cookie.
 */
public final class ServerInfo {

    /** The resource version expected for this object. */
    public static final String VERSION = "1.1";

    private final String cookieName;
    private final List<String> cookieDomains;
    private final boolean secureCookieEnabled;
    /**
     * Set when the object is constructed. This is the time a refresh is measured from.
     */
    private final long lastRefreshTime = System.currentTimeMillis();

    /**
     * Creates a new {@code ServerInfo} object.
     *
     * @param json The remote server information in JSON format.
     */
    public ServerInfo(final JsonValue json) {
        // All three fields are required. A reply missing any of them throws during construction,
        // not later.
        cookieName = json.get("cookieName").required().asString();
        cookieDomains = Collections.unmodifiableList(json.get("domains").required().asList(String.class));
        secureCookieEnabled = json.get("secureCookie").required().asBoolean();
    }

    /**
     * The last time the server info was refreshed.
     *
     * @return A {@code long} representing when the server info was last updated.
     */
    public long getLastRefreshTime() {
        return lastRefreshTime;
    }

    /**
     * Gets the cookie name used by this remote server.
     *
     * @return The cookie name as a {@code String}.
     */
    public String getCookieName() {
        return cookieName;
    }

    /**
     * Gets the cookie domains used by this remote server.
     *
     * @return A {@code List} of cookie domains as {@code String}s.
     */
    public List<String> getCookieDomains() {
        return cookieDomains;
    }

    /**
     * Gets the status of the secure cookie for the remote server.
     *
     * @return {@code true} if the secure cookie feature is enabled remotely, and {@code false} if not.
     */
    public boolean isSecureCookieEnabled() {
        return secureCookieEnabled;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final ServerInfo that = (ServerInfo) o;
        // The refresh time is left out of equality, so two fetches returning the same values
        // compare equal.
        return Objects.equals(secureCookieEnabled, that.secureCookieEnabled)
                && Objects.equals(cookieName, that.cookieName)
                && Objects.equals(cookieDomains, that.cookieDomains);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cookieName, cookieDomains, secureCookieEnabled);
    }

    @Override
    public String toString() {
        return "ServerInfo{"
                + "cookieName='" + cookieName + '\''
                + ", cookieDomains=" + cookieDomains
                + ", secureCookieEnabled=" + secureCookieEnabled
                + '}';
    }
}
