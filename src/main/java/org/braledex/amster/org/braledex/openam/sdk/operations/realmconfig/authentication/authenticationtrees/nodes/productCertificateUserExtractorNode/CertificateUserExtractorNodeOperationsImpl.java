/*
 * Implements the node operations as a thin client over one resource provider, scoped to a single
 * realm. Each operation has a short overload that passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to the full overload. The full overload checks its
 * arguments, calls the provider with the stored realm, and rethrows any IOException as
 * ClientErrorException. Create, read, update, delete and the two queries map onto the provider's
 * instance and collection methods. The four named actions are sent as collection actions built
 * with ActionImpl from the response class and the action name. Both fields are final, so instances
 * hold no changing state and calls need no particular order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.CertificateUserExtractorNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * The constructor is package-private, so code outside this package gets instances through
 * CertificateUserExtractorNodeOperationsProvider.
 */
final class CertificateUserExtractorNodeOperationsImpl implements CertificateUserExtractorNodeOperations {

    /**
     * Fixed for the life of the instance and passed as the first argument to every provider call,
     * so one instance never reaches another realm.
     */
    private final String realm;
    /**
     * The same provider object can back several instances, since the operations provider hands its
     * single injected provider to each one it builds.
     */
    private final CrestResourceProvider<CertificateUserExtractorNode> resourceProvider;

    /**
    * Package-private constructor to create a new CertificateUserExtractorNodeOperations client.
    *
    * @param realm The realm to operate on.
    * @param resource The underlying client resource.
    */
    CertificateUserExtractorNodeOperationsImpl(String realm, CrestResourceProvider<CertificateUserExtractorNode> resource) {
        // Neither argument is checked here; both are stored exactly as given.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public CertificateUserExtractorNode create(@Identifier String id, CertificateUserExtractorNode resource)
            throws ResourceException {

        // The short overload checks the resource before delegating, and the full overload checks
        // it again. The id is not checked, unlike in read and delete, so a null or empty id goes
        // on to the provider.
        Reject.ifNull(resource, "CertificateUserExtractorNode to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public CertificateUserExtractorNode create(@Identifier String id, CertificateUserExtractorNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "CertificateUserExtractorNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns is passed back unchanged; unlike update, a null result
            // is not turned into an error.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is carried over; the IOException itself is not attached to the
            // new exception. The other methods follow the same pattern.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public CertificateUserExtractorNode read(@Identifier String id) throws ResourceException {

        // isNullOrEmpty is true for null and for "", so both are rejected. A blank id such as " "
        // passes this check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateUserExtractorNode id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public CertificateUserExtractorNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateUserExtractorNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            CertificateUserExtractorNode resource;

            // A null from the provider is returned as-is, which matches the interface's "null if
            // none exist" contract.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public CertificateUserExtractorNode update(@Identifier String id, CertificateUserExtractorNode resource)
            throws ResourceException {

        // As in create, only the resource is checked; the id is passed through without a check.
        Reject.ifNull(resource, "Modified CertificateUserExtractorNode must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public CertificateUserExtractorNode update(@Identifier String id, CertificateUserExtractorNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified CertificateUserExtractorNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        CertificateUserExtractorNode response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // Unlike read, a null result here is reported as a missing resource by throwing instead of
        // returning null.
        if (response == null) {
            throw new ClientErrorException("CertificateUserExtractorNode  does not exist.");
        }

        return response;
    }

    public void delete(@Identifier String id) throws ResourceException {

        // Uses the same id rule as read, so null and "" are rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateUserExtractorNode id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateUserExtractorNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing from the provider is returned; success simply means no exception was thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<CertificateUserExtractorNode> queryWithFilter(@Name("filter") String filter) throws ResourceException {

        // The filter is not checked, so a null filter is passed unchanged to the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<CertificateUserExtractorNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<CertificateUserExtractorNode> resources = resourceProvider.queryCollectionWithFilter(
                    realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<CertificateUserExtractorNode> queryAll() throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<CertificateUserExtractorNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" is used so that every instance matches. queryAll(c)
            // therefore sends the same request as queryWithFilter("true", c).
            List<CertificateUserExtractorNode> resources = resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    public GetAllTypesResponse getAllTypes() throws ResourceException {

        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This action carries no request body. The class argument sets the type that
            // actionCollection returns, and the string names the action that is sent.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action runs on the collection in the realm, not on a single node, so no id is
            // involved.
            org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.getalltypes.GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {

        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.getcreatabletypes.GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {

        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is allowed and produces an action with a null body instead of an
            // error.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the typed request into JSON so that it can travel as the action's body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other three actions, this one uses the constructor that also takes a
            // body.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.listoutcomes.ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public NextdescendentsResponse nextdescendents() throws ResourceException {

        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes: no body, and the response class and action name
            // are passed to ActionImpl.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.nextdescendents.NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
