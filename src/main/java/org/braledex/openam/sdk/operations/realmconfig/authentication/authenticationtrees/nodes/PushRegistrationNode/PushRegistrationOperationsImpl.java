/*
 * Implements the PushRegistration operations for one realm by turning each call into a request on
 * a CrestResourceProvider. Create, read, update, delete and filtered queries go to the provider's
 * instance and collection methods, while getAllTypes, getCreatableTypes, listOutcomes and
 * nextdescendents are sent as named actions on the collection. Each overload without a
 * RequestBuilderContributor forwards to its counterpart with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the longer overloads do the sending. Those reject
 * a null contributor, pass the realm fixed at construction, and rethrow any IOException as a
 * ClientErrorException carrying its message. No call depends on another having run first.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.PushRegistration;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private and final; instances come from the operations provider's factory method, which
 * pairs a realm with the injected resource provider.
 */
final class PushRegistrationOperationsImpl implements PushRegistrationOperations {

    /**
     * Realm passed as the first argument of every provider call; it is fixed for the life of this
     * object and is not checked for null here.
     */
    private final String realm;
    /**
     * Performs the actual CREST requests and maps replies to PushRegistration or the action
     * response types; it is the same object the operations provider holds and hands to each
     * instance it creates.
     */
    private final CrestResourceProvider<PushRegistration> resourceProvider;

