package org.braledex.openam.sdk.operations.selfservice.socialIdentityProviders;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.selfservice.socialIdentityProviders.SocialIdentityProviders;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed with SocialIdentityProviders resources.
 */
public interface SocialIdentityProvidersOperations {

    /**
     * Path of the resource under the realm; this interface only reads from it.
     */
    public static final String ENDPOINT = "selfservice/socialIdentityProviders";
    /**
     * Resource API version sent with each request; changing it may change the response shape.
     */
    public static final String VERSION = "1.0";
    /**
     * Short name for this resource type.
     */
    public static final String SYNONYM = "SocialIdentityProviders";
    /**
     * True because there is a single instance per realm, so read takes no identifier.
     */
    public static final boolean SINGLETON = true;

    /**
     * Reads a singleton resource instance.
     *
     * @return The resource instance.
     * @throws ResourceException
     *         If the requested resource could not be read.
     */
    SocialIdentityProviders read() throws ResourceException;

    /**
     * Reads a singleton resource instance.
     *
     * @param requestContributor A contributor that can apply additional modifications to the request being executed.
     * @return The resource instance.
     * @throws ResourceException
     *         If the requested resource could not be read.
     * @throws NullPointerException If {@code requestContributor} is {@code null}.
     */
    SocialIdentityProviders read(RequestBuilderContributor requestContributor) throws ResourceException;
}
