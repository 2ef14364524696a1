/*
 * Implements the operations by validating arguments with Reject and then passing each call,
 * together with the realm fixed at construction, to a shared CrestResourceProvider. Each overload
 * without a contributor forwards to its contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so each operation's provider call sits in one
 * method. CRUD calls map to the provider's instance methods and queries to
 * queryCollectionWithFilter. The four actions build an ActionImpl from a response class and an
 * action name and run it with actionCollection. An IOException from the provider is rethrown as a
 * ClientErrorException that carries only its message.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private and final; in this package, instances are built by
 * ZeroPageLoginCollectorOperationsProvider.
 */
final class ZeroPageLoginCollectorOperationsImpl implements ZeroPageLoginCollectorOperations {
    /**
     * Can be shared by every instance the same provider object creates; this class only calls it
     * and never replaces it.
     */
    private final CrestResourceProvider<ZeroPageLoginCollector> resourceProvider;
    /**
     * Passed unchanged as the first argument of every provider call; it is never checked here, so
     * a null realm reaches the provider.
     */
    private final String realm;

    ZeroPageLoginCollectorOperationsImpl(final String realm,
                              final CrestResourceProvider<ZeroPageLoginCollector> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * @inheritDoc
     */
    public ZeroPageLoginCollector create(@Identifier final String id,
                              final ZeroPageLoginCollector resource)
            throws ResourceException {

        // The delegate runs the same check again, so both entry points reject a null resource with
        // the same message. The id is not checked on create and goes through as given.
        Reject.ifNull(resource, "ZeroPageLoginCollector to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * @inheritDoc
     */
    public ZeroPageLoginCollector create(@Identifier final String id, final ZeroPageLoginCollector resource,
                                   final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "ZeroPageLoginCollector to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, a null result is not turned
            // into an error here.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept. The IOException is not attached as the cause, so its stack
            // trace is not carried into the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * @inheritDoc
     */
    public ZeroPageLoginCollector read(@Identifier final String id) throws ResourceException {
        // isNullOrEmpty rejects both null and ""; a whitespace-only id such as " " passes and is
        // sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ZeroPageLoginCollector id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * @inheritDoc
     */
    public ZeroPageLoginCollector read(@Identifier final String id, final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ZeroPageLoginCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * @inheritDoc
     */
    public ZeroPageLoginCollector update(@Identifier final String id, final ZeroPageLoginCollector resource)
        throws ResourceException {

        // As in create, only the resource is checked; id goes through unchecked.
        Reject.ifNull(resource, "Modified ZeroPageLoginCollector must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * @inheritDoc
     */
    public ZeroPageLoginCollector update(@Identifier final String id, final ZeroPageLoginCollector resource,
                                  final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified ZeroPageLoginCollector must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ZeroPageLoginCollector response;
        try {
            // The provider result is kept in a local so a null can be checked after the try block.
            response = resourceProvider.updateInstance(realm, id, resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is reported as a missing entry, so update never returns
        // null to its caller.
        if (response == null) {
            throw new ClientErrorException("ZeroPageLoginCollector  does not exist.");
        }
        return response;
    }

    /**
     * @inheritDoc
     */
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ZeroPageLoginCollector id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * @inheritDoc
     */
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
        throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "ZeroPageLoginCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // On success nothing is returned; a failure surfaces only as an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * @inheritDoc
     */
    public List<ZeroPageLoginCollector> queryWithFilter(@Name("filter") final String filter)
        throws ResourceException {
        // The filter is not validated in either overload, so null or empty strings reach the
        // provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * @inheritDoc
     */
    public List<ZeroPageLoginCollector> queryWithFilter(@Name("filter") final String filter,
                                          final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<ZeroPageLoginCollector> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    /**
     * @inheritDoc
     */
    public List<ZeroPageLoginCollector> queryAll() throws  ResourceException {
            // Forwards to the contributor overload, which supplies the fixed filter.
            return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * @inheritDoc
     */
    public List<ZeroPageLoginCollector> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<ZeroPageLoginCollector> resources;
        try {
            // queryAll is queryWithFilter with the literal filter "true", used as an expression
            // every entry satisfies; changing this string changes what "all" returns.
            resources = resourceProvider.queryCollectionWithFilter(realm,
                    "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call with the response class used to read the
            // reply and the action name; no body is given.
            ActionImpl<GetAllTypesResponse> action
                = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Actions run on the realm's collection, not on one entry, which is why no id is
            // involved.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, only the response class and action name differ.
            ActionImpl<GetCreatableTypesResponse> action
                = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
        throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is allowed. It leaves the body null and skips conversion, while a
            // non-null request is turned into JSON first.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action
                = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action
                = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
