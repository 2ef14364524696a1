/*
 * Implements the node operations for a single realm by checking arguments and then forwarding each
 * call to a CrestResourceProvider, always passing the stored realm as the first argument. Every
 * overload without a RequestBuilderContributor delegates to its counterpart with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the checks and the provider call sit in the
 * contributor-taking overload. Any IOException from the provider is rethrown as a
 * ClientErrorException built from the exception's message; the IOException itself is not passed
 * along as a cause. Create, read, update, delete and query go to instance or collection methods of
 * the provider, while the four actions are wrapped in an ActionImpl and sent through
 * actionCollection.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.PingOneVerifyCompletionDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private and final, so code outside this package gets instances only through
 * PingOneVerifyCompletionDecisionOperationsProvider in the same package; each instance stays bound
 * to one realm because both fields are final.
 */
final class PingOneVerifyCompletionDecisionOperationsImpl implements PingOneVerifyCompletionDecisionOperations {

    /**
     * Sent unchanged with every provider call; the constructor does not check it.
     */
    private final String realm;
    /**
     * Does the actual CREST requests; the provider class hands the same instance to every
     * operations object it creates, whatever the realm.
     */
    private final CrestResourceProvider<PingOneVerifyCompletionDecision>
            resourceProvider;

    PingOneVerifyCompletionDecisionOperationsImpl(String realm,
            CrestResourceProvider<PingOneVerifyCompletionDecision> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public PingOneVerifyCompletionDecision create(@Identifier String id, PingOneVerifyCompletionDecision resource)
            throws ResourceException {
        // The delegate repeats this check with the same message, so both overloads reject a null
        // resource the same way; the id is not tested here, unlike in read and delete.
        Reject.ifNull(resource, "PingOneVerifyCompletionDecision to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneVerifyCompletionDecision create(@Identifier String id, PingOneVerifyCompletionDecision resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "PingOneVerifyCompletionDecision to create must not be null");
        // Checked after the resource, so if both are null the resource message is the one
        // reported.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The created object is returned exactly as createInstance gives it, with no null
            // check, unlike update.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // The ResourceException in the signature comes from here, which lets callers handle
            // transport failures and server errors through one exception type.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneVerifyCompletionDecision read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects only null and the empty string, so an id such as " "
        // passes this check and reaches readInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                    "PingOneVerifyCompletionDecision id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneVerifyCompletionDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "PingOneVerifyCompletionDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The contributor is handed down so the provider can decorate the outgoing request;
            // NOOP_CONTRIBUTOR adds nothing.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneVerifyCompletionDecision update(@Identifier String id, PingOneVerifyCompletionDecision resource)
            throws ResourceException {
        // As with create, only the resource is checked; the id goes to updateInstance as given.
        Reject.ifNull(resource, "Modified PingOneVerifyCompletionDecision must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneVerifyCompletionDecision update(@Identifier String id, PingOneVerifyCompletionDecision resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified PingOneVerifyCompletionDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        PingOneVerifyCompletionDecision response;

        try {
            // Kept in a local rather than returned directly, because the null check below must run
            // after the try block.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is treated as a missing resource, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("PingOneVerifyCompletionDecision " + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                    "PingOneVerifyCompletionDecision id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Same rule as read: null or empty ids are rejected, whitespace-only ids pass.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "PingOneVerifyCompletionDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so success shows only as the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PingOneVerifyCompletionDecision> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PingOneVerifyCompletionDecision> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; a null or empty filter goes to
        // queryCollectionWithFilter unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PingOneVerifyCompletionDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PingOneVerifyCompletionDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal CREST filter "true" matches every entry, so queryAll(c) sends the same
            // request as queryWithFilter("true", c).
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
            // A new ActionImpl is built on each call and names only the response class and the
            // action, so the request carries no payload.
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
            // Same pattern as getAllTypes, differing only in the action name and the response
            // type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {

        // Stays null when no request is given, so listOutcomes may be called with a null request.
        JsonValue jsonValue = null;
        if (request != null) {
            // Conversion runs inside the try block, so whatever it throws is raised before any
            // request is sent.
            jsonValue = JsonValueConverter.toJsonValue(request);
        }

            // The three-argument ActionImpl carries the converted body; with a null jsonValue it
            // is built with a null payload.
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, a collection-level action with no body.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
