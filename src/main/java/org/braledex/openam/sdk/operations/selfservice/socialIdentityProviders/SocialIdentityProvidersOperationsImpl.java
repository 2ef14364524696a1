/*
 * Reads the singleton SocialIdentityProviders resource for the realm fixed at construction by
 * delegating to a CrestResourceProvider. The no-argument read passes the NOOP contributor to the
 * full read. The full read checks the contributor, calls the provider, and turns any IOException
 * into a ClientErrorException.
 */
package org.braledex.openam.sdk.operations.selfservice.socialIdentityProviders;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.selfservice.socialIdentityProviders.SocialIdentityProviders;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of SocialIdentityProvidersOperations that delegates to a {@link CrestResourceProvider} for resource
 * interaction.
 */
final class SocialIdentityProvidersOperationsImpl implements SocialIdentityProvidersOperations {

    private final String realm;
    private final CrestResourceProvider<SocialIdentityProviders> resourceProvider;

    /**
     * The realm and provider are stored as given, with no null checks, and are final afterwards.
     */
    SocialIdentityProvidersOperationsImpl(String realm, CrestResourceProvider<SocialIdentityProviders> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialIdentityProviders read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialIdentityProviders read(RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor is rejected when null, before any request reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is passed on, and its cause is not attached to
            // the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
