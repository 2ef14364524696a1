/*
 * Provides query-only access to Saml2Entities within one realm. Both kinds of query go to the
 * shared CrestResourceProvider's queryCollectionWithFilter, with the realm fixed at construction.
 * The overloads without a contributor delegate using RequestBuilderContributor.NOOP_CONTRIBUTOR,
 * and an IOException from the provider is rethrown as a ClientErrorException carrying its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.Saml2Entities;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class Saml2EntitiesOperationsImpl implements Saml2EntitiesOperations {

    /**
     * Realm passed as the first argument of both provider queries.
     */
    private final String realm;
    private final CrestResourceProvider<Saml2Entities> resourceProvider;

    Saml2EntitiesOperationsImpl(final String realm, final CrestResourceProvider<Saml2Entities> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Saml2Entities> queryWithFilter(@Name("filter") final String filter)
    throws ResourceException {
        // Supplies NOOP_CONTRIBUTOR so that the delegate's non-null check on the contributor
        // passes.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Saml2Entities> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor)
    throws ResourceException {
        // Only the contributor is checked; the filter reaches the provider exactly as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<Saml2Entities> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Saml2Entities> queryAll()
    throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Saml2Entities> queryAll(final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<Saml2Entities> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            // Converts the checked IOException into a ClientErrorException built from its message.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

}
