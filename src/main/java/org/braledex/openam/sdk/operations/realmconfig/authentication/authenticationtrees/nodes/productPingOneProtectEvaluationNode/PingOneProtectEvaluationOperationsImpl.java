/*
 * Validates arguments and sends each operation through the shared CrestResourceProvider, always
 * passing the realm fixed at construction. Every short overload forwards to its full overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. Every full overload rejects a null contributor,
 * calls the provider, and rethrows any IOException as a ClientErrorException that carries the same
 * message. The four actions (getAllTypes, getCreatableTypes, listOutcomes, nextdescendents) each
 * build an ActionImpl from a response class and an action name. They run it with actionCollection,
 * against the collection rather than a single id. Instances hold only the realm and the provider,
 * both final.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode.PingOneProtectEvaluation;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the bare bones Operations interface.
 */
final class PingOneProtectEvaluationOperationsImpl implements PingOneProtectEvaluationOperations {

    /**
     * Realm passed as the first argument to every provider call, so one instance only ever
     * addresses one realm.
     */
    private final String realm;
    /**
     * Performs the actual create, read, update, delete, query and action requests; the same
     * provider object may be shared by many instances built by the provider class.
     */
    private final CrestResourceProvider<PingOneProtectEvaluation> resourceProvider;

    /**
     * Package-private, so callers obtain instances through
     * PingOneProtectEvaluationOperationsProvider; neither argument is checked for null here.
     */
    PingOneProtectEvaluationOperationsImpl(final String realm,
            final CrestResourceProvider<PingOneProtectEvaluation> resource) {
        this.realm = realm;
        this.resourceProvider  = resource;
    }

    @Override
    public PingOneProtectEvaluation create(@Identifier String id, PingOneProtectEvaluation model) throws ResourceException {
        // Only the model is checked, here and again in the full overload; the id reaches
        // createInstance without any null or empty check.
        Reject.ifNull(model, "PingOneProtectEvaluation to create must not be null");
        return create(id, model, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneProtectEvaluation create(@Identifier String id,
            PingOneProtectEvaluation model,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(model, "PingOneProtectEvaluation to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, model, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept; the original exception is not attached
            // as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneProtectEvaluation read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is built, and the full overload repeats the check for direct callers.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneProtectEvaluation id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneProtectEvaluation read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneProtectEvaluation id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns whatever readInstance produces; unlike update, no null check is applied to
            // the result.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneProtectEvaluation update(@Identifier String id, PingOneProtectEvaluation model)
            throws ResourceException {
        // The id is not checked in either update overload, so an empty id is passed to
        // updateInstance as is.
        Reject.ifNull(model, "Modified PingOneProtectEvaluation must not be null.");
        return update(id, model, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneProtectEvaluation update(@Identifier String id,
            PingOneProtectEvaluation model,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(model, "Modified PingOneProtectEvaluation must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a successful provider
        // call.
        final PingOneProtectEvaluation response;
        try {
            response = resourceProvider.updateInstance(realm, id, model, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // updateInstance may return null, and this turns that case into a "does not exist" error,
        // so update never returns null to its caller.
        if (null == response) {
            throw new ClientErrorException("PingOneProtectEvaluation  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null and "" are refused before the request contributor is
        // involved.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneProtectEvaluation id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneProtectEvaluation id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PingOneProtectEvaluation> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated, so a null filter is handed unchanged to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PingOneProtectEvaluation> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PingOneProtectEvaluation> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PingOneProtectEvaluation> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The query filter "true" matches every entry under CREST query filter syntax, which
            // is how queryAll lists the whole collection through the filtered query path.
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built fresh for each call with no request body; the response class tells the
            // provider how to convert the result.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Runs the action on the collection endpoint for the realm, not on a specific instance
            // id.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the response type and the action name
            // "getCreatableTypes".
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request object is given, so the action is sent without a body
            // instead of failing on a null request.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the request object into the JsonValue used as the action's body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This is the only action constructed with a body argument; the other three use the
            // two-argument ActionImpl constructor.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, no body is sent; only the action name "nextdescendents" and the
            // response class differ.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
