package org.braledex.amster.org.braledex.openam.sdk.http;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.braledex.sdk.org.braledex.json.JsonValue;

/**
 * Contains basic info about the server we have logged into in order to figure out which
 * cookie name is in use, which domains it applies to, and whether or not it is marked
 * as secure.
 */
public final class ServerInfo {

    /**
     * CREST version of the API.
     */
    public static final String VERSION = "1.1";

    private final String cookieName;
    private final List<String> cookieDomains;
    private final boolean secureCookieEnabled;
    private final long lastRefreshTime;

    /**
     * Creates a new ServerInfo object based on a JSON response from /json/serverinfo/*.
     *
     * @param json the response
     */
    public ServerInfo(final JsonValue json) {
        // Stamped when parsed on the client, not by the server; the refresh period in
        // HttpSessionManager is measured from here.
        lastRefreshTime = System.currentTimeMillis();
        // All three fields are required; a missing one makes the JSON accessors throw, so a
        // partial ServerInfo is never built.
        cookieName = json.get("cookieName").required().asString();
        cookieDomains = Collections.unmodifiableList(json.get("domains")
                .required()
                .asList(String.class));
        secureCookieEnabled = json.get("secureCookie").required().asBoolean();
    }

    /**
     * Returns the last refresh time of this object.
     * @return the time (in milliseconds) since the epoch
     */
    public long getLastRefreshTime() {
        return lastRefreshTime;
    }

    /**
     * Returns the name of the cookie to use to check the validity of SSO tokens.
     *
     * @return the cookie name
     */
    public String getCookieName() {
        return cookieName;
    }

    /**
     * Returns a List of domains for which the SSO token cookie should be valid.
     *
     * @return a List of domains
     */
    public List<String> getCookieDomains() {
        return cookieDomains;
    }

    /**
     * Returns true when the SSO token cookie is marked as "secure".
     *
     * @return true if secure, false otherwise
     */
    public boolean isSecureCookieEnabled() {
        return secureCookieEnabled;
    }

    /**
     * lastRefreshTime is left out, so two fetches with the same content compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final ServerInfo that = (ServerInfo) o;
        return secureCookieEnabled == that.secureCookieEnabled &&
                Objects.equals(cookieName, that.cookieName) &&
                Objects.equals(cookieDomains, that.cookieDomains);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cookieName, cookieDomains, secureCookieEnabled);
    }

    @Override
    public String toString() {
        return "ServerInfo{" +
                "cookieName='" + cookieName + '\'' +
                ", cookieDomains=" + cookieDomains +
                ", secureCookieEnabled=" + secureCookieEnabled +
                '}';
    }
}
