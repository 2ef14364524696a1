/*
 * Adapts each KerberosNodeOperations call onto the injected CrestResourceProvider, always passing
 * the realm fixed at construction. Every overload without a contributor argument delegates to its
 * twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, so argument checks and error handling live
 * in the contributor overloads. Those overloads reject a null contributor, then call the matching
 * provider method: createInstance, readInstance, updateInstance, deleteInstance,
 * queryCollectionWithFilter or actionCollection. The four named actions are wrapped in an
 * ActionImpl that pairs the response class with the action name. Any IOException from the provider
 * is rethrown as a ClientErrorException that carries only the original message text.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.KerberosNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Generic implementation of the {@link KerberosNodeOperations} interface backed by the
 * {@link CrestResourceProvider} implementation. A direct mapping will be made between the methods in this class,
 * and the methods in the {@link CrestResourceProvider} implementation.
 */
final class KerberosNodeOperationsImpl
        implements KerberosNodeOperations {

    /**
     * Set once per instance and sent with every provider call, so one instance only ever addresses
     * one realm; use a new instance for another realm.
     */
    private final String realm;
    private final CrestResourceProvider<KerberosNode> resourceProvider;

    /**
     * Package-private, so callers obtain instances through KerberosNodeOperationsProvider. Neither
     * argument is null-checked here; a null provider only fails on the first operation.
     */
    KerberosNodeOperationsImpl(String realm, CrestResourceProvider<KerberosNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public KerberosNode create(@Identifier String id, KerberosNode resource)
            throws ResourceException {
        // Fails fast before delegating. The id is not checked in either create overload, so a null
        // or empty id reaches createInstance unchanged.
        Reject.ifNull(resource, "KerberosNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KerberosNode create(@Identifier String id, KerberosNode resource,
                                       RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(resource, "KerberosNode to create must not be null");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // Returns the provider's result, which the interface describes as the server's view of
            // the created resource rather than the object passed in.
            return resourceProvider.createInstance(realm, id, resource, requestBuilderContributor);
        } catch (IOException ioe) {
            // Only the message string is passed to the new exception, so a caller cannot reach the
            // original IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KerberosNode read(@Identifier String id)
            throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "", but an id such as " " passes and is sent as
        // is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KerberosNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KerberosNode read(@Identifier String id, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KerberosNode id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // The id is forwarded unchanged, so any encoding it needs is left to the provider.
            return resourceProvider.readInstance(realm, id, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KerberosNode update(@Identifier String id, KerberosNode resource)
            throws ResourceException {
        // As with create, only the resource is checked; the id is passed to updateInstance without
        // validation.
        Reject.ifNull(resource, "Modified KerberosNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KerberosNode update(@Identifier String id, KerberosNode resource,
                                       RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified KerberosNode must not be null.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        final KerberosNode response;
        try {
            // Assigned inside the try so that the null check below runs only after a call that
            // threw no IOException.
            response = resourceProvider.updateInstance(realm, id, resource, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Unlike create and read, update treats a null provider result as an error, so callers
        // never receive null from this method. The message does not include the id, so callers who
        // need it must log it themselves.
        if (response == null) {
            throw new ClientErrorException("KerberosNode " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // Checked here as well as in the delegated overload, so the call fails before
        // NOOP_CONTRIBUTOR is selected.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KerberosNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KerberosNode id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success means only that the provider call threw no IOException.
            resourceProvider.deleteInstance(realm, id, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KerberosNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not validated in either overload, so null or empty filters reach
        // queryCollectionWithFilter unchanged.
        return queryWithFilter (filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KerberosNode> queryWithFilter(@Name("filter") String filter,
                                               RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        // Only the contributor is required here; how the filter is interpreted depends on the
        // provider.
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KerberosNode> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KerberosNode> queryAll(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" serves as a match-everything expression, so queryAll(c)
            // sends the same call as queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestBuilderContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call. The two-argument constructor supplies no
            // request payload, only the response class used to bind the result and the action name
            // "getAllTypes".
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
                    GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint, not a single node, which is why no
            // id is taken.
            return resourceProvider.actionCollection(realm, action, requestBuilderContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with action name "getCreatableTypes" and no request
            // payload.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestBuilderContributor);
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                              RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is sent without a body. A
            // non-null request is first turned into JSON by JsonValueConverter.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This is the only action here built with the three-argument ActionImpl constructor,
            // which carries the converted request as its payload.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(
                    ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestBuilderContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // Built like getAllTypes, with no payload and the action name "nextdescendents"
            // spelled exactly as the server expects it.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class, "nextdescendents");
            // The result is bound to NextdescendentsResponse; any IOException is rethrown below in
            // the same way as for the other actions.
            return resourceProvider.actionCollection(realm, action, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
