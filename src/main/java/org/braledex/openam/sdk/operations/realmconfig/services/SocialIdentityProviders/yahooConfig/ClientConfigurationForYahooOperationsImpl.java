/*
 * Binds the Yahoo client-configuration operations to one realm and one CrestResourceProvider, both
 * fixed at construction and used by every call. Each overload without a RequestBuilderContributor
 * passes NOOP_CONTRIBUTOR to its twin. The twin checks its arguments with Reject, calls the
 * provider with the stored realm, and rethrows any IOException as a ClientErrorException. Create,
 * read, update and delete work on a single instance, mostly addressed by id. Queries and the three
 * named actions work on the whole collection, so they take no id.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.yahooConfig;

import static com.google.common.base.Strings.isNullOrEmpty;
import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahoo;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of ClientConfigurationForYahooOperations.
 *
*/
final class ClientConfigurationForYahooOperationsImpl implements ClientConfigurationForYahooOperations {

    /**
     * Passed unchanged as the first argument of every provider call; this class does not check it.
     */
    private final String realm;

    private final CrestResourceProvider<ClientConfigurationForYahoo> resourceProvider;

    /**
     * Package-private, so instances come from
     * ClientConfigurationForYahooOperationsProvider.getClientConfigurationForYahooOperations,
     * which passes in its injected provider.
     */
    ClientConfigurationForYahooOperationsImpl(String realm, CrestResourceProvider<ClientConfigurationForYahoo> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public ClientConfigurationForYahoo create(ClientConfigurationForYahoo resource) throws ResourceException {
        // The delegate repeats this check, so both entry points reject a null resource before any
        // request is built.
        Reject.ifNull(resource, "ClientConfigurationForYahoo to create must not be null");
        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForYahoo create(ClientConfigurationForYahoo resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForYahoo to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Sends no id, unlike the id overload, which calls createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept; the new exception receives neither the
            // cause nor its stack trace.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForYahoo create(@Identifier String id, ClientConfigurationForYahoo resource)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForYahoo to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForYahoo create(@Identifier String id, ClientConfigurationForYahoo resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Unlike read and delete, the id is not checked here, so a null or empty id reaches
        // createInstance as given.
        Reject.ifNull(resource, "ClientConfigurationForYahoo to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForYahoo read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "" but lets a blank id such as " " through.
        Reject.ifTrue(isNullOrEmpty(id), "ClientConfigurationForYahoo id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForYahoo read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(id), "ClientConfigurationForYahoo id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, there is no null check here.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForYahoo update(@Identifier String id, ClientConfigurationForYahoo resource)
            throws ResourceException {
        // The id is not checked in either update overload; only the resource and contributor are.
        Reject.ifNull(resource, "Modified ClientConfigurationForYahoo must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForYahoo update(@Identifier String id, ClientConfigurationForYahoo resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForYahoo must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try block so the null check below runs only after a successful
        // call, and is not caught with the IOException handling.
        ClientConfigurationForYahoo response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a missing instance and raised as a
        // ClientErrorException, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForYahoo " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(id), "ClientConfigurationForYahoo id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(id), "ClientConfigurationForYahoo id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // There is no return value; the delete counts as done when no exception is thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForYahoo> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload; null or empty is passed on to the provider
        // unchanged.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForYahoo> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is required; the filter string goes to queryCollectionWithFilter as
        // is.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForYahoo> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForYahoo> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same call as queryWithFilter with the literal filter "true", which in CREST
            // query-filter syntax matches every resource. So queryAll() and
            // queryWithFilter("true") send the same request.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response;
        try {
            // A new ActionImpl is built per call and pairs the expected response class with the
            // action name. actionCollection sends it against the collection, so no instance id is
            // involved.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            // The result of actionCollection is returned without a null check, unlike update.
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            // Follows the same pattern as getAllTypes; only the response class and the action name
            // "getCreatableTypes" differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            // Again a collection-level action, here named "nextdescendents" and typed to
            // NextdescendentsResponse. Any IOException is wrapped the same way as for every other
            // call in this class.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
