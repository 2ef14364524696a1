/*
 * Carries out create, read, update, delete, query and collection-action calls for OATHRegistration
 * entries in one realm by passing them to a shared CrestResourceProvider. Each overload without a
 * contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload, so argument
 * checks and error handling live in the full versions. Each full overload validates its arguments,
 * calls the provider with the stored realm, and rethrows any IOException as a ClientErrorException
 * that keeps only the message. The realm and provider are fixed at construction, so an instance
 * holds no state that changes between calls.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.OATHRegistration;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class OATHRegistrationOperationsImpl implements OATHRegistrationOperations {
    /**
     * Realm passed unchanged as the first argument of every provider call; it is not checked for
     * null or emptiness here.
     */
    private final String realm;
    /**
     * Shared provider that does the HTTP work; the package-private constructor lets only code in
     * this package, such as the provider class, create instances.
     */
    private final CrestResourceProvider<OATHRegistration> resourceProvider;

    OATHRegistrationOperationsImpl(String realm, CrestResourceProvider<OATHRegistration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OATHRegistration create(@Identifier String id, OATHRegistration resource) throws ResourceException {
        // The delegate repeats this check with the same message, so a null resource fails the same
        // way through either overload. The id is not validated on create.
        Reject.ifNull(resource, "OATHRegistration to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OATHRegistration create(
        @Identifier String id,
        OATHRegistration resource,
        RequestBuilderContributor requestContributor
    ) throws ResourceException {
        Reject.ifNull(resource, "OATHRegistration to create must not be null");
        // The contributor is checked before the try block, so a null contributor surfaces as a
        // rejection rather than as a ClientErrorException.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException message is carried into the ClientErrorException, so callers
            // see a ResourceException subtype instead of a checked IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OATHRegistration read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "", but an id such as " " passes and is sent to
        // the provider as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHRegistration id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OATHRegistration read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHRegistration id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OATHRegistration update(@Identifier String id, OATHRegistration resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OATHRegistration must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OATHRegistration update(
        @Identifier String id,
        OATHRegistration resource,
        RequestBuilderContributor requestContributor
    ) throws ResourceException {
        Reject.ifNull(resource, "Modified OATHRegistration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared final and assigned inside the try so that the null check below runs only after
        // a successful provider call.
        final OATHRegistration response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing entry and turned into an
        // exception, so callers of update never receive null from this path.
        if (response == null) {
            // The message does not include the id, so callers needing it must track which id they
            // passed.
            throw new ClientErrorException("OATHRegistration " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHRegistration id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Same id rule as read: null or "" is rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHRegistration id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OATHRegistration> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated here; a null filter is handed to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OATHRegistration> queryWithFilter(
        @Name("filter") String filter,
        RequestBuilderContributor requestContributor
    ) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OATHRegistration> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OATHRegistration> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is the CREST query-filter expression that matches every
            // entry, so queryAll reuses the filtered query path instead of a separate list call.
            return resourceProvider.queryCollectionWithFilter(realm,
                "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action is built from the response class and the action name, then run against
            // the collection, so no id is needed and the provider maps the reply into
            // GetAllTypesResponse.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Built the same way as getAllTypes but with the "getCreatableTypes" action name and
            // its own response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(
        ListOutcomesRequest request,
        RequestBuilderContributor requestContributor
    ) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is not rejected; the action is then built with a null body, while a
            // non-null request is first converted to a JsonValue.
            JsonValue jsonValue = null;
            if (request != null) {
                // The conversion sits inside the try, so if it raises an IOException that failure
                // is reported as a ClientErrorException, like a failed request.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class,
                "listOutcomes", jsonValue);
            // The converted request travels as the action body, unlike the other actions here,
            // which are built with only a response type and a name.
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Takes no request body; only the response class and the "nextdescendents" action name
            // reach the provider.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
