/*
 * Adapts the CertificateValidationNodeOperations contract onto a CrestResourceProvider and binds
 * every call to one realm that is fixed at construction. Each short overload checks its arguments
 * and delegates to the overload taking a RequestBuilderContributor, passing
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The long overload checks again, calls the matching
 * provider method with the realm, and returns what the provider returns. Every IOException from
 * the provider is rethrown as a ClientErrorException carrying its message. The four actions build
 * an ActionImpl naming the response type and action, and the provider runs it against the whole
 * collection rather than one id.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.CertificateValidationNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Operations that can be performed on {@link CertificateValidationNode} resources.
 */
final class CertificateValidationNodeOperationsImpl implements CertificateValidationNodeOperations {

    /**
     * Passed as the first argument of every provider call and never changed, so operations on
     * another realm need another instance from
     * CertificateValidationNodeOperationsProvider.getCertificateValidationNodeOperations.
     */
    private final String realm;
    /**
     * The provider that performs the CREST calls; CertificateValidationNodeOperationsProvider
     * hands the same injected instance to every operations object it builds, whatever the realm.
     */
    private final CrestResourceProvider<CertificateValidationNode> resourceProvider;

    /**
     * Package-private, so callers obtain instances through
     * CertificateValidationNodeOperationsProvider; both arguments are stored as given.
     */
    CertificateValidationNodeOperationsImpl(String realm, CrestResourceProvider<CertificateValidationNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public CertificateValidationNode create(@Identifier String id, CertificateValidationNode resource)
            throws ResourceException {
        // Checked here as well as in the overload below, so this path fails with this message
        // before delegating; the id reaches createInstance as given on both create paths.
        Reject.ifNull(resource, "CertificateValidationNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateValidationNode create(@Identifier String id, CertificateValidationNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "CertificateValidationNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider gets the realm, the caller's id and representation, and the
            // contributor, and its returned object is handed back unchanged.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried into the ClientErrorException; every
            // method below translates IOException the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CertificateValidationNode read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats both null and "" as missing, so read(null) and read("") are
        // rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateValidationNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateValidationNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateValidationNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returned as the provider gives it, with no null check here, whereas update turns a
            // null result into an exception.
            CertificateValidationNode resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CertificateValidationNode update(@Identifier String id, CertificateValidationNode resource)
            throws ResourceException {
        // Only the representation is checked on both update paths; the id reaches updateInstance
        // as given.
        Reject.ifNull(resource, "Modified CertificateValidationNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateValidationNode update(@Identifier String id, CertificateValidationNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified CertificateValidationNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs after the IOException translation,
        // on the provider's actual result.
        CertificateValidationNode response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing node, so this method returns
        // a non-null node or throws.
        if (response == null) {
            throw new ClientErrorException("CertificateValidationNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty rule as read, applied before delegating, so delete("") makes no
        // request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateValidationNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateValidationNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing comes back from deleteInstance; success is signalled only by the absence of
            // an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CertificateValidationNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // No check is made on the filter here or in the overload below; it reaches
        // queryCollectionWithFilter as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CertificateValidationNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter string passes straight to the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {

            // The provider's list is returned as is; this method neither copies nor filters it
            // further.
            List<CertificateValidationNode> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CertificateValidationNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CertificateValidationNode> queryAll(RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The CREST query filter expression true matches every resource, so queryAll is a
            // filtered query that selects all nodes in the realm.
            List<CertificateValidationNode> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // ActionImpl pairs the expected response class with the action name; no payload
            // argument is given, unlike listOutcomes.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

            // actionCollection runs the action against the collection in this realm rather than a
            // single node, so no id is involved.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes, differing only in response class and action name
            // getCreatableTypes.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

            // Same collection-level call as the other actions; the response is returned without
            // inspection.
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
             
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        } 
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {

        // The request may be null here and in the overload below; only the contributor is rejected
        // when null.
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
             throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when request is null, so ActionImpl receives a null payload; otherwise
            // JsonValueConverter turns the request object into the JSON body.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument ActionImpl constructor carries the payload, which is the only
            // difference from the other actions.
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);

            // The converted request travels with the action to the collection endpoint for this
            // realm.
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape as getAllTypes: only the response class and the action name
            // nextdescendents, with no payload.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
             
            return response;
        } catch (IOException ioe) {
            // Like every other method, an IOException here surfaces as a ClientErrorException with
            // the same message.
            throw new ClientErrorException(ioe.getMessage());
        } 
    }

}
