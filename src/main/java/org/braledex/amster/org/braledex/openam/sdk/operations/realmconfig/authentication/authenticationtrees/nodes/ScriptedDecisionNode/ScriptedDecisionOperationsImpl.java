/*
 * Wraps a single CrestResourceProvider in realm-scoped create, read, update, delete, query and
 * action calls for ScriptedDecision resources. Each short overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its full overload. The full overload
 * checks its arguments with Reject, forwards the stored realm and the contributor to the provider,
 * and turns any IOException into a ClientErrorException that keeps only the message. Query and
 * action calls work on the whole collection and take no resource id.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.ScriptedDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so outside code gets instances from ScriptedDecisionOperationsProvider, which
 * builds one per realm request around its injected resource provider.
 */
final class ScriptedDecisionOperationsImpl implements ScriptedDecisionOperations {

    /**
     * Fixed at construction and passed as the first argument of every provider call, so one
     * instance only ever reaches resources in this realm.
     */
    private final String realm ;

    /**
     * Performs the requests. The provider shares this object with every instance it creates, so
     * instances for different realms use the same one.
     */
    private final CrestResourceProvider<ScriptedDecision> resourceProvider;

    ScriptedDecisionOperationsImpl(String realm, CrestResourceProvider<ScriptedDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }




    /**
     * The null check also fails fast here, before the full overload runs the same check again with
     * the no-op contributor.
     */
    @Override
    public ScriptedDecision create(@Identifier String id, ScriptedDecision resource) throws ResourceException {
        Reject.ifNull(resource, "ScriptedDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptedDecision create(@Identifier String id, ScriptedDecision resource,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ScriptedDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever createInstance returns is handed back unchanged, with no null check as
            // there is in update.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // The IOException becomes a ResourceException subtype, so callers only need to handle
            // the declared ResourceException.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public ScriptedDecision read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read(null) and read("") fail before
        // any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptedDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptedDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptedDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, so a null from readInstance reaches the
            // caller as null, unlike update, which turns null into an exception.
            ScriptedDecision resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ScriptedDecision update(@Identifier String id, ScriptedDecision resource) throws ResourceException {
        Reject.ifNull(resource, "Modified ScriptedDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptedDecision update(@Identifier String id, ScriptedDecision resource,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and contributor are checked here; the id goes to updateInstance as
        // given.
        Reject.ifNull(resource, "Modified ScriptedDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ScriptedDecision response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and reported as a
        // ClientErrorException, so callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("ScriptedDecision " + " does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id check as the full overload, so an empty id fails here before the contributor is
        // chosen.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptedDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptedDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns nothing; any failure reaches the caller only as an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The filter string goes to the provider unchanged, with no validation on either overload.
     */
    @Override
    public List<ScriptedDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ScriptedDecision> queryWithFilter(@Name("filter") String filter,
                                                         RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ScriptedDecision> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());

        }
    }

    @Override
    public List<ScriptedDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ScriptedDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ScriptedDecision> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public GetAllTypesResponse getAllTypes()throws ResourceException{
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)throws ResourceException{
        // Only the contributor is checked, since this collection action takes no id or payload.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string is the action name sent to the server, and the class tells the provider
            // which type to turn the reply into. A wrong name gives a different or failed action
            // rather than a compile error.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public GetCreatableTypesResponse getCreatableTypes()throws ResourceException{
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape as getAllTypes: no request body, with only the action name and response
            // type changed.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)throws ResourceException{
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)throws ResourceException{
        // The request itself may be null. Only the contributor is rejected on null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
	try {
            // Stays null when no request is given, so the action is built without a body rather
            // than with a converted empty object.
            JsonValue jsonValue = null;
            if (request != null) {
                // Serializes the request object into the JSON body of the action.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public NextdescendentsResponse nextdescendents()throws ResourceException{
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Another body-less collection action, sent through the same actionCollection path as
            // getAllTypes.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
