/*
 * Creates, reads, updates, deletes and queries CRESTReporter instances in one realm, and runs
 * three named collection actions, each through a single call to a shared CrestResourceProvider.
 * Instances are addressed by id, and read and delete refuse a null or empty one. Create has two
 * forms: without an id it calls the provider's create, and with one it calls createInstance. Each
 * convenience overload passes RequestBuilderContributor.NOOP_CONTRIBUTOR to the overload that
 * takes a contributor, where the checks and the provider call happen. Any IOException there
 * becomes a ClientErrorException with the same message. Both fields are final, so no call order is
 * required.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.crest;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.CRESTReporter;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class CRESTReporterOperationsImpl implements CRESTReporterOperations {

    /**
     * Realm given to every provider call; fixed for the life of the instance.
     */
    private final String realm;
    /**
     * Shared across instances: CRESTReporterOperationsProvider passes the one injected provider to
     * each instance it creates.
     */
    private final CrestResourceProvider<CRESTReporter> resourceProvider;

    CRESTReporterOperationsImpl(final String realm, final CrestResourceProvider<CRESTReporter> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Creates the CRESTReporter resource.
     *
     * @param resource The CRESTReporter to create.
     * @return The created CRESTReporter resource.
     * @throws ResourceException If failed to create CRESTReporter resource.
     */
    @Override
    public CRESTReporter create(final CRESTReporter resource) throws ResourceException {
        // The resource is checked here as well as in the delegate, so a null is refused before
        // delegation.
        Reject.ifNull(resource, "CRESTReporter to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CRESTReporter create(final CRESTReporter resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "CRESTReporter to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is supplied, so this form relies on the provider's create rather than
            // createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Creates the CRESTReporter resource.
     *
     * @param id The identifier of the {@code CRESTReporter} resource.
     * @param resource The CRESTReporter to create.
     * @return The created CRESTReporter resource.
     * @throws ResourceException If failed to create CRESTReporter resource.
     */
    @Override
    public CRESTReporter create(@Identifier final String id, final CRESTReporter resource)
            throws ResourceException {
        // Only the resource is checked before delegating; the id is forwarded as given.
        Reject.ifNull(resource, "CRESTReporter to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CRESTReporter create(@Identifier final String id, final CRESTReporter resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "CRESTReporter to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller's id goes to createInstance unchanged, alongside the realm and
            // contributor.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieves the CRESTReporter resource.
     *
     *
     * @param id The identifier of the {@code CRESTReporter} resource.
     * @return The requested CRESTReporter resource instance.
     * @throws ResourceException If unable to read the CRESTReporter resource.
     */
    @Override
    public CRESTReporter read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, so both read(null) and read("") fail
        // here before any request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CRESTReporter id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CRESTReporter read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CRESTReporter id must not be null or empty.");
        // The id check runs before the contributor check, so when both are bad the id message is
        // the one reported.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // readInstance's result is returned as it is, with no null check, unlike update.
            final CRESTReporter resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // The interface declares only ResourceException, so the IOException is replaced by a
            // ClientErrorException carrying its message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Updates the CRESTReporter resource.
     *
     * @param id The identifier of the {@code CRESTReporter} to update.
     * @param resource The modified CRESTReporter resource.
     * @return The updated CRESTReporter resource.
     * @throws ResourceException If unable to update the CRESTReporter resource.
     */
    @Override
    public CRESTReporter update(@Identifier final String id, final CRESTReporter resource)
            throws ResourceException {
        // The resource is checked before delegating; the id is passed on without a check here.
        Reject.ifNull(resource, "Modified CRESTReporter must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CRESTReporter update(@Identifier final String id, final CRESTReporter resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified CRESTReporter must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final CRESTReporter response;
        try {
            // response is assigned only inside the try block; the catch always throws, so the null
            // check below sees a value from updateInstance.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is turned into a ClientErrorException saying the reporter does not exist,
        // so update never returns null.
        if (response == null) {
            throw new ClientErrorException("CRESTReporter " + " does not exist.");
        }
        return response;
    }

    /**
     * Deletes the CRESTReporter resource.
     *
     * @param id The identifier of the {@code CRESTReporter} resource.
     * @throws ResourceException If unable to delete the CRESTReporter resource.
     */
    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // The same null-or-empty id rule as read applies, so delete("") fails here without
        // contacting the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CRESTReporter id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CRESTReporter id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // deleteInstance gives no result to inspect; a delete counts as done when no exception
            // escapes.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CRESTReporter> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is forwarded as given; only the contributor is checked in the delegate.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CRESTReporter> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; the filter expression goes to the provider untouched.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<CRESTReporter> resources = resourceProvider.queryCollectionWithFilter(
                    realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CRESTReporter> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CRESTReporter> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The CREST query filter true matches every entry, so queryAll behaves like
            // queryWithFilter("true").
            final List<CRESTReporter> resources = resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // ActionImpl pairs the reply class with the action name and is built afresh for each
            // call; actionCollection runs it on the whole collection, without an id.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape as getAllTypes, differing only in the reply class and the action name
            // string.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape again; the action name is spelled exactly nextdescendents, matching the
            // method name.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
