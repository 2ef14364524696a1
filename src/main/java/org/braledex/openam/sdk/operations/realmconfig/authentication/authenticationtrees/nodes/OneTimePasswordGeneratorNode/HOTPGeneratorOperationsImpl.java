/*
 * Implements the node operations by checking arguments, then forwarding each call to a shared
 * CrestResourceProvider, with the realm fixed at construction. Each short overload fills in
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its long form. The long form repeats
 * the argument checks, invokes the provider, and turns any IOException into a ClientErrorException
 * that carries only the exception's message. CRUD calls use per-instance provider methods keyed by
 * id. Queries and the four actions use collection-level calls; each action is built as an
 * ActionImpl that names the action and its response type. Both fields are final and are set once
 * in the constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.HOTPGenerator;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so code outside this package obtains instances through
 * HOTPGeneratorOperationsProvider rather than by constructing them.
 */
final class HOTPGeneratorOperationsImpl implements HOTPGeneratorOperations {

    /**
     * Passed as the first argument of every provider call; it is not checked for null or empty
     * here, so whatever the constructor receives is used as is.
     */
    private final String realm;

    /**
     * Shared with the HOTPGeneratorOperationsProvider that created this object, so one provider
     * may back many instances bound to different realms.
     */
    private final CrestResourceProvider<HOTPGenerator> resourceProvider;

    HOTPGeneratorOperationsImpl(String realm, CrestResourceProvider<HOTPGenerator> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public HOTPGenerator create(@Identifier String id, HOTPGenerator resource)
            throws org.braledex.openam.sdk.crest.ResourceException {
        // Checked here and again in the three-argument form, so a failure surfaces before
        // delegation; the id is not checked in either form.
        Reject.ifNull(resource, "HOTPGenerator to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HOTPGenerator create(@Identifier String id, HOTPGenerator resource, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(resource, "HOTPGenerator to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept: the IOException itself is not attached to the new
            // exception, so its stack trace is lost to callers.
            throw new org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HOTPGenerator read(@Identifier String id) throws org.braledex.openam.sdk.crest.ResourceException {
        // Guava's Strings.isNullOrEmpty refuses null and "" alike, but a blank id such as " "
        // passes and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HOTPGenerator id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HOTPGenerator read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HOTPGenerator id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HOTPGenerator update(@Identifier String id, HOTPGenerator resource)
            throws org.braledex.openam.sdk.crest.ResourceException {
        // Unlike read and delete, update checks only the resource; an empty id is forwarded to the
        // provider unchanged.
        Reject.ifNull(resource, "Modified HOTPGenerator must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HOTPGenerator update(@Identifier String id, HOTPGenerator resource, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(resource, "Modified HOTPGenerator must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        HOTPGenerator response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is read as "no instance with this id" and reported as
        // a ClientErrorException, so update never returns null to its caller.
        if (null == response) {
            throw new org.braledex.openam.sdk.http.ClientErrorException("HOTPGenerator  does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public void delete(@Identifier String id) throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HOTPGenerator id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HOTPGenerator id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so success shows only as the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HOTPGenerator> queryWithFilter(@Name("filter") String filter)
            throws org.braledex.openam.sdk.crest.ResourceException {
        // The filter is not validated in either form; a null or empty filter goes to the provider
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HOTPGenerator> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HOTPGenerator> queryAll() throws org.braledex.openam.sdk.crest.ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HOTPGenerator> queryAll(RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is the only difference from queryWithFilter: queryAll(c)
            // makes the same provider call as queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }
    /**
     * HOTPGenerator action operations
     **/

    @Override
    public GetAllTypesResponse getAllTypes() throws org.braledex.openam.sdk.crest.ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call from the action name and the response class
            // used to type the result; this two-argument form carries no payload.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no id, so the action is addressed to the collection in this
            // realm rather than to one instance.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws org.braledex.openam.sdk.crest.ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws org.braledex.openam.sdk.crest.ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Left null when no request is given, so the action is still sent, with a null
            // payload, rather than being refused; otherwise the request is converted to a
            // JsonValue before the ActionImpl is built.
            JsonValue jsonValue = null;
            if (null != request) {
                jsonValue = org.braledex.openam.sdk.json.JsonValueConverter
                        .toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class,
                    "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws org.braledex.openam.sdk.crest.ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape as getAllTypes and getCreatableTypes: only the action name and the
            // response class differ.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new org.braledex.openam.sdk.http.ClientErrorException(ioe.getMessage());
        }
    }
}
