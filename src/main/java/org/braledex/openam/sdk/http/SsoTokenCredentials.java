package org.braledex.openam.sdk.http;

import java.io.IOException;

/**
 * Credentials containing an existing SSO token.
 */
public class SsoTokenCredentials implements Credentials {

    private final String ssoTokenId;

    /**
     * Create a new credentials object for given SSO token.
     *
     * @param ssoTokenId The SSO token ID.
     */
    public SsoTokenCredentials(String ssoTokenId) {
        // The token is returned as given. It is not checked, even for null.
        this.ssoTokenId = ssoTokenId;
    }

    @Override
    public String obtainSsoTokenId(HttpSession session, HttpErrorHandler errorHandler) throws IOException {
        return ssoTokenId;
    }

    @Override
    public boolean requiresLogout() {
        // The token is owned by the caller, so closing the session must not invalidate it.
        return false;
    }
}
