/*
 * Implements the operations by handing each call to a CrestResourceProvider, always passing the
 * realm given at construction. Every shorter overload fills in
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and calls its fuller overload. The fuller overload
 * checks its arguments with Reject, calls the provider, and turns any IOException into a
 * ClientErrorException that carries only the exception's message. Create, read, update, delete and
 * the two queries use the provider's instance and collection methods. The four named actions go
 * through actionCollection with an ActionImpl that pairs the action name with its response class.
 * The only state is two final fields, so calls do not depend on each other or on their order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OidcNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.OIDCIDTokenValidator;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * The default implementation of the OIDCIDTokenValidatorOperations.
 */
final class OIDCIDTokenValidatorOperationsImpl implements OIDCIDTokenValidatorOperations {

    /**
     * Sent as the first argument of every provider call, so one instance only ever addresses this
     * realm; the value is not checked for null or empty.
     */
    private final String realm;
    /**
     * Supplied by the caller and not created here, so several instances built from one provider
     * share it.
     */
    private final CrestResourceProvider<OIDCIDTokenValidator> resourceProvider;

    /**
     * Package-private: outside code obtains instances through
     * OIDCIDTokenValidatorOperationsProvider.getOIDCIDTokenValidatorOperations.
     */
    OIDCIDTokenValidatorOperationsImpl (String realm, CrestResourceProvider<OIDCIDTokenValidator> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OIDCIDTokenValidator create(@Identifier String id, OIDCIDTokenValidator resource) throws ResourceException {
        // This null check is repeated in the three-argument overload. The id is not checked in
        // either create overload, so a null or empty id reaches createInstance unchanged.
        Reject.ifNull(resource, "OIDCIDTokenValidator to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OIDCIDTokenValidator create(@Identifier String id, OIDCIDTokenValidator resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OIDCIDTokenValidator to create must not be null");
        // Every shorter overload passes NOOP_CONTRIBUTOR, so only a direct caller of this overload
        // can trigger this check.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept. The IOException itself is not attached to the new
            // exception, and the same pattern repeats in every catch block below.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OIDCIDTokenValidator read(@Identifier String id) throws ResourceException {
        // Rejects both null and "" before any provider call, and the delegate checks the same
        // condition again.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OIDCIDTokenValidator id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OIDCIDTokenValidator read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OIDCIDTokenValidator id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike update, read applies no null check to the provider's result and returns
            // whatever readInstance gives.
            final OIDCIDTokenValidator resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OIDCIDTokenValidator update(@Identifier String id, OIDCIDTokenValidator resource) throws ResourceException {
        // As in create, only the entity is checked here; the id goes to updateInstance without
        // validation.
        Reject.ifNull(resource, "Modified OIDCIDTokenValidator must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OIDCIDTokenValidator update(@Identifier String id, OIDCIDTokenValidator resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OIDCIDTokenValidator must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        OIDCIDTokenValidator response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing resource. It raises the same
        // exception type as an I/O failure, so callers cannot tell the two apart by type.
        if (response == null) {
           throw new ClientErrorException("OIDCIDTokenValidator  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty id rule as read, and it is checked again in the delegate.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OIDCIDTokenValidator id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OIDCIDTokenValidator id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OIDCIDTokenValidator> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is passed through unchecked, so a null filter reaches
        // queryCollectionWithFilter as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OIDCIDTokenValidator> queryWithFilter(@Name("filter") String filter,
                                            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<OIDCIDTokenValidator> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OIDCIDTokenValidator> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OIDCIDTokenValidator> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll behaves exactly like queryWithFilter("true"): the literal filter "true" is
            // what selects every resource.
            final List<OIDCIDTokenValidator> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // The response class tells actionCollection what type to build from the reply. This
            // constructor takes no payload, so the action is sent without a body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestBuilderContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // Same shape as getAllTypes: only the action name and the response class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestBuilderContributor);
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // A null request is allowed: the action is then built with a null payload instead of
            // being rejected.
            JsonValue jsonValue = null;
            if (null != request) {
                // Serializes the request wrapper into the JSON payload of the action. An
                // IOException thrown here falls into the same catch block as a provider failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other three actions, listOutcomes uses the three-argument ActionImpl
            // constructor so that the JSON payload travels with the action.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestBuilderContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: the action is sent without a payload and the reply is
            // read as a NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestBuilderContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
