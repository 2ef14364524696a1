package org.braledex.http.protocol;

import java.util.HashMap;
import java.util.Map;

/**
 * The status of a response: its code and reason phrase. A known code always gives the same
 * instance, so statuses can be compared with {@code ==}.
 */
public final class Status {

    /**
     * The class of a status, from the first digit of its code.
     */
    public enum Family {
        /** 1xx. */
        INFORMATIONAL,
        /** 2xx. */
        SUCCESSFUL,
        /** 3xx. */
        REDIRECTION,
        /** 4xx. */
        CLIENT_ERROR,
        /** 5xx. */
        SERVER_ERROR,
        /** Any code outside 100 to 599. */
        UNKNOWN;

        private static Family of(final int code) {
            // Integer division keeps the hundreds digit: 404 / 100 = 4. Codes such as 99, 600 or
            // negative ones fall to UNKNOWN.
            switch (code / 100) {
            case 1:
                return INFORMATIONAL;
            case 2:
                return SUCCESSFUL;
            case 3:
                return REDIRECTION;
            case 4:
                return CLIENT_ERROR;
            case 5:
                return SERVER_ERROR;
            default:
                return UNKNOWN;
            }
        }
    }

    /**
     * Must stay declared above the constants. Static fields are initialised in textual order, so
     * otherwise known() would put into a null map.
     */
    private static final Map<Integer, Status> KNOWN = new HashMap<>();

    /** 401 Unauthorized. */
    public static final Status UNAUTHORIZED = known(401, "Unauthorized");
    /** 404 Not Found. */
    public static final Status NOT_FOUND = known(404, "Not Found");

    private final int code;
    private final String reasonPhrase;
    private final Family family;

    private Status(final int code, final String reasonPhrase) {
        this.code = code;
        this.reasonPhrase = reasonPhrase;
        this.family = Family.of(code);
    }

    private static Status known(final int code, final String reasonPhrase) {
        final Status status = new Status(code, reasonPhrase);
        KNOWN.put(code, status);
        return status;
    }

    /**
     * Returns the status of the given code: the known instance if there is one, else a new status
     * with the given reason phrase.
     *
     * @param code the status code
     * @param reasonPhrase the reason phrase, used when the code is not a known one
     * @return the status
     */
    public static Status valueOf(final int code, final String reasonPhrase) {
        // For a known code the given reason phrase is ignored. An unknown code gets a new instance
        // on every call, so == only holds for the known ones.
        final Status status = KNOWN.get(code);
        return status != null ? status : new Status(code, reasonPhrase);
    }

    /**
     * Returns the code of this status.
     *
     * @return the code of this status
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the reason phrase of this status.
     *
     * @return the reason phrase of this status
     */
    public String getReasonPhrase() {
        return reasonPhrase;
    }

    /**
     * Returns the family of this status.
     *
     * @return the family of this status
     */
    public Family getFamily() {
        return family;
    }

    /**
     * Returns whether this status is a 2xx one.
     *
     * @return whether this status is a 2xx one
     */
    public boolean isSuccessful() {
        return family == Family.SUCCESSFUL;
    }

    /**
     * Returns whether this status is a 4xx one.
     *
     * @return whether this status is a 4xx one
     */
    public boolean isClientError() {
        return family == Family.CLIENT_ERROR;
    }

    /**
     * Returns whether this status is a 5xx one.
     *
     * @return whether this status is a 5xx one
     */
    public boolean isServerError() {
        return family == Family.SERVER_ERROR;
    }

    @Override
    public String toString() {
        return code + " " + reasonPhrase;
    }
}
