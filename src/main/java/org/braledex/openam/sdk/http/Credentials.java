package org.braledex.openam.sdk.http;

import java.io.IOException;

/**
 * Strategy for acquiring AM tokens.
 */
public interface Credentials {

    /**
     * Obtains the SSO Token ID to use for making calls against AM.
     *
     * @param session
     *            the request factory
     * @param errorHandler
     *            the error handler
     * @return the SSO token ID.
     * @throws IOException
     *             if there was an I/O error
     */
    String obtainSsoTokenId(HttpSession session, HttpErrorHandler errorHandler) throws IOException;

    /**
     * Returns whether the credentials need to be logged out.
     * <p>
     * If, for instance, an SSO token is passed to the factory, it should likely not be logged out.
     * <p>
     * If it was obtained through the factory then it should be logged out.
     *
     * @return whether the credentials need to be logged out.
     */
    boolean requiresLogout();

}