    /**
     * Stores both arguments as given; neither is validated, so a null provider only shows up as a
     * NullPointerException on the first call.
     */
    PushRegistrationOperationsImpl(String realm, CrestResourceProvider<PushRegistration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@link PushRegistrationOperations#create(String, PushRegistration)}.
     */
    @Override
    public PushRegistration create(@Identifier String newPushRegistrationId,
                                   PushRegistration newPushRegistration)
            throws ResourceException {
        // Only the body is checked; the id is not checked here or in the overload, so a null or
        // empty id reaches the provider unchanged.
        Reject.ifNull(newPushRegistration, "PushRegistration to create must not be null");
        // Delegates with the no-op contributor, so the request is built without extra
        // customisation.
        return create(newPushRegistrationId, newPushRegistration, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@link PushRegistrationOperations#create(String, PushRegistration,
     * RequestBuilderContributor)}.
     */
    @Override
    public PushRegistration create(@Identifier String newPushRegistrationId,
                                   PushRegistration newPushRegistration,
                                   RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        // Both body and contributor must be non-null before any request is made; the body is
        // checked first, so it is the one reported when both are null.
        Reject.ifNull(newPushRegistration, "PushRegistration to create must not be null");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        PushRegistration resource = null;
        try {
            // createInstance may throw IOException; the catch below turns it into
            // ClientErrorException with that exception's message, so callers of this class see one
            // exception type for these failures.
            resource =
                    resourceProvider.createInstance(realm, newPushRegistrationId, newPushRegistration,
                            requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Returned as createInstance gave it; unlike update, a null result is passed through
        // rather than raised.
        return resource;
    }

    /**
     * {@link PushRegistrationOperations#read(String)}.
     */
    @Override
    public PushRegistration read(@Identifier String pushRegistrationId)
            throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, so read(null) and read("") both fail
        // here, while a blank id such as " " has length one and goes on to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(pushRegistrationId),
                "PushRegistration id must not be null or empty.");
        // Delegates with the no-op contributor after the id check.
        return read(pushRegistrationId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@link PushRegistrationOperations#read(String, RequestBuilderContributor)}.
     */
    @Override
    public PushRegistration read(@Identifier String pushRegistrationId,
                                 RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        // Same id check as the one-argument overload, repeated because callers can reach this
        // overload directly.
        Reject.ifTrue(Strings.isNullOrEmpty(pushRegistrationId),
                "PushRegistration id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        PushRegistration resource = null;
        try {
            // Looks the instance up by id within this realm; an IOException is converted in the
            // catch below.
            resource = resourceProvider.readInstance(realm, pushRegistrationId, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    /**
     * {@link PushRegistrationOperations#update(String, PushRegistration)}.
     */
    @Override
    public PushRegistration update(@Identifier String pushRegistrationId,
                                   PushRegistration modifiedPushRegistration)
            throws ResourceException {
        // Only the body is checked; as with create, the id is forwarded without a null or empty
        // check.
        Reject.ifNull(modifiedPushRegistration, "Modified PushRegistration must not be null.");
        return update(pushRegistrationId, modifiedPushRegistration, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@link PushRegistrationOperations#update(String, PushRegistration, RequestBuilderContributor)}.
     */
    @Override
    public PushRegistration update(@Identifier String pushRegistrationId,
                                   PushRegistration modifiedPushRegistration,
                                   RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        // Body first, then contributor; either null stops the call before any request is sent.
        Reject.ifNull(modifiedPushRegistration, "Modified PushRegistration must not be null.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        PushRegistration response = null;
        try {
            // Sends the whole modified object for the given id, with the result mapped back into a
            // PushRegistration.
            response =
                    resourceProvider.updateInstance(realm, pushRegistrationId, modifiedPushRegistration,
                            requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a missing instance and raised as
        // ClientErrorException, so a successful update never returns null.
        if (response == null) {
            throw new ClientErrorException("PushRegistration "
                    + " does not exist.");
        } else {
            return response;
        }
    }

    /**
     * {@link PushRegistrationOperations#delete(String)}.
     */
    @Override
    public void delete(@Identifier String pushRegistrationId) throws ResourceException {
        // Null and empty ids are rejected before delegating, so delete("") never issues a request.
        Reject.ifTrue(Strings.isNullOrEmpty(pushRegistrationId),
                "PushRegistration id must not be null or empty.");
        delete(pushRegistrationId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@link PushRegistrationOperations#delete(String, RequestBuilderContributor)}.
     */
    @Override
    public void delete(@Identifier String pushRegistrationId,
                       RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(pushRegistrationId),
                "PushRegistration id must not be null or empty.");
        // Contributor is checked after the id, so an empty id is reported even when the
        // contributor is also null.
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, pushRegistrationId, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@link PushRegistrationOperations#queryWithFilter(String)}.
     */
    @Override
    public List<PushRegistration> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is passed through untouched, including null; neither overload checks it.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@link PushRegistrationOperations#queryWithFilter(String, RequestBuilderContributor)}.
     */
    @Override
    public List<PushRegistration> queryWithFilter(@Name("filter") String filter,
                                                  RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        List<PushRegistration> resources = null;
        try {
            // The filter string goes to queryCollectionWithFilter as is; its syntax is interpreted
            // by the provider and server, not here.
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The list is returned as received from the provider, with no copying or null substitution
        // in this method.
        return resources;

    }

    /**
     * {@link PushRegistrationOperations#queryAll()}.
     */
    @Override
    public List<PushRegistration> queryAll() throws ResourceException {
        // Delegates with the no-op contributor.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@link PushRegistrationOperations#queryAll(RequestBuilderContributor)}.
     */
    @Override
    public List<PushRegistration> queryAll(RequestBuilderContributor requestBuilderContributor) throws
            ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        List<PushRegistration> resources = null;
        try {
            // Uses the literal filter "true", the CREST query filter that matches every entry, so
            // queryAll() sends the same request as queryWithFilter("true").
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Returned as received, like the result of queryWithFilter.
        return resources;
    }

    /**
     * {@link PushRegistrationOperations#getAllTypes()}.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Delegates with the no-op contributor.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@link PushRegistrationOperations#getAllTypes(RequestBuilderContributor)}.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor) throws
            ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        GetAllTypesResponse response = null;
        try {
            // An ActionImpl pairs the class used to map the reply with the action name sent to the
            // server; this action carries no request body.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the realm's collection endpoint rather than an instance, so
            // no id is involved.
            response = resourceProvider.actionCollection(realm, action, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /**
     * {@link PushRegistrationOperations#getCreatableTypes()}.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        // Delegates with the no-op contributor.
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@link PushRegistrationOperations#getCreatableTypes(RequestBuilderContributor)}.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response = null;
        try {
            // Built like the getAllTypes action, differing only in action name and response type.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /**
     * {@link PushRegistrationOperations#listOutcomes(ListOutcomesRequest)}.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws
            ResourceException {
        // The request may be null; it is forwarded as is and handled in the overload.
        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@link PushRegistrationOperations#listOutcomes(ListOutcomesRequest, RequestBuilderContributor)}.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest,
                                             RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        ListOutcomesResponse response = null;
        try {
            JsonValue jsonValue = null;
            // A null request is allowed: jsonValue stays null and the action is built with a null
            // body instead of failing here.
            if (listOutcomesRequest != null) {
                // Conversion runs inside the try, so any IOException it throws is reported the
                // same way as one from the provider.
                jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }
            // Uses the three-argument ActionImpl constructor to attach the body; the other actions
            // in this class use the two-argument form with no payload.
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            response = resourceProvider.actionCollection(realm, action, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /**
     * {@link PushRegistrationOperations#nextdescendents()}.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Delegates with the no-op contributor.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@link PushRegistrationOperations#nextdescendents(RequestBuilderContributor)}.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        NextdescendentsResponse response = null;
        try {
            // Another body-less collection action, built and sent the same way as getAllTypes.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestBuilderContributor);
        } catch (IOException ioe) {
            // Same IOException mapping as the other calls, so failures here surface as
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
}
