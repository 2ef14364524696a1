/*
 * Implements KerberosNodeOperations by forwarding each call to a CrestResourceProvider together
 * with the realm fixed at construction. Each short overload substitutes NOOP_CONTRIBUTOR and calls
 * its fuller sibling, which checks its arguments with Reject, makes one provider call and rethrows
 * any IOException as a ClientErrorException carrying only the message. Create, read, update,
 * delete and both queries map to createInstance, readInstance, updateInstance, deleteInstance and
 * queryCollectionWithFilter. The four actions each build an ActionImpl from a response class and
 * an action name and run it through actionCollection. Both fields are final and set once, so one
 * instance can serve any number of calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.KerberosNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of KerberosNodeOperations
 */
final class KerberosNodeOperationsImpl implements KerberosNodeOperations {

    /**
     * Realm supplied by KerberosNodeOperationsProvider and passed unchanged as the first argument
     * of every provider call.
     */
    private final String realm;
    /**
     * Performs the actual requests; the provider class hands the same instance to every
     * KerberosNodeOperationsImpl it creates, so it is shared across realms.
     */
    private final CrestResourceProvider<KerberosNode> resourceProvider;

    /**
     * Package-private, so callers obtain instances through
     * KerberosNodeOperationsProvider.getKerberosNodeOperations.
     */
    KerberosNodeOperationsImpl(String realm, CrestResourceProvider<KerberosNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public KerberosNode create(@Identifier String id, KerberosNode resource) throws ResourceException {
        // Same check and message as the three-argument create, which runs it again first, so
        // either overload fails the same way on a null resource.
        Reject.ifNull(resource, "KerberosNode to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KerberosNode create(@Identifier String id, KerberosNode resource, RequestBuilderContributor
            requestContributor) throws ResourceException {
        Reject.ifNull(resource, "KerberosNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider
                    .createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept; the exception itself is not attached to
            // the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KerberosNode read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") stops here; a blank id such
        // as " " is not empty and passes on to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KerberosNode id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KerberosNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KerberosNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            KerberosNode resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KerberosNode update(@Identifier String id, KerberosNode resource)
            throws ResourceException {
        // Only the resource is checked here; the id is handed to the provider as given.
        Reject.ifNull(resource, "Modified KerberosNode must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KerberosNode update(@Identifier String id, KerberosNode resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified KerberosNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after the provider call
        // returned; an IOException leaves the method before reaching it.
        KerberosNode response = null;
        try {
            response = resourceProvider.updateInstance(realm, id, resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from updateInstance is reported as a missing node instead of being returned
        // to the caller.
        if (response == null) {
            throw new ClientErrorException("KerberosNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null and "" are refused before the delegate is called.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KerberosNode id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KerberosNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider result is not used; success means only that no exception was thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KerberosNode> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated at either level; null or empty values reach
        // queryCollectionWithFilter as they are.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KerberosNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<KerberosNode> resources = resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KerberosNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KerberosNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the query filter expression "true", which matches every entry, so the call
            // lists all nodes the provider returns for the realm.
            List<KerberosNode> resources = resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor
            requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl per call with no body; the name string is the action sent to the
            // server, and the response class is passed so the provider can return a typed
            // GetAllTypesResponse.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
                GetAllTypesResponse.class,
                "getAllTypes"
            );
            // No id is passed: the action runs against the node collection of the realm, not a
            // single node.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm,
                action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor
            requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name getCreatableTypes.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                GetCreatableTypesResponse.class,
                "getCreatableTypes"
            );
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm,
                action, requestContributor);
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is required; a null request is allowed and means the action is sent
        // without a body.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when request is null, so the ActionImpl below receives a null payload;
            // otherwise JsonValueConverter turns the request object into the JSON body.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Three-argument ActionImpl form, the only one in this class that supplies a body.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(
                ListOutcomesResponse.class,
                "listOutcomes",
                jsonValue
            );
            ListOutcomesResponse response = resourceProvider.actionCollection(realm,
                action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor
            requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name nextdescendents is passed verbatim; changing its spelling changes
            // which server action is called.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                NextdescendentsResponse.class,
                "nextdescendents"
            );
            NextdescendentsResponse response = resourceProvider.actionCollection(realm,
                action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
