package org.braledex.amster.org.braledex.openam.sdk.http;

import java.io.IOException;

/**
 * Source of the SSO token for a session. requiresLogout tells the caller whether that token must
 * be invalidated when finished.
 */
public interface Credentials {

    /**
     * Method used to transparently obtain the SSO Token, will need to be overridden as appropriate.
     *
     * @param session The HttpSession making requests
     * @param errorHandler
     *         {@link HttpErrorHandler} to be used in the event of an error obtaining the SSO token.
     * @return The obtained SSO token
     * @throws IOException
     *         If there was an IO problem
     */
    String obtainSsoTokenId(final HttpSession session, HttpErrorHandler errorHandler) throws IOException;

    /**
     * Indicates the credentials will perform a logout after use.
     * @return true if the SSO token needs to be invalidated, otherwise false
     */
    boolean requiresLogout();

}
