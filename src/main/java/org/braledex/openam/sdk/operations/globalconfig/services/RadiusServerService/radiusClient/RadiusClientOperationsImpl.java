/*
 * Implements the entry operations by forwarding every call to a resource provider bound to one
 * realm, which is fixed at construction. Overloads without a contributor pass NOOP_CONTRIBUTOR to
 * their fuller twin. There the arguments are checked, the provider method matching the operation
 * is called with the stored realm, and any IOException becomes a ClientErrorException carrying
 * only its message. Read and delete reject an id that is null or empty before anything is sent.
 * queryAll reuses the filter query, and each action builds an ActionImpl and runs it on the
 * collection.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.radiusClient;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.RadiusClient;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Default implementation of the CRUD operations on a RadiusClient.
 */
final class RadiusClientOperationsImpl implements RadiusClientOperations {

    /**
     * Realm path given to every provider call; an instance never changes realm.
     */
    private final String realm;
    /**
     * The provider class passes its single injected reference to every instance it creates, so
     * this field may be shared across realms.
     */
    private final CrestResourceProvider<RadiusClient> resourceProvider;

    /**
     * Creates a new instance of {@link RadiusClientOperationsImpl} with the given realm and resource provider.
     *
     * @param realm The realm context of the given RadiusClient operations ({@code /} denotes the root realm.
     * @param resource The base resource provider to be used by these operations.
     */
    RadiusClientOperationsImpl(final String realm,
                               final CrestResourceProvider<RadiusClient> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RadiusClient create(final RadiusClient resource)
            throws ResourceException {
        // Checked here as well as in the delegate, with the same message, so the failure reads the
        // same from either overload.
        Reject.ifNull(resource, "RadiusClient to create must not be null");
        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public RadiusClient create(final RadiusClient resource,
                               final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "RadiusClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Without an identifier the provider's create is used, while the identifier form below
            // calls createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        }  catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RadiusClient create(@Identifier final String id,
                               final RadiusClient resource)
            throws ResourceException {
        Reject.ifNull(resource, "RadiusClient to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public RadiusClient create(@Identifier final String id,
                               final RadiusClient resource,
                               final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "RadiusClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id goes to createInstance as given, together with the body and the realm.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RadiusClient read(@Identifier final String id)
            throws ResourceException {
        // Guava's isNullOrEmpty makes both a null id and an empty id fail here, before any
        // request. An id of a single space still passes, since it is not empty.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RadiusClient id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public RadiusClient read(@Identifier final String id,
                                final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeats the id check so that a call made straight to this overload is guarded the same
        // way as one coming from the shorter form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RadiusClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // readInstance addresses one entry by id, unlike the parent service's read, which
            // takes no id.
            return resourceProvider.readInstance(realm, id, requestContributor);

        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RadiusClient update(@Identifier final String id,
                               final RadiusClient resource)
            throws ResourceException {
        // Delegates with NOOP_CONTRIBUTOR after the same body check as the fuller overload.
        Reject.ifNull(resource, "Modified RadiusClient must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public RadiusClient update(@Identifier final String id,
                               final RadiusClient resource,
                               final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified RadiusClient must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        RadiusClient response;
        try {
            // response is declared outside the try so that the null check below runs only after
            // the I/O failure path has been handled.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        }  catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result counts as a missing entry and is raised as ClientErrorException, so update
        // never returns null.
        if(response == null) {
            throw new ClientErrorException("RadiusClient " + " does not exist.");
        }

        return response;
    }


    @Override
    public void delete(@Identifier final String id)
            throws ResourceException {
        // Rejects a null or empty id before delegating, as read does.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RadiusClient id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id,
                       final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RadiusClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider call returns nothing here, so success is signalled only by the absence
            // of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        }  catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<RadiusClient> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter is forwarded to the fuller overload as given.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }


    @Override
    public List<RadiusClient> queryWithFilter(@Name("filter") final String filter,
                                               final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The contributor is checked before the query is sent to queryCollectionWithFilter with
        // the stored realm.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        }  catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<RadiusClient> queryAll()
            throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RadiusClient> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Shares the filter query path by passing the expression true as the filter, a
            // condition that holds for every entry. The result list therefore comes through the
            // same provider call and error handling as queryWithFilter.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        }  catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }



    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A fresh ActionImpl pairs the response class with the action name getAllTypes on each
            // call, and nothing is cached between calls.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class,
                            "getAllTypes");

            // Run against the collection through actionCollection, not against a single entry, so
            // no id is needed.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        }  catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }



    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same steps as getAllTypes, with the getCreatableTypes name and response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class,
                            "getCreatableTypes");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        }  catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }



    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same steps again for nextdescendents; the action string matches the method name
            // exactly.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class,
                            "nextdescendents");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        }  catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
