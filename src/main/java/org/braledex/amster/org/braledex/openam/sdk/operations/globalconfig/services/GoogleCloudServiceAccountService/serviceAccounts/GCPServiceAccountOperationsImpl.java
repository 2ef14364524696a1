/*
 * Carries out create, read, update, delete, queries and three named actions on a collection of
 * GCPServiceAccount entries by forwarding each call to a CrestResourceProvider with the realm
 * given at construction. Each overload without a contributor calls its counterpart with
 * NOOP_CONTRIBUTOR, so the checks sit in the contributor overloads; some public overloads also
 * repeat them. Methods that name one entry pass its id to an instance-level provider method, while
 * queries and actions work on the collection as a whole. Any IOException from the provider becomes
 * a ClientErrorException carrying its message, and update alone turns a null reply into an error.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;
import static org.braledex.sdk.com.google.common.base.Strings.isNullOrEmpty;
import static org.braledex.sdk.org.braledex.util.Reject.ifNull;
import static org.braledex.sdk.org.braledex.util.Reject.ifTrue;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.GCPServiceAccount;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Implementation of operations on the GCPServiceAccount resource.
 */
@SuppressWarnings("unused")
final class GCPServiceAccountOperationsImpl implements GCPServiceAccountOperations {

    /**
     * Realm sent with every provider call; fixed for the life of the instance and never checked
     * here.
     */
    private final String realm;
    /**
     * Shared remote client; each method here is a thin wrapper that validates arguments and maps
     * IOException around one call to it.
     */
    private final CrestResourceProvider<GCPServiceAccount> resourceProvider;


    /**
     * Creates the operations implementation.
     *
     * @param realm the realm to manage resources in.
     * @param resource the CrestResourceProvider used to perform remote actions.
     */
    GCPServiceAccountOperationsImpl(
            String realm, CrestResourceProvider<GCPServiceAccount> resource) {

        // Stored without checks, so a null provider fails only when a method first calls it.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GCPServiceAccount create(GCPServiceAccount resource) throws ResourceException {
        // Checked here as well as in the overload it calls, so both entry points reject a null
        // resource with the same message.
        ifNull(resource, "GCPServiceAccount to create must not be null");

        return create(resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GCPServiceAccount create(GCPServiceAccount resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        ifNull(resource, "GCPServiceAccount to create must not be null");

        ifNull(requestContributor, "Request contributor must not be null");

        try {
            // With no id given, the plain create call is used, not createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GCPServiceAccount create(@Identifier String id, GCPServiceAccount resource) throws ResourceException {
        // As with the id-less form, the null check is repeated in the overload below.
        ifNull(resource, "GCPServiceAccount to create must not be null");

        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GCPServiceAccount create(@Identifier String id, GCPServiceAccount resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        ifNull(resource, "GCPServiceAccount to create must not be null");

        ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id goes to createInstance without the null-or-empty test that read and delete
            // apply, so any value the caller passes is forwarded.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GCPServiceAccount read(@Identifier String id) throws ResourceException {

        // Guava's isNullOrEmpty treats both null and "" as missing, so read(null) and read("") are
        // both rejected before any request.
        ifTrue(isNullOrEmpty(id), "GCPServiceAccount id must not be null or empty.");

        return read(id, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GCPServiceAccount read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        ifTrue(isNullOrEmpty(id), "GCPServiceAccount id must not be null or empty.");

        // Checked after the id, so with both invalid the id message is the one reported.
        ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returned as the provider gives it; unlike update, a null result is not converted
            // into an error.
            GCPServiceAccount resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GCPServiceAccount update(@Identifier String id, GCPServiceAccount resource) throws ResourceException {
        // Only the resource is checked; the id is forwarded to updateInstance unchecked.
        ifNull(resource, "Modified GCPServiceAccount must not be null.");

        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GCPServiceAccount update(@Identifier String id, GCPServiceAccount resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        ifNull(resource, "Modified GCPServiceAccount must not be null.");

        ifNull(requestContributor, "Request contributor must not be null");


        GCPServiceAccount response;
        try {
            // The IOException mapping covers only this call; the null test below runs outside the
            // try block.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply is treated as no entry with that id, so update throws instead of returning
        // null.
        if (response == null) {
            throw new ClientErrorException("GCPServiceAccount  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {

        // Same null-or-empty rule as read, so delete(null) and delete("") fail before the provider
        // is called.
        ifTrue(isNullOrEmpty(id), "GCPServiceAccount id must not be null or empty.");

        delete(id, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {

        ifTrue(isNullOrEmpty(id), "GCPServiceAccount id must not be null or empty.");

        ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success means the provider call finished without an
            // IOException.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<GCPServiceAccount> queryWithFilter(@Name("filter") String filter) throws ResourceException {

        // The filter is passed through unchecked; any validation of its syntax happens beyond this
        // class.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<GCPServiceAccount> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {

        // Only the contributor is validated; a null or empty filter still reaches
        // queryCollectionWithFilter.
        ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<GCPServiceAccount> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            // The list comes straight from the provider with no copying or null check.
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<GCPServiceAccount> queryAll() throws ResourceException {
        // Delegates like the other short overloads, so queryAll() ends in
        // queryCollectionWithFilter(realm, "true", NOOP_CONTRIBUTOR).
        return queryAll(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<GCPServiceAccount> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {

        ifNull(requestContributor, "Request contributor must not be null");

        try {
            // queryAll is the filtered query with the literal filter "true", the filter this class
            // uses to return the whole collection, so both query methods share one provider path.
            List<GCPServiceAccount> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl pairs the response class with the action name "getAllTypes";
            // actionCollection sends it with the realm only, so no id is needed.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same steps as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same steps as getAllTypes, with the action name "nextdescendents" and its own
            // response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // As in every method here, only the message survives; the IOException is not attached
            // as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
