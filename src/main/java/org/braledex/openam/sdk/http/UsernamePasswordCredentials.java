package org.braledex.openam.sdk.http;

/**
 * Credentials made of a user name and a password, sent as headers on the authenticate request.
 */
public class UsernamePasswordCredentials extends AuthenticatingCredentials {

    /**
     * Both values travel as plain request headers on the authenticate request.
     */
    private static final String USERNAME_HEADER = "X-OpenAM-Username";
    private static final String PASSWORD_HEADER = "X-OpenAM-Password";

    private final String username;
    private final String password;

    /**
     * Creates credentials for the given user.
     *
     * @param username The user name.
     * @param password The password.
     */
    public UsernamePasswordCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public RequestBuilder addToRequest(RequestBuilder builder) {
        // Values are passed to withHeader exactly as given; nothing here checks for null or empty
        // values.
        return builder.withHeader(USERNAME_HEADER, username).withHeader(PASSWORD_HEADER, password);
    }

    /** Names the user only, so the password never reaches a log. */
    @Override
    public String toString() {
        return "UsernamePasswordCredentials{username='" + username + "'}";
    }
}
