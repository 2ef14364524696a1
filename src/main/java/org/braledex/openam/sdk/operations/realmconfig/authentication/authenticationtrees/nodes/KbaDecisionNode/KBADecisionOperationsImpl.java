/*
 * Binds KBADecision CRUD, query and collection-action calls to one realm, forwarding each to a
 * shared CrestResourceProvider. Every method without a contributor argument passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its overload. The overload checks its arguments
 * with Reject, calls the provider with the realm stored at construction, and turns any IOException
 * into a ClientErrorException built from the exception's message alone. The only state is the
 * final realm and provider pair, so an instance holds nothing else between calls.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.KBADecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class KBADecisionOperationsImpl implements KBADecisionOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not validated here, so
     * a null or empty realm reaches the provider as is.
     */
    private final String realm;
    private final CrestResourceProvider<KBADecision> resourceProvider;

    /**
     * Package-private, so instances come from KBADecisionOperationsProvider, one per realm string;
     * neither argument is null-checked here.
     */
    KBADecisionOperationsImpl(String realm, CrestResourceProvider<KBADecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public KBADecision create(@Identifier final String id, KBADecision resource) throws ResourceException {
        // The resource is checked here and again in the overload; the id is not checked by either
        // create method and goes to the provider as given.
        Reject.ifNull(resource, "KBADecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KBADecision create(@Identifier final String id, KBADecision resource,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "KBADecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns whatever instance the provider builds from the server's reply, not the
            // argument passed in.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is carried into the new exception; the IOException itself is
            // not passed along.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KBADecision read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but accepts whitespace, so an id of " " still
        // reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KBADecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KBADecision read(@Identifier String id,
        RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeated so callers that supply their own contributor get the same id check as the short
        // form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KBADecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        KBADecision resource;
        try {
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resource;
    }

    @Override
    public KBADecision update(@Identifier String id, KBADecision resource) throws ResourceException {
        // Unlike read and delete, update never checks the id, so a null or empty id is forwarded
        // to updateInstance.
        Reject.ifNull(resource, "Modified KBADecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KBADecision update(@Identifier String id, KBADecision resource,
        RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified KBADecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        KBADecision response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is read as "no such resource" and raised as an error,
        // so callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("KBADecision  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KBADecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Same null-or-empty id rule as read; a blank id is rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KBADecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<KBADecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so null is forwarded to queryCollectionWithFilter as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KBADecision> queryWithFilter(@Name("filter") String filter,
        RequestBuilderContributor requestContributor) throws ResourceException {

        // Only the contributor is validated; the returned list comes straight from the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<KBADecision> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public List<KBADecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KBADecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<KBADecision> resources;
        try {
            // queryAll is queryWithFilter with the literal filter string "true"; for example
            // queryAll() equals queryWithFilter("true", NOOP_CONTRIBUTOR).
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built with no payload; the string names the action sent against the collection and
            // the class is the type the reply is converted into.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                "getAllTypes");
            // actionCollection acts on the realm's collection, so no resource id is involved.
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
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class.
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
        RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Stays null when no request is given, so the action is then sent with a null body instead
        // of an empty JSON object.
        JsonValue jsonValue = null;
        try {
            if (request != null) {
                // The conversion runs inside the try block, so the request is converted only after
                // the contributor check has passed.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This is the only action here that carries a body; the three-argument ActionImpl
            // constructor attaches jsonValue.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
            // Takes no input, like getAllTypes; the action name is passed exactly as spelled.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
