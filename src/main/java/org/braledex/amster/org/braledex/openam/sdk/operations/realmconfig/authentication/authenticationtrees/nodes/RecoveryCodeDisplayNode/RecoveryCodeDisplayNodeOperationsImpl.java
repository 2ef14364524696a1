/*
 * Binds one realm to a CrestResourceProvider and turns each operation into a provider call for
 * that realm. Create, read, update and delete go to the matching instance methods, both queries go
 * to queryCollectionWithFilter, and getAllTypes, getCreatableTypes, listOutcomes and
 * nextdescendents each build an ActionImpl and run it with actionCollection. Every overload
 * without a contributor passes NOOP_CONTRIBUTOR to its two-argument form, and that form does the
 * argument checks before calling the provider. Any IOException from the provider is rethrown as a
 * ClientErrorException that carries only its message. RecoveryCodeDisplayNodeOperationsProvider
 * creates instances and hands each one the same injected provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.RecoveryCodeDisplayNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * <p>Implementation to Manages RecoveryCodeDisplayNode</p>
 */
final class RecoveryCodeDisplayNodeOperationsImpl implements RecoveryCodeDisplayNodeOperations {

    /**
     * Passed as the first argument to every provider call and fixed for the life of the instance,
     * so working in another realm needs a new instance from the provider class.
     */
    private final String realm;
    /**
     * RecoveryCodeDisplayNodeOperationsProvider passes its single injected provider to every
     * instance it creates, so instances for different realms share this object.
     */
    private final CrestResourceProvider<RecoveryCodeDisplayNode> resourceProvider;

    /**
     * Package-private, so callers outside this package get instances only through
     * RecoveryCodeDisplayNodeOperationsProvider; neither argument is checked for null here.
     */
    RecoveryCodeDisplayNodeOperationsImpl(String realm, CrestResourceProvider<RecoveryCodeDisplayNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RecoveryCodeDisplayNode create(@Identifier String id, RecoveryCodeDisplayNode resource)
            throws ResourceException {
        // The null check happens before delegating and runs again in the three-argument overload.
        // The id is not checked in either create, so a null or empty id reaches createInstance
        // unchanged.
        Reject.ifNull(resource, "RecoveryCodeDisplayNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RecoveryCodeDisplayNode create(@Identifier String id, RecoveryCodeDisplayNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "RecoveryCodeDisplayNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever createInstance returns is passed back directly; unlike update, a null
            // result is not turned into an error here.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept, so the IOException's cause and stack trace do not reach
            // the caller, and a null message stays null.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RecoveryCodeDisplayNode read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects null and "" alike, but whitespace such as " " passes and is sent
        // to the provider as an id.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RecoveryCodeDisplayNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RecoveryCodeDisplayNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RecoveryCodeDisplayNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null from readInstance is returned to the caller as is, so callers of read must
            // handle null themselves; update instead throws when its provider call returns null.
            RecoveryCodeDisplayNode resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RecoveryCodeDisplayNode update(@Identifier String id, RecoveryCodeDisplayNode resource)
            throws ResourceException {
        // As with create, only the resource is checked; the id goes to updateInstance without a
        // null or empty check.
        Reject.ifNull(resource, "Modified RecoveryCodeDisplayNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RecoveryCodeDisplayNode update(@Identifier String id, RecoveryCodeDisplayNode resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified RecoveryCodeDisplayNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a successful provider
        // call, keeping the "does not exist" error apart from the IOException path.
        RecoveryCodeDisplayNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance becomes a ClientErrorException. The caller therefore gets
        // either a non-null resource or an exception, never null.
        if (response == null) {
            throw new ClientErrorException("RecoveryCodeDisplayNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RecoveryCodeDisplayNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeats the id check from the one-argument overload so that callers using a custom
        // contributor get the same rule.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RecoveryCodeDisplayNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No value is returned; success means only that deleteInstance completed without
            // throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RecoveryCodeDisplayNode> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so a null or empty filter is passed through to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RecoveryCodeDisplayNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated here; what the filter string means is left entirely to
        // the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<RecoveryCodeDisplayNode> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public List<RecoveryCodeDisplayNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RecoveryCodeDisplayNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the literal filter "true", so queryAll(c) makes the same provider call as
            // queryWithFilter("true", c) in the same realm.
            List<RecoveryCodeDisplayNode> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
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
            // A new action is built on every call. It has a response type and an action name but
            // no request body, and it runs against the collection, so no id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the action name and the response class differ, and
            // the name string must match the action name the server expects.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is allowed, and the action is then built with a null JSON payload
            // instead of failing. A non-null request is converted to JsonValue before the action
            // is built.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This ActionImpl constructor takes a third argument, the JSON body; getAllTypes,
            // getCreatableTypes and nextdescendents use the two-argument form without one.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Follows the getAllTypes pattern: a body-less collection action named
            // "nextdescendents" whose result is read back as NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // As in every method here, the IOException is wrapped as a ClientErrorException with
            // only its message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
