/*
 * Implements the AttributePresentDecision operations for one realm by turning each call into a
 * request on a shared CrestResourceProvider. Each short overload fills in
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its full form. The full form checks
 * its arguments, passes the stored realm together with the id, resource, filter or action, and
 * returns the provider's result. An IOException from the provider is rethrown as a
 * ClientErrorException. The realm and the provider are fixed at construction and nothing else is
 * stored, so calls do not depend on each other or on their order.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.AttributePresentDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private, so callers obtain instances through AttributePresentDecisionOperationsProvider,
 * which binds each one to a realm.
 */
final class AttributePresentDecisionOperationsImpl implements AttributePresentDecisionOperations {
    /**
     * Sent with every provider call, so one instance only ever addresses resources in this realm.
     */
    private final String realm;
    /**
     * Performs the actual requests; it is the same object the provider class hands to every
     * instance it creates.
     */
    private final CrestResourceProvider<AttributePresentDecision> resourceProvider;

    AttributePresentDecisionOperationsImpl(String realm,
                                           CrestResourceProvider<AttributePresentDecision> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public AttributePresentDecision create(@Identifier String id, AttributePresentDecision resource)
            throws ResourceException {
        // Checked before delegating, and the full overload repeats the check, so a null resource
        // fails with the same message whichever overload the caller used.
        Reject.ifNull(resource, "AttributePresentDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AttributePresentDecision create(@Identifier String id, AttributePresentDecision resource,
                                           RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "AttributePresentDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Only the resource and the contributor are checked in this method; the id goes to
        // createInstance as given.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried into the ClientErrorException; the
            // original exception is not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AttributePresentDecision read(@Identifier String id)
            throws ResourceException {
        // Guava's isNullOrEmpty treats null and "" alike, so both read(null) and read("") fail
        // here before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "AttributePresentDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AttributePresentDecision read(@Identifier String id,
                                         RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "AttributePresentDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AttributePresentDecision update(@Identifier String id, AttributePresentDecision resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AttributePresentDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AttributePresentDecision update(@Identifier String id, AttributePresentDecision resource,
                                           RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AttributePresentDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AttributePresentDecision response;
        try {
            // The result is held rather than returned directly so that a null can be checked
            // below.
            response = resourceProvider.updateInstance(realm, id, resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException with a "does not exist"
        // message, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("AttributePresentDecision  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // Same id rule as read: null and "" both fail before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "AttributePresentDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "AttributePresentDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success shows only as the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AttributePresentDecision> queryWithFilter(@Name("filter")String filter)
            throws ResourceException {
        // The filter is passed through unchanged, with no null or empty check in either overload,
        // so any validation of it happens in queryCollectionWithFilter.
        return queryWithFilter(filter,
                                RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AttributePresentDecision> queryWithFilter(@Name("filter")String filter,
                                                          RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<AttributePresentDecision> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AttributePresentDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is a CREST query filter that matches every resource, so
            // queryAll and queryWithFilter go through the same provider call.
            return resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // An ActionImpl pairs the response class used to read the result with the action name
            // sent to the server; this action carries no request body.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with only the action name and the response type
            // changed.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request,
                RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                                    RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The body stays null when request is null, so listOutcomes(null) still invokes the
            // action, just without a payload; a non-null request is first converted to JSON.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument ActionImpl form carries the JSON body, unlike the two-argument
            // form used by the other actions.
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, this action is sent without a body.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // actionCollection targets the collection rather than a single resource, so none of
            // the actions take an id.
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
