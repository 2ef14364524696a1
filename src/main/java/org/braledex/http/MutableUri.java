package org.braledex.http;

import java.net.URI;

/**
 * The URI of a request, whose query can be replaced.
 */
public final class MutableUri {

    /**
     * Not final, because setRawQuery replaces the whole URI. A URI taken from asURI earlier keeps
     * the old query.
     */
    private URI uri;

    /**
     * Constructs a mutable URI from the given URI.
     *
     * @param uri the URI
     */
    public MutableUri(final URI uri) {
        this.uri = uri;
    }

    /**
     * Returns this URI as a {@link URI}.
     *
     * @return this URI as a {@link URI}
     */
    public URI asURI() {
        return uri;
    }

    /**
     * Returns the decoded path of this URI.
     *
     * @return the decoded path of this URI
     */
    public String getPath() {
        return uri.getPath();
    }

    /**
     * Returns the query of this URI as it stands in the URI, still encoded.
     *
     * @return the raw query, or {@code null} if there is none
     */
    public String getRawQuery() {
        return uri.getRawQuery();
    }

    /**
     * Replaces the query of this URI.
     *
     * @param rawQuery the new query, already encoded, or {@code null} to remove the query
     */
    public void setRawQuery(final String rawQuery) {
        // Built from the raw parts, so that what is already encoded is not encoded again.
        final StringBuilder builder = new StringBuilder();
        // Each part is appended only if present, so a relative URI gets no scheme or authority
        // rather than a literal "null".
        if (uri.getScheme() != null) {
            builder.append(uri.getScheme()).append(':');
        }
        if (uri.getRawAuthority() != null) {
            builder.append("//").append(uri.getRawAuthority());
        }
        if (uri.getRawPath() != null) {
            builder.append(uri.getRawPath());
        }
        if (rawQuery != null) {
            builder.append('?').append(rawQuery);
        }
        if (uri.getRawFragment() != null) {
            builder.append('#').append(uri.getRawFragment());
        }
        uri = URI.create(builder.toString());
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
