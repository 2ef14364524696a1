package org.braledex.amster.org.braledex.openam.sdk.http;

/**
 * The token is used by the caller-side implementation to make an authenticated server-info
 * request; results may be cached.
 */
public interface ServerInfoProvider {
    /**
     * Returns server's information (e.g. cookie name, etc).
     * @param ssoTokenId unique identifier to obtain an authenticated session with the server
     * @return the server's information
     */
    ServerInfo getServerInfo(String ssoTokenId);
}
