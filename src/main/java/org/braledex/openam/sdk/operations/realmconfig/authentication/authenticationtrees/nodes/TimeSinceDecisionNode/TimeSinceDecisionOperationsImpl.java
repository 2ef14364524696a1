/*
 * Carries out each TimeSinceDecisionOperations call for the realm fixed at construction. It checks
 * arguments with Reject, then makes one call on the shared CrestResourceProvider. Any IOException
 * from that path is rethrown as a ClientErrorException that keeps only the original message, so
 * the cause and stack trace are lost. TimeSinceDecisionOperationsProvider creates instances of
 * this class, one per requested realm, and all of them share one resource provider. Each action
 * builds a new ActionImpl from a response class and an action name, optionally with a JSON body,
 * and sends it with actionCollection rather than against a single id.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.TimeSinceDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class TimeSinceDecisionOperationsImpl implements TimeSinceDecisionOperations {

    /**
     * This realm is passed as the first argument of every provider call. It is set once and never
     * checked or changed here.
     */
    private final String realm;
    private final CrestResourceProvider<TimeSinceDecision> resourceProvider;

    TimeSinceDecisionOperationsImpl(String realm,
                        CrestResourceProvider<TimeSinceDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public TimeSinceDecision create(@Identifier String id, TimeSinceDecision resource)
            throws ResourceException {
        // The three-argument overload repeats this check, so a null resource fails with the same
        // message from either entry point.
        Reject.ifNull(resource, "TimeSinceDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TimeSinceDecision create(@Identifier String id, TimeSinceDecision resource,
                                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "TimeSinceDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // The id is not validated on the create path, so a null or empty id reaches createInstance
        // as given.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives the wrap. An IOException with a null message gives a
            // ClientErrorException with a null message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TimeSinceDecision read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty is true only for null and "", so an id such as " " passes and
        // reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimeSinceDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TimeSinceDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimeSinceDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TimeSinceDecision update(@Identifier String id, TimeSinceDecision resource)
            throws ResourceException {
        // Unlike read and delete, update checks only the resource and not the id.
        Reject.ifNull(resource, "Modified TimeSinceDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TimeSinceDecision update(@Identifier String id, TimeSinceDecision resource,
                                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified TimeSinceDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        TimeSinceDecision response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
            } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // updateInstance can return null without throwing. Here that becomes an error, so a caller
        // sees either a non-null resource or an exception.
        if (response == null) {
            throw new ClientErrorException("TimeSinceDecision  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimeSinceDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimeSinceDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any result of deleteInstance is ignored. Success is signalled only by returning
            // without an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<TimeSinceDecision> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // There is no check on filter here or in the overload, so a null filter is handed to
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TimeSinceDecision> queryWithFilter(@Name("filter") String filter,
                                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<TimeSinceDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TimeSinceDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter "true" matches every resource.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new action object is built on each call. The class argument tells the provider
            // what type to map the response into, and "getAllTypes" names the action on the
            // collection endpoint.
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
            // This is the same pattern as getAllTypes, with only the response class and the action
            // name changed.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // For a null request the three-argument ActionImpl gets a null payload. Otherwise the
            // request is converted to a JsonValue inside the try, so an IOException raised there
            // is wrapped like any other.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
            // This is a body-less collection action, built the same way as getAllTypes.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
