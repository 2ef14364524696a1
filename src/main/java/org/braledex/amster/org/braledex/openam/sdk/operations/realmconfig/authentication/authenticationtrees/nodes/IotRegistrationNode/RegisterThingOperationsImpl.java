/*
 * Implements RegisterThingOperations by checking arguments and forwarding each call, with a realm
 * fixed at construction, to a CrestResourceProvider. Each short overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload, so provider calls and error
 * handling sit in one place per operation. CRUD calls map to createInstance, readInstance,
 * updateInstance, deleteInstance and queryCollectionWithFilter. The four actions go through
 * actionCollection with an ActionImpl that carries the action name and its response class. Any
 * IOException from the provider is rethrown as ClientErrorException carrying only its message, and
 * both fields are final, so an instance holds no changing state.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.RegisterThing;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * An implementation of RegisterThingOperations that delegates to a CrestResourceProvider
 * for all operations on RegisterThing.
 **/
final class RegisterThingOperationsImpl implements RegisterThingOperations {

    /**
     * Passed as the first argument to every provider call; the constructor does not check it.
     */
    private final String realm;
    /**
     * Several implementations may share one provider, because RegisterThingOperationsProvider
     * hands the same instance to each one; each call names its own realm.
     */
    private final CrestResourceProvider<RegisterThing> resourceProvider;

    RegisterThingOperationsImpl(String realm,
            CrestResourceProvider<RegisterThing> resource){
        this.realm = realm;
        this.resourceProvider = resource;
    }

// CRUD methods

    @Override
    public RegisterThing create(@Identifier String registerthingIdentifier, RegisterThing registerthing)
            throws ResourceException {
        // Rejects a null object before delegating; the identifier is not checked here or in the
        // full overload, so it reaches the provider as given.
        Reject.ifNull(registerthing, "RegisterThing to create must not be null");
        return create(registerthingIdentifier, registerthing, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RegisterThing create(@Identifier String registerthingIdentifier, RegisterThing registerthing,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked here as well, because callers can reach this overload directly without going
        // through the shorter one.
        Reject.ifNull(registerthing, "RegisterThing to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is, so whatever the provider reports for the
            // created object is what the caller sees.
            return resourceProvider.createInstance(realm, registerthingIdentifier, registerthing, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives: the IOException is not attached as a cause, so its stack
            // trace is not carried along.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RegisterThing read(@Identifier String registerthingIdentifier) throws ResourceException {
        // Strings.isNullOrEmpty catches both null and "", so no request is made for a missing id;
        // a blank id such as " " still passes.
        Reject.ifTrue(Strings.isNullOrEmpty(registerthingIdentifier), "RegisterThing id must not be null or empty.");
        return read(registerthingIdentifier, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RegisterThing read(@Identifier String registerthingIdentifier,
            RequestBuilderContributor requestContributor) throws ResourceException{
        // Repeats the id check so that direct callers of this overload are held to the same rule.
        Reject.ifTrue(Strings.isNullOrEmpty(registerthingIdentifier), "RegisterThing id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final RegisterThing resource = resourceProvider.readInstance(realm, registerthingIdentifier, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RegisterThing update(@Identifier String registerthingIdentifier, RegisterThing registerthing)
            throws ResourceException {
        Reject.ifNull(registerthing, "Modified RegisterThing must not be null.");
        return update(registerthingIdentifier, registerthing, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RegisterThing update(@Identifier String registerthingIdentifier, RegisterThing registerthing,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(registerthing, "Modified RegisterThing must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so that the null check below runs only after a successful
        // provider call.
        RegisterThing response;

        try {
            response = resourceProvider.updateInstance(realm, registerthingIdentifier, registerthing, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result is turned into an error rather than returned, so callers never get null
        // from update. The message is built from fixed text only: updating any id that yields null
        // gives "RegisterThing  does not exist." with no id in it.
        if (null == response) {
            throw new ClientErrorException("RegisterThing" + "  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String registerthingIdentifier) throws ResourceException {
        // Unlike create and update, delete checks the identifier, so an empty id fails before any
        // request.
        Reject.ifTrue(Strings.isNullOrEmpty(registerthingIdentifier), "RegisterThing id must not be null or empty.");
        delete(registerthingIdentifier, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String registerthingIdentifier, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(registerthingIdentifier), "RegisterThing id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider call returns nothing here, so a missing object can only surface as an
            // exception from the provider.
            resourceProvider.deleteInstance(realm, registerthingIdentifier, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RegisterThing> queryWithFilter(@Name ("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload, so null reaches queryCollectionWithFilter
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RegisterThing> queryWithFilter(@Name ("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<RegisterThing> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            // The list comes straight from the provider; this method neither copies it nor checks
            // it for null.
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RegisterThing> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RegisterThing> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Sends the literal filter expression "true", so queryAll takes the same provider path
            // as queryWithFilter("true").
            final List<RegisterThing> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

// Action methods

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built for each call; "getAllTypes" is the action name, and
            // GetAllTypesResponse.class is the type the provider converts the result into. This
            // form has no request body.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no identifier, which matches an action on the whole
            // collection rather than on one object.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with only the action name and the response class
            // changed.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when no request is given, so the action is still sent, but without a
            // body, instead of the call failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the typed request to a JsonValue, which is the form ActionImpl takes as
                // a body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            final ListOutcomesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No body is attached, the same as getAllTypes and getCreatableTypes.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
