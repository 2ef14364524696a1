/*
 * Binds one realm to a shared resource provider and turns each node operation into a single call
 * on that provider, scoped to that realm. Every overload without a request contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its longer twin, so the contributor check and
 * error handling live only in the longer forms. Those forms reject a null contributor and then
 * call the provider for create, read, update, delete, a filtered or unfiltered query, or a named
 * collection action. Any IOException is rethrown as a ClientErrorException that carries only its
 * message. Both fields are final and set once, so an instance always works against the realm it
 * was built with.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.CertificateCollectorNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * CrestPartialApiOperations (productCertificateCollectorNode) default implementation.
 */
final class CertificateCollectorNodeOperationsImpl implements CertificateCollectorNodeOperations {
    /*
     * The realm represented by the operation instance.
     */
    private final String realm;
    /*
     * The crest resource provider.
     */
    private final CrestResourceProvider<CertificateCollectorNode> resourceProvider;

    /**
     * Constructs an instance of the operation.
     *
     * @param realm The realm.
     * @param resource The crest resource provider.
     */
    CertificateCollectorNodeOperationsImpl(final String realm,
            final CrestResourceProvider<CertificateCollectorNode> resource) {
        // Stored without checks, so a null realm or provider is only noticed when the first
        // operation uses it; the provider is shared with every other instance made from the same
        // source.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#create(String,
     * CertificateCollectorNode)
     */
    @Override
    public CertificateCollectorNode create(@Identifier final String id,
            final CertificateCollectorNode resource) throws ResourceException {
        // Checks the resource before delegating, so a null resource fails before the no-op
        // contributor is supplied; the longer overload repeats the same check for callers that use
        // it directly.
        Reject.ifNull(resource, "CertificateCollectorNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#create(String,
     * CertificateCollectorNode, RequestBuilderContributor)
     */
    @Override
    public CertificateCollectorNode create(@Identifier final String id, final CertificateCollectorNode resource,
                                           final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and contributor are checked here; the id is passed to the provider as
        // given, including null or empty values.
        Reject.ifNull(resource, "CertificateCollectorNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            // Only the message is kept, so the IOException's type and stack trace are not part of
            // the thrown ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#read(String)
     */
    @Override
    public CertificateCollectorNode read(@Identifier final String id) throws ResourceException {
        // Null and empty ids are both rejected through Strings.isNullOrEmpty, so "" fails here
        // instead of producing a read against the collection path.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateCollectorNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#read(String, RequestBuilderContributor)
     */
    @Override
    public CertificateCollectorNode read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateCollectorNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned unchanged, so read has no null-to-error mapping
            // like the one update applies.
            CertificateCollectorNode resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#update(String,
     * CertificateCollectorNode)
     */
    @Override
    public CertificateCollectorNode update(@Identifier final String id,
            final CertificateCollectorNode resource) throws ResourceException {
        // As with create, the id is not validated on this path; only the modified resource must be
        // present.
        Reject.ifNull(resource, "Modified CertificateCollectorNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#update(String,
     * CertificateCollectorNode, RequestBuilderContributor)
     */
    @Override
    public CertificateCollectorNode update(@Identifier final String id, final CertificateCollectorNode resource,
                                           final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both checks run before any request is built, so a bad argument never reaches the
        // provider.
        Reject.ifNull(resource, "Modified CertificateCollectorNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        CertificateCollectorNode response;
        try {
            // The result is captured outside the try so that the null check below sits outside the
            // IOException handler.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing resource and turned into a
        // ClientErrorException, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("CertificateCollectorNode  does not exist.");
        } else {
            return response;
        }
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#delete(String)
     */
    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Same id rule as read: a null or empty id is rejected before the no-op contributor is
        // passed on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateCollectorNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#delete(String,
     * RequestBuilderContributor)
     */
    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The longer form repeats the id check because callers can reach it without going through
        // the single-argument overload.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateCollectorNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#queryWithFilter(String)
     */
    @Override
    public List<CertificateCollectorNode> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked in either overload, so null or empty filters go to the
        // provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#queryWithFilter(String, RequestBuilderContributor)
     */
    @Override
    public List<CertificateCollectorNode> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is required; the provider's list is returned as is, with no copying
        // or null handling here.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<CertificateCollectorNode> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#queryAll()
     */
    @Override
    public List<CertificateCollectorNode> queryAll() throws ResourceException {
     // Delegates with the no-op contributor; the unfiltered behaviour comes entirely from the
     // filter constant chosen in the longer overload.
     return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#queryAll(RequestBuilderContributor)
     */
    @Override
    public List<CertificateCollectorNode> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reuses the provider's filtered collection query with the literal filter "true"
            // instead of a caller-supplied one, so queryAll and queryWithFilter share one provider
            // path.
            List<CertificateCollectorNode> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#getAllTypes()
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
     return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#getAllTypes(RequestBuilderContributor)
     */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action is built with only a response type and an action name and carries no
            // request body; the name string is what the provider receives to choose the action.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Actions run against the collection in this realm, not against a single node id, so
            // none of the action methods take an identifier.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#getCreatableTypes()
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
     return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#getCreatableTypes(RequestBuilderContributor)
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape as getAllTypes: a body-less action that differs only in its name and its
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#listOutcomes(ListOutcomesRequest)
     */
    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
     return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#listOutcomes(ListOutcomesRequest, RequestBuilderContributor)
     */
    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null so that a null request produces an action with no JSON payload
            // instead of failing in the converter.
            JsonValue jsonValue = null;
            if (request != null) {
            // Only a non-null request is converted into a JsonValue body for the action.
            jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Uses the three-argument ActionImpl constructor, the only action in this class that
            // sends a payload; a null jsonValue reaches it when no request was given.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#nextdescendents()
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
     return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /*
     * (non-javadoc)
     *
     * @see CertificateCollectorNodeOperations#nextdescendents(RequestBuilderContributor)
     */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like the other parameterless actions, no node id or body is sent, so the provider
            // runs this action against the realm's collection endpoint.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
