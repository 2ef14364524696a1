/*
 * Binds the Certificate User Extractor Node operations to one realm and one CrestResourceProvider,
 * both fixed at construction. Every method taking a RequestBuilderContributor rejects a null
 * contributor, forwards to the provider with the stored realm, and rethrows any IOException as a
 * ClientErrorException that keeps only the message. The overloads without a contributor delegate
 * to those methods with NOOP_CONTRIBUTOR. Create, read, update, delete and query map to the
 * provider's instance and collection calls. The four actions build an ActionImpl from a response
 * class and an action name, and send it through actionCollection.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.CertificateUserExtractorNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * The implementation of the {@link CertificateUserExtractorNodeOperations}.
 */
final class CertificateUserExtractorNodeOperationsImpl implements CertificateUserExtractorNodeOperations {

    /**
     * Realm passed on every provider call; it is never checked, so a null or empty value reaches
     * the provider unchanged.
     */
    private final String realm;

    /**
     * Performs the actual request, receiving realm, id, body and contributor for each operation.
     */
    private final CrestResourceProvider<CertificateUserExtractorNode> resourceProvider;

    /**
     * Package-private so that instances come from the operations provider, which supplies the
     * injected resource provider.
     */
    CertificateUserExtractorNodeOperationsImpl(String realm, CrestResourceProvider<CertificateUserExtractorNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public CertificateUserExtractorNode create(@Identifier String id, CertificateUserExtractorNode resource) throws ResourceException {
        // This check runs here and again in the three-argument overload. The same check thus
        // guards both entry points.
        Reject.ifNull(resource, "CertificateUserExtractorNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateUserExtractorNode create(@Identifier String id, CertificateUserExtractorNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The id is not validated on create. Only the body and the contributor must be non-null.
        Reject.ifNull(resource, "CertificateUserExtractorNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
                // The cause is dropped, so callers see only the IOException's message text.
                throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CertificateUserExtractorNode read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats both null and an empty string as missing. For example,
        // read("") is rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateUserExtractorNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateUserExtractorNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateUserExtractorNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, a null result is not turned
            // into an error here.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CertificateUserExtractorNode update(@Identifier String id, CertificateUserExtractorNode resource) throws ResourceException {
        // Only the body is checked; the id is passed through unvalidated.
        Reject.ifNull(resource, "Modified CertificateUserExtractorNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateUserExtractorNode update(@Identifier String id, CertificateUserExtractorNode resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified CertificateUserExtractorNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so it can be checked for null after the IOException handling.
        CertificateUserExtractorNode response;
        try {
            response = resourceProvider.updateInstance(realm,  id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing node, so callers of update
        // never receive null.
        if (response == null) {
            throw new ClientErrorException("CertificateUserExtractorNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same id check is repeated in the two-argument overload, so both entry points reject
        // null or empty ids.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateUserExtractorNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateUserExtractorNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing comes back from the provider. Success is signalled only by the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CertificateUserExtractorNode> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated in either overload; null or any expression string is
        // forwarded to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CertificateUserExtractorNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string travels to the provider verbatim, along with the realm and
            // contributor.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CertificateUserExtractorNode> queryAll() throws ResourceException {
        // Delegates with no-op request contribution, in the same way as the other single-argument
        // overloads.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CertificateUserExtractorNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reuses the filtered query with the literal filter expression "true", which matches
            // every entry, instead of a separate list call.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Delegates with no-op request contribution, as the other single-argument overloads do.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action carries no payload. Its name "getAllTypes" and the response class
            // determine what the provider sends and how it decodes the reply.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Actions run against the collection endpoint, not against a single node id.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        // Delegates with no-op request contribution.
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes, differing only in the action name and the
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        // The request may be null here; the two-argument overload handles that case.
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is sent without a body rather
            // than rejected.
            JsonValue jsonValue = null;
            if (request != null) {
                // Turns the typed request into a JsonValue, which becomes the action's payload.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This three-argument ActionImpl form is used by this action alone; the others pass
            // only a class and a name.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Delegates with no-op request contribution.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, this is a payload-free collection action, identified only by its
            // name and response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
