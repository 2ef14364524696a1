/*
 * Adapts the node operations interface onto a single CrestResourceProvider, with every call bound
 * to the realm fixed at construction. Each short overload checks its own arguments and then
 * delegates to the matching overload that takes a RequestBuilderContributor, passing
 * NOOP_CONTRIBUTOR, so all real work happens in the longer overloads. Those reject a null
 * contributor and call one provider method: create, read, update and delete work on a single id,
 * the queries on the collection, and the named actions on the collection endpoint. An IOException
 * from the provider is rethrown as ClientErrorException, carrying only its message.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.CertificateCollectorNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * {@link CertificateCollectorNodeOperations} Implementation
 */
final class CertificateCollectorNodeOperationsImpl implements CertificateCollectorNodeOperations {

    /**
     * Realm passed unchanged to every provider call, so one instance only ever addresses that
     * realm; CertificateCollectorNodeOperationsProvider creates a new instance per realm.
     */
    private final String realm;
    /**
     * Shared helper that performs the HTTP calls and maps JSON to and from
     * CertificateCollectorNode; it is the only collaborator this class calls for remote work.
     */
    private final CrestResourceProvider<CertificateCollectorNode> resourceProvider;

    /**
     * Constructor.
     * @param realm The realm for the CertificateCollectorNode operations.
     * @param resource The resource api helper used to execute CRUD operations.
     */
    CertificateCollectorNodeOperationsImpl(String realm, CrestResourceProvider<CertificateCollectorNode>
            resource) {
        // No null checks here, so a null realm or provider only shows up when an operation runs.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public CertificateCollectorNode create(@Identifier String id, CertificateCollectorNode resource)
            throws ResourceException {
        Reject.ifNull(resource, "CertificateCollectorNode to create must not be null");
        // The resource check above repeats the one in the full overload; the id is not checked in
        // either create overload and goes to the provider as given.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateCollectorNode create(@Identifier String id, CertificateCollectorNode resource,
                                         RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "CertificateCollectorNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned directly, so any server-generated properties come
            // from its parsing of the response.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }
    }

    @Override
    public CertificateCollectorNode read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty makes both null and "" fail here before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateCollectorNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateCollectorNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateCollectorNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is used as given, with no trimming or encoding at this level.
            return resourceProvider.readInstance(realm, id,
                    requestContributor);
        } catch (IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }
    }

    @Override
    public CertificateCollectorNode update(@Identifier String id, CertificateCollectorNode resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified CertificateCollectorNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateCollectorNode update(@Identifier String id, CertificateCollectorNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified CertificateCollectorNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        CertificateCollectorNode response;
        try {
            // The result is kept in a local variable so the null check below can run after the try
            // block.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }

        // A null result from the provider is treated as a missing resource and becomes a
        // ClientErrorException, so callers of update never get null back.
        if (response == null) {
            throw new ClientErrorException("CertificateCollectorNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or empty ids are rejected before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateCollectorNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateCollectorNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Delete returns nothing, so a failure can only reach the caller as an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }
    }

    @Override
    public List<CertificateCollectorNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked here or in the full overload; a null or empty filter goes to
        // the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CertificateCollectorNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter string is forwarded verbatim as the query expression, so its syntax is
            // the caller's responsibility.
            return resourceProvider.queryCollectionWithFilter(realm,
                    filter, requestContributor);
        } catch (IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }
    }

    @Override
    public List<CertificateCollectorNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CertificateCollectorNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the same query path as queryWithFilter with the literal filter "true", which in
            // CREST filter syntax matches every entry, so this lists all nodes in the realm.
            return resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }
    }


    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Two-argument ActionImpl: the response type used to parse the result and the action
            // name, with no request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,
                    "getAllTypes");
            // actionCollection targets the collection endpoint, not a single node id, so no id is
            // needed.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }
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
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            // Same pattern as getAllTypes; only the action name and response class differ.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }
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
            // Starts as null so a null request yields an action without a body rather than a
            // conversion failure.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the typed request to JSON; an IOException from this conversion is also
                // caught below and rethrown as ClientErrorException.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class,
                    "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }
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
            // Another body-less collection action; the response is parsed into
            // NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }
    }

}
