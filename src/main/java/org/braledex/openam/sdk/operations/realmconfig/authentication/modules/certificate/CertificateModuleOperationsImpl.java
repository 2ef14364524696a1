package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.certificate;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.CertificateModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of the operations available on certificate authentication modules.
 */
final class CertificateModuleOperationsImpl implements CertificateModuleOperations {

    /**
     * Every request from this instance goes to this realm; it is fixed at construction.
     */
    private final String realm;
    private final CrestResourceProvider<CertificateModule> resourceProvider;

    /**
     * Neither argument is checked for null here; a null provider fails only on the first call.
     */
    CertificateModuleOperationsImpl(final String realm,
                                    final CrestResourceProvider<CertificateModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Creates an instance of the CertificateModule resource.
     *
     * @param resource A {@link CertificateModule} resource to be added or created. Must not be null.
     * @throws ResourceException Failed to get resource from the server.
     */
    @Override
    public CertificateModule create(final CertificateModule resource) throws ResourceException {
        // Checked here as well as in the overload so the failure names this entry point before any
        // delegation.
        Reject.ifNull(resource, "CertificateModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateModule create(final CertificateModule resource,
                                    final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "CertificateModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // I/O failures become ClientErrorException, keeping only the message and dropping the
            // cause and stack trace.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Creates an instance of the CertificateModule resource with the given id.
     *
     * @param id       The resource id.
     * @param resource A {@link CertificateModule} resource to be added or created. Must not be null.
     * @throws ResourceException Failed to get resource from the server.
     */
    @Override
    public CertificateModule create(@Identifier final String id, final CertificateModule resource) throws
            ResourceException {
        // The id is not validated on create; null or empty ids reach createInstance as they are.
        Reject.ifNull(resource, "CertificateModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateModule create(@Identifier final String id, final CertificateModule resource,
                                    final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "CertificateModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance uses the caller's id, while create above leaves the id to the server.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieves the CertificateModule resource.
     *
     * @param id The resource id.  Must not be null or empty.
     * @throws ResourceException Failed to get resource from the server.
     */
    @Override
    public CertificateModule read(@Identifier final String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", but a blank id such as " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateModule read(@Identifier final String id, final RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /**
     * Updates the CertificateModule resource.
     *
     * @param id               The resource id.
     * @param modifiedResource The modified {@link CertificateModule} resource. Must not be null.
     * @throws ResourceException Failed to get resource from the server.
     */
    @Override
    public CertificateModule update(@Identifier final String id, final CertificateModule modifiedResource)
            throws ResourceException {
        // The id is not validated on update, unlike read and delete.
        Reject.ifNull(modifiedResource, "Modified CertificateModule must not be null.");
        return update(id, modifiedResource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateModule update(@Identifier final String id, final CertificateModule modifiedResource,
                                    final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(modifiedResource, "Modified CertificateModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        CertificateModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, modifiedResource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing resource and turned into an
        // error, so callers never receive null from update.
        if (response == null) {
            // The message does not include the id, so it reads "CertificateModule  does not
            // exist." for every id.
            throw new ClientErrorException("CertificateModule " + " does not exist.");
        }
        return response;
    }


    /**
     * Deletes an instance of the CertificateModule resource.
     *
     * @param id The resource id.  Must not be null or empty.
     * @throws ResourceException Failed to get resource from the server.
     */
    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Validation repeats in the overload because callers can reach either one directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Queries the collection of CertificateModule instances.
     *
     * @param filter The filter for the query.
     * @throws ResourceException Failed to get resource from the server.
     */
    @Override
    public List<CertificateModule> queryWithFilter(final @Name("filter") String filter) throws ResourceException {
        // A null filter is not rejected here and is handed to the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CertificateModule> queryWithFilter(final @Name("filter") String filter,
                                                   final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /**
     * Queries all collections of CertificateModule instances.
     *
     * @throws ResourceException Failed to get resource from the server.
     */
    @Override
    public List<CertificateModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CertificateModule> queryAll(final RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is a query filter that matches every instance, so this returns the whole
            // collection in the realm.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieves all possible CertificateModule module types.
     *
     * @throws ResourceException Failed to get resource from the server.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
           return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the server's action exactly; the response class
            // sets how the result is deserialized.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieves all creatable CertificateModule types.
     *
     * @throws ResourceException Failed to get resource from the server.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
           return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, using the getCreatableTypes action and its response
            // type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Runs the nextdescendents action on the CertificateModule collection.
     *
     * @throws ResourceException Failed to get resource from the server.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
           return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is sent in lower case as nextdescendents, and the spelling must stay
            // as it is to match the server.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
