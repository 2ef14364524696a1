package org.braledex.openam.sdk.http;

/**
 * Used by sessions to get server info.
 */
public interface ServerInfoProvider {

    /**
     * Gets the server info.
     *
     * @param ssoTokenId The SSO token for the subject.
     * @return The server info.
     */
    ServerInfo getServerInfo(final String ssoTokenId);

}
