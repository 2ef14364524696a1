/*
 * Implements the label operations for one realm by forwarding each call to a shared
 * CrestResourceProvider, sending the user as the path parameter named user. Each short overload
 * passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload. The full overload
 * validates its arguments, calls the provider, and rethrows any IOException as a
 * ClientErrorException carrying only that exception's message. The realm and provider are fixed at
 * construction, and the provider class in this package builds a new instance for each realm it is
 * asked for.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.oauth2.resources.labels;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.oauth2.resources.labels.UmaResourceSetLabels;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class UmaResourceSetLabelsOperationsImpl implements UmaResourceSetLabelsOperations {

    /**
     * Passed as the first argument of every provider call; set once in the constructor and never
     * changed.
     */
    private final String realm;
    private final CrestResourceProvider<UmaResourceSetLabels> resourceProvider;

    UmaResourceSetLabelsOperationsImpl(final String realm,
                           final CrestResourceProvider<UmaResourceSetLabels> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public UmaResourceSetLabels create(@Name("user") String user, final UmaResourceSetLabels resource) throws ResourceException {
        // Also checked in the overload it delegates to, so a null resource fails here before the
        // default contributor is supplied.
        Reject.ifNull(resource, "UmaResourceSetLabels to create must not be null");
        return create(user, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UmaResourceSetLabels create(@Name("user") String user, final UmaResourceSetLabels resource,
                           final RequestBuilderContributor requestContributor) throws ResourceException {
        // Both checks run before any request is built, so a null resource or contributor fails
        // through Reject and never reaches the provider.
        Reject.ifNull(resource, "UmaResourceSetLabels to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the provider's create, which gets no identifier, unlike the overloads below
            // that pass umaLabelId. The user value fills the path parameter named user, matching
            // {user} in ENDPOINT.
            return resourceProvider.create(realm, resource, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            // Only the message of the IOException is kept in the ClientErrorException; the rest of
            // the original exception is not carried over.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UmaResourceSetLabels create(@Name("user") String user, @Identifier String umaLabelId,
                                       final UmaResourceSetLabels resource) throws ResourceException {
        Reject.ifNull(resource, "UmaResourceSetLabels to create must not be null");
        return create(user, umaLabelId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UmaResourceSetLabels create(@Name("user") String user, @Identifier String umaLabelId, final UmaResourceSetLabels resource,
                           final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "UmaResourceSetLabels to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // createInstance receives umaLabelId along with the body, whereas the two create
            // overloads above send no identifier.
            return resourceProvider.createInstance(realm, umaLabelId, resource, requestContributor,
                    NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String umaLabelId) throws ResourceException {
        // Null and empty ids are both rejected, so delete(u, "") fails in Reject and sends no
        // request.
        Reject.ifTrue(Strings.isNullOrEmpty(umaLabelId), "UmaResourceSetLabels umaLabelId must not be null or empty.");
        delete(user, umaLabelId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String umaLabelId,
                       final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(umaLabelId), "UmaResourceSetLabels umaLabelId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so a failed delete is reported only through an exception.
            resourceProvider.deleteInstance(realm, umaLabelId, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<UmaResourceSetLabels> queryWithFilter(@Name("user") String user, @Name("filter") final String filter) throws ResourceException {
        // The filter is forwarded without a check; the full overload validates only the
        // contributor.
        return this.queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<UmaResourceSetLabels> queryWithFilter(@Name("user") String user, @Name("filter") final String filter,
                                          final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter string reaches the provider exactly as given, and the list the provider
            // returns is passed straight back to the caller.
            final List<UmaResourceSetLabels> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor,
                    NamedParameter.pathParameter("user", user));

            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<UmaResourceSetLabels> queryAll(@Name("user") String user) throws ResourceException {
        return this.queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<UmaResourceSetLabels> queryAll(@Name("user") String user,
                                   final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Lists every label by reusing the filter query with the literal filter "true", which
            // matches each entry, so queryAll(u) behaves like queryWithFilter(u, "true").
            List<UmaResourceSetLabels> resources =
                    resourceProvider.queryCollectionWithFilter(
                            realm, "true", requestContributor, NamedParameter.pathParameter("user", user));
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
