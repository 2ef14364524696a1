/*
 * Binds the ProvisionDynamicAccount operations to one realm and one CrestResourceProvider, and
 * turns each call into a provider call. Each overload that takes no contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its overload that does. That overload checks its
 * arguments with Reject, calls the provider with the stored realm, and rethrows any IOException as
 * ClientErrorException. Create, read, update and delete go to the provider's instance methods, and
 * both queries go to queryCollectionWithFilter. getAllTypes, getCreatableTypes, listOutcomes and
 * nextdescendents go to actionCollection with an ActionImpl that names the action. The realm and
 * provider are fixed at construction and are the only state, so callers need no call order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.ProvisionDynamicAccount;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

final class ProvisionDynamicAccountOperationsImpl implements ProvisionDynamicAccountOperations {
    /**
     * Passed unchanged as the first argument to every provider call, so one instance only ever
     * addresses the realm it was built with.
     */
    private final String realm;
    private final CrestResourceProvider<ProvisionDynamicAccount> resourceProvider;

    /**
     * Package-private; ProvisionDynamicAccountOperationsProvider builds one of these for each
     * realm it is asked for, always sharing its single injected provider.
     */
    ProvisionDynamicAccountOperationsImpl(String realm, CrestResourceProvider<ProvisionDynamicAccount> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ProvisionDynamicAccount create(@Identifier String id, ProvisionDynamicAccount resource) throws ResourceException {
        // Checked here and again in the three-argument overload, so a null resource fails with the
        // same message either way. The id is not checked in create or update and reaches the
        // provider as given.
        Reject.ifNull(resource, "ProvisionDynamicAccount to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ProvisionDynamicAccount create(@Identifier String id, ProvisionDynamicAccount resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ProvisionDynamicAccount to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The realm, id, resource and contributor are forwarded as they are, and the
            // provider's return value is returned without further checks.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException message is carried over, so the original exception is not
            // attached as the cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ProvisionDynamicAccount read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a blank id such as " " passes and is
        // sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProvisionDynamicAccount id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ProvisionDynamicAccount read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProvisionDynamicAccount id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ProvisionDynamicAccount resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ProvisionDynamicAccount update(@Identifier String id, ProvisionDynamicAccount resource) throws ResourceException {
        Reject.ifNull(resource, "Modified ProvisionDynamicAccount must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ProvisionDynamicAccount update(@Identifier String id, ProvisionDynamicAccount resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ProvisionDynamicAccount must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a successful provider
        // call.
        ProvisionDynamicAccount response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is turned into a ClientErrorException, so callers of
        // update never receive null.
        if (response == null) {
            throw new ClientErrorException("ProvisionDynamicAccount  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProvisionDynamicAccount id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProvisionDynamicAccount id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ProvisionDynamicAccount> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked here or in the overload below, so a null filter is handed to
        // the provider as it is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ProvisionDynamicAccount> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ProvisionDynamicAccount> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ProvisionDynamicAccount> queryAll()  throws  ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ProvisionDynamicAccount> queryAll(RequestBuilderContributor requestContributor)  throws ResourceException  {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The CREST filter "true" matches every instance, so this returns the same result as
            // queryWithFilter("true", requestContributor).
            List<ProvisionDynamicAccount> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl with only a response type and action name is built on each call, so
            // this action sends no request payload.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the node collection rather than an instance id, which is
            // why these actions take no id.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null so that a null request still sends the action, just without a
            // payload, instead of being rejected.
            JsonValue jsonValue = null;
            if (request != null) {
                // JsonValueConverter serialises the request into the JsonValue that ActionImpl
                // carries as the action's body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, this builds a payload-free action on every call and asks for the
            // result as a NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
