/*
 * Implements read, update and query operations on resource sets for one realm by forwarding each
 * call to a shared CrestResourceProvider, with the user sent as the path parameter named user.
 * Short overloads pass RequestBuilderContributor.NOOP_CONTRIBUTOR to their full overloads. The
 * full overloads validate arguments, call the provider, and rethrow any IOException as a
 * ClientErrorException with the same message. The realm and provider are set once in the
 * constructor and shared by every call.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.oauth2.resources.sets;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.oauth2.resources.sets.ResourceSets;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class ResourceSetsOperationsImpl implements ResourceSetsOperations {

    private final String realm;
    private final CrestResourceProvider<ResourceSets> resourceProvider;

    ResourceSetsOperationsImpl(final String realm,
                               final CrestResourceProvider<ResourceSets> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ResourceSets read(@Name("user") String user, @Identifier String resourceSetId) throws ResourceException {
        // Null and empty ids are refused before delegating, so read(u, "") fails in Reject without
        // sending any request.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceSetId), "ResourceSets resourceSetId must not be null or empty.");
        return read(user, resourceSetId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ResourceSets read(@Name("user") String user, @Identifier String resourceSetId,
                             final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceSetId), "ResourceSets resourceSetId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as it is; unlike update, a null result is not
            // turned into an error here.
            final ResourceSets resource =
                    resourceProvider.readInstance(realm, resourceSetId, requestContributor,
                            NamedParameter.pathParameter("user", user));
            return resource;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ResourceSets update(@Name("user") String user, @Identifier String resourceSetId,
                               final ResourceSets resource) throws ResourceException {
        // Only the body, and in the full overload the contributor, are checked; resourceSetId is
        // passed on as given.
        Reject.ifNull(resource, "Modified ResourceSets must not be null.");

        return update(user, resourceSetId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ResourceSets update(@Name("user") String user, @Identifier String resourceSetId,
                               final ResourceSets resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ResourceSets must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Starts as null so that the check after the try block can tell whether the provider
        // returned an instance.
        ResourceSets response = null;

        try {
            response = resourceProvider.updateInstance(realm, resourceSetId, resource, requestContributor,
                    NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null response from updateInstance becomes a ClientErrorException, so update either
        // returns an instance or throws.
        if (response == null) {
            throw new ClientErrorException("ResourceSets " + " does not exist.");
        }
        return response;
    }

    @Override
    public List<ResourceSets> queryWithFilter(@Name("user") String user, @Name("filter") final String filter)
            throws ResourceException {
        return this.queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ResourceSets> queryWithFilter(@Name("user") String user, @Name("filter") final String filter,
                                              final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter goes to the provider as given, and the provider's list is returned
            // unchanged.
            final List<ResourceSets> resources = resourceProvider.queryCollectionWithFilter(realm,
                    filter, requestContributor, NamedParameter.pathParameter("user", user));

            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ResourceSets> queryAll(@Name("user") String user) throws ResourceException {
        return this.queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ResourceSets> queryAll(@Name("user") String user, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Lists all resource sets by querying with the literal filter "true", which matches
            // every entry, so queryAll(u) behaves like queryWithFilter(u, "true").
            final List<ResourceSets> resources =
                    resourceProvider.queryCollectionWithFilter(
                            realm, "true", requestContributor, NamedParameter.pathParameter("user", user));
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
