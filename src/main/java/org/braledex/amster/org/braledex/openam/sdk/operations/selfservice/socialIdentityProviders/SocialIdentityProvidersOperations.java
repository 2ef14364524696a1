package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.socialIdentityProviders;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.socialIdentityProviders.SocialIdentityProviders;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Commons interface for all the operations available on the Social Identity Providers Service.
 *
 */
public interface SocialIdentityProvidersOperations {
    /** The endpoint of the Social Identity Providers Resource. */
    String ENDPOINT = "selfservice/socialIdentityProviders";
    /** The ForgerRock Open AM Commons Rest Endpoints API Version v1.0. */
    String VERSION = "1.0";
    /** The JsonValue type of the Social Identity Providers Resource. */
    String SYNONYM = "SocialIdentityProviders";
    /** Check whether this is a Singleton Resource. */
    boolean SINGLETON = true;

    /**
     * Get the Social Identity Providers selfservice metadata.
     *
     * <p>Send a read request to the {@value #ENDPOINT} endpoint:</p>
     *
     * @return {@link SocialIdentityProviders}
     * @throws ClientErrorException If the Http Response isn't in 2xx
     */
    SocialIdentityProviders read() throws ResourceException;

    /**
     * Get the Social Identity Providers selfservice metadata.
     *
     * <p>Send a read request to the {@value #ENDPOINT} endpoint:</p>
     *
     * @param requestContributor The request contributor passed at runtime. Null values are not allowed.
     * @return {@link SocialIdentityProviders}
     * @throws NullPointerException If the parameter {@code requestContributor} is {@code null}.
     * @throws ClientErrorException If the Http Response isn't in 2xx
     */
    SocialIdentityProviders read(RequestBuilderContributor requestContributor) throws ResourceException;
}
