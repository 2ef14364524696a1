/*
 * Implements the per-user resource set operations by forwarding each call to a shared
 * CrestResourceProvider, bound to one realm that is fixed at construction. Each short overload
 * checks its arguments and then delegates to the overload that takes a RequestBuilderContributor,
 * passing NOOP_CONTRIBUTOR. That overload repeats the checks, adds the user as a named path
 * parameter and calls the provider. IOExceptions from the provider reach callers as
 * ClientErrorException. Neither field changes after construction.
 */
package org.braledex.openam.sdk.operations.users.oauth2.resources.sets;

import static com.google.common.base.Strings.isNullOrEmpty;
import static org.braledex.openam.sdk.crest.NamedParameter.pathParameter;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.oauth2.resources.sets.ResourceSets;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class ResourceSetsOperationsImpl implements ResourceSetsOperations {


    /**
     * Passed as the first argument of every provider call, so one instance always talks to the
     * same realm.
     */
    private final String realm;
    /**
     * Does the actual requests; ResourceSetsOperationsProvider hands the same provider to every
     * instance it creates.
     */
    private final CrestResourceProvider<ResourceSets> resourceProvider;

    ResourceSetsOperationsImpl(String realm, CrestResourceProvider<ResourceSets> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public ResourceSets read(@Name("user") String user, @Identifier String resourceSetId) throws ResourceException {
        // A null or empty id is rejected here, before any request is built; the delegate below
        // runs the same check, so a direct call to the longer overload is guarded too.
        Reject.ifTrue(isNullOrEmpty(resourceSetId), "ResourceSets resourceSetId must not be null or empty.");

        return read(user, resourceSetId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ResourceSets read(@Name("user") String user, @Identifier String resourceSetId,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(resourceSetId), "ResourceSets resourceSetId must not be null or empty.");
        // A contributor is required; callers with nothing to add reach this method through the
        // shorter overload, which supplies NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The user value goes in as the path parameter named user, matching the {user}
            // placeholder in ENDPOINT, while realm and id are passed as separate arguments.
            return resourceProvider.readInstance(realm, resourceSetId,
                    requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            // Only the IOException's message is kept, so callers deal with a ClientErrorException
            // rather than a checked IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ResourceSets update(@Name("user") String user, @Identifier String resourceSetId,
            ResourceSets resourceSet) throws ResourceException {
        // Only the representation is checked here; resourceSetId is passed on as given.
        Reject.ifNull(resourceSet, "Modified ResourceSets must not be null.");

        return update(user, resourceSetId, resourceSet, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ResourceSets update(@Name("user") String user, @Identifier String resourceSetId,
            ResourceSets resourceSet, RequestBuilderContributor requestContributor) throws ResourceException {
        // resourceSetId is not checked in this overload, so it reaches updateInstance exactly as
        // the caller passed it.
        Reject.ifNull(resourceSet, "Modified ResourceSets must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final ResourceSets response;
        try {
            response = resourceProvider.updateInstance(realm, resourceSetId, resourceSet,
                    requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource set and turned into a
        // ClientErrorException, so this method never returns null.
        if (response == null) {
            throw new ClientErrorException("ResourceSets  does not exist.");
        }
        return response;
    }

    @Override
    public List<ResourceSets> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException {
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ResourceSets> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter string is passed to the provider unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(
                    realm, filter, requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ResourceSets> queryAll(@Name("user") String user) throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ResourceSets> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is the same provider call as queryWithFilter with the fixed filter "true",
            // which the interface describes as selecting every resource set of the user.
            return resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
