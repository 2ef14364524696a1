/*
 * Each operation of the interface is carried out by delegating to a CrestResourceProvider, always
 * passing the realm fixed at construction. Each single-argument-shorter overload forwards to its
 * counterpart with NOOP_CONTRIBUTOR, so validation and the provider call live only in the
 * contributor variants. Those variants reject a null contributor, call the provider, and rethrow
 * any IOException as a ClientErrorException that carries only the message text. Named actions such
 * as getAllTypes or listOutcomes are wrapped in an ActionImpl holding the response class and
 * action name and run against the collection, so they take no id.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.IdentifyExistingUser;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Generated CRUD operations implementation.
 */
final class IdentifyExistingUserOperationsImpl implements IdentifyExistingUserOperations {
    /**
     * Passed unchanged as the first argument of every provider call; it is not validated here, so
     * a null or empty realm reaches the provider as given.
     */
    private final String realm;
    /**
     * The provider performs the actual requests and response mapping; every instance built by
     * IdentifyExistingUserOperationsProvider receives that provider's single injected resource.
     */
    private final CrestResourceProvider<IdentifyExistingUser> resourceProvider;

    /**
     * Package-private so instances are obtained through the provider class; neither argument is
     * checked for null here.
     */
    IdentifyExistingUserOperationsImpl(String realm, CrestResourceProvider<IdentifyExistingUser> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public IdentifyExistingUser create(@Identifier String id, IdentifyExistingUser instance)
            throws ResourceException {
        // The id is not checked in either create overload, matching the interface's note that it
        // is optional, so a null or empty id is forwarded to the provider.
        Reject.ifNull(instance, "IdentifyExistingUser to create must not be null");
        return create(id, instance, NOOP_CONTRIBUTOR);
    }

    @Override
    public IdentifyExistingUser create(@Identifier String id, IdentifyExistingUser instance, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(instance, "IdentifyExistingUser to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Any IOException from the request is converted to ClientErrorException; only the
            // message string is carried over into the new exception.
            return resourceProvider.createInstance(realm, id, instance, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public IdentifyExistingUser read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", so read(null) and read("") fail before
        // any request is built; the overload repeats the check for direct callers.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentifyExistingUser id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public IdentifyExistingUser read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentifyExistingUser id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public IdentifyExistingUser update(@Identifier String id, IdentifyExistingUser instance)
            throws ResourceException {
        // Unlike read and delete, update does not check the id, so a null or empty id is passed
        // through to the provider.
        Reject.ifNull(instance, "Modified IdentifyExistingUser must not be null.");
        return update(id, instance, NOOP_CONTRIBUTOR);
    }

    @Override
    public IdentifyExistingUser update(@Identifier String id, IdentifyExistingUser instance, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(instance, "Modified IdentifyExistingUser must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        IdentifyExistingUser response;

        try {
            response = resourceProvider.updateInstance(realm, id, instance, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is treated as a missing resource and reported as a
        // ClientErrorException instead of being returned to the caller.
        if (response == null) {
            throw new ClientErrorException("IdentifyExistingUser  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or empty ids are rejected before the request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentifyExistingUser id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentifyExistingUser id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<IdentifyExistingUser> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not validated; null or empty values go to the provider unchanged.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<IdentifyExistingUser> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<IdentifyExistingUser> queryAll()
            throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<IdentifyExistingUser> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // queryAll is queryWithFilter with the literal filter "true", which in CREST query
            // filter syntax matches every resource, so both methods share one provider path.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);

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

        try {
        // The action is built with no request body and run on the collection, so no id is
        // involved; the response is mapped to GetAllTypesResponse.
        ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

            return resourceProvider.actionCollection(realm, action, requestContributor);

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

        try {
        // Same pattern as getAllTypes with the action name "getCreatableTypes" and no body.
        ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

            return resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
// A null request is allowed: jsonValue stays null and the action is sent without a payload, so
// listOutcomes(null) still issues the "listOutcomes" action.
JsonValue jsonValue = null;
            if (request != null) {
                // The request object is converted to JSON here, inside the try block, so an
                // IOException thrown by this conversion is also rethrown as ClientErrorException.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
        ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);

            return resourceProvider.actionCollection(realm, action, requestContributor);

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

        try {
        // Like getAllTypes, this action carries no body and targets the collection; the result is
        // mapped to NextdescendentsResponse.
        ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

            return resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
