package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.socialIdentityProviders;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.socialIdentityProviders.SocialIdentityProviders;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation for the Social Identity Providers Service Operations.
 *
 */
final class SocialIdentityProvidersOperationsImpl implements SocialIdentityProvidersOperations {

    /** The CREST resource provider. */
    private final CrestResourceProvider<SocialIdentityProviders> resourceProvider;
    /** The domain string. */
    private final String realm;

    /**
     * Creates an instance of the Social Identity Providers Service Operations.
     *
     * @param resource The {@link CrestResourceProvider} used to provide this operations.
     * @param realm The domain string.
     */
    SocialIdentityProvidersOperationsImpl(
            final String realm,
            final CrestResourceProvider<SocialIdentityProviders> resource) {
        // The realm is kept as given with no check, and all reads through this instance go to it.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialIdentityProviders read() throws ResourceException {
        // Delegates with the no-op contributor so the null check and error mapping exist in only
        // one place.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialIdentityProviders read(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Rejects a null contributor before the provider is called, matching the contract on the
        // interface.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final SocialIdentityProviders resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Maps an I/O failure to ClientErrorException with only the message, so callers handle
            // a single ResourceException type.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
