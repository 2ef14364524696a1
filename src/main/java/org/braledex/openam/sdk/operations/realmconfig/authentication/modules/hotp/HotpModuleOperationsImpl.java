package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.hotp;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.HotpModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Links HOTP authentication modules to your authentication chain.
 */
final class HotpModuleOperationsImpl
        implements HotpModuleOperations {

    /**
     * The realm is fixed for the life of this instance and is sent with every call. Working in
     * another realm needs a new instance from the provider class.
     */
    private final String realm;
    /**
     * One provider is shared by every instance built for any realm. This class only adds the realm
     * and argument checks on top of it.
     */
    private final CrestResourceProvider<HotpModule> resourceProvider;

    HotpModuleOperationsImpl(String realm, CrestResourceProvider<HotpModule> resource) {
        // The realm is stored without a check, so null or empty values go on to every request
        // unchanged.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create a new HotpModule the values of which provided by the given {@code resource}.
     *
     * <p>If a HotpModule already exists, the current values will be replaced by
     * the one provided in the request body.</p>
     *
     * <p>Note: if a HotpModule does not exist, the request will assign default
     * values where user-created values are not provided.</p>
     *
     * @param resource
     *         The HotpModule to create. Any missing values will be set
     *         with default data.
     * @return The current created HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while creating the resource.
     */
    public HotpModule create(HotpModule resource) throws ResourceException {
        // resource is checked before delegating so that the null check fails in this overload's
        // frame. The two-argument form checks it again for direct callers.
        Reject.ifNull(resource, "HotpModule to create must not be null");
        // NOOP_CONTRIBUTOR supplies the "no extra headers or parameters" case. This lets every
        // short overload share the long form's request path, including its IOException handling.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create a new HotpModule the values of which provided by the given {@code resource}.
     *
     * <p>If a HotpModule already exists, the current values will be replaced by
     * the one provided in the request body.</p>
     *
     * <p>Note: if a HotpModule does not exist, the request will assign default
     * values where user-created values are not provided.</p>
     *
     * @param resource
     *         The HotpModule to create. Any missing values will be set
     *         with default data.
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return The current created HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while creating the resource.
     */
    public HotpModule create(HotpModule resource,
        RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "HotpModule to create must not be null");
        // A null contributor is rejected rather than replaced with NOOP_CONTRIBUTOR. Only the
        // short overloads substitute the no-op.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With no id, the provider's create is used, which leaves the choice of identifier to
            // the provider or server. This path has no id to validate.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Every provider call in this class turns IOException into ClientErrorException,
            // keeping only the message text. Callers therefore see a single ResourceException
            // hierarchy. The IOException is not passed on as the cause, so its stack trace does
            // not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Create a HotpModule with the identifier {@code id} with the HotpModule
     * values provided by the {@code resource}.
     *
     * <p>If a HotpModule already exists, the current values will be replaced by
     * the one provided in the request body.</p>
     *
     * <p>Note: if a HotpModule does not exist, the request will assign default
     * values where user-created values are not provided.</p>
     *
     * @param id
     *         The id of the HotpModule to create.
     * @param resource
     *         The HotpModule to create. Any missing values will be set
     *         with default data.
     * @return The current created HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while creating the resource.
     */
    public HotpModule create(@Identifier String id, HotpModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "HotpModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create a HotpModule with the identifier {@code id} with the HotpModule
     * values provided by the {@code resource}.
     *
     * <p>If a HotpModule already exists, the current values will be replaced by
     * the one provided in the request body.</p>
     *
     * <p>Note: if a HotpModule does not exist, the request will assign default
     * values where user-created values are not provided.</p>
     *
     * @param id
     *         The id of the HotpModule to create.
     * @param resource
     *         The HotpModule to create. Any missing values will be set
     *         with default data.
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return The current created HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while creating the resource.
     */
    public HotpModule create(@Identifier String id, HotpModule resource,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "HotpModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance, which targets the given id, is used here, unlike the id-less create,
            // which calls provider.create. As with update, the id is not checked in this method.
            return resourceProvider.createInstance(realm, id, resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get the HotpModule configuration. <i>Note: The order is not set for this
     * module, set the order configuration for the parent authentication
     * chain.</i>
     *
     * @param id
     *         The id of the HotpModule to read.
     * @return The current HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while reading the resource.
     */
    public HotpModule read(@Identifier String id) throws ResourceException {
        // read and delete reject both null and empty ids, using Guava's isNullOrEmpty, before any
        // request is made. A blank id fails with Reject's exception, not a ResourceException.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "HotpModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get the HotpModule configuration. <i>Note: The order is not set for this
     * module, set the order configuration for the parent authentication
     * chain.</i>
     *
     * @param id
     *         The id of the HotpModule to read.
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return The current HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while reading the resource.
     */
    public HotpModule read(@Identifier String id,
        RequestBuilderContributor requestContributor) throws ResourceException {
        // This check is repeated so that callers who pass a contributor directly get the same id
        // rule as the short overload.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "HotpModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is. Unlike update, a null result is not
            // converted to an error here.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update the HotpModule configuration with the provided {@code resource}
     * values. Note: The order is not set for this module, set the order
     * configuration for the parent authentication chain.
     *
     * <p>If any values in the {@code resource} are not provided with data, the
     * requested update will treat those values as default values.</p>
     *
     * <p>This method performs a update operation. A update operation is
     * tolerant of missing values (if values are missing, then default-values are
     * inserted). Concurrent modifications can be controlled using http headers.
     * This is achieved by adding an {@code If-Match} header to the requests.</p>
     *
     * @param id
     *         The id the HotpModule to update.
     * @param resource
     *         The modified HotpModule to update.
     * @return The current HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while updating the resource.
     */
    public HotpModule update(@Identifier String id, HotpModule resource)
            throws ResourceException {
        // Only resource is checked here. id goes unchecked to the long form and then on to the
        // provider.
        Reject.ifNull(resource, "Modified HotpModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update the HotpModule configuration with the provided {@code resource}
     * values. Note: The order is not set for this module, set the order
     * configuration for the parent authentication chain.
     *
     * <p>If any values in the {@code resource} are not provided with data, the
     * requested update will treat those values as default values.</p>
     *
     * <p>This method performs a update operation. A update operation is
     * tolerant of missing values (if values are missing, then default-values are
     * inserted). Concurrent modifications can be controlled using http headers.
     * This is achieved by adding an {@code If-Match} header to the requests.</p>
     *
     * @param id
     *         The id the HotpModule to update.
     * @param resource
     *         The modified HotpModule to update.
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return The current HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while updating the resource.
     */
    public HotpModule update(@Identifier String id, HotpModule resource,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified HotpModule must not be null.");
        // Both checks run before any request, so a null argument never reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        HotpModule response;
        try {
            // The realm given at construction is always sent first. The id is passed on without
            // the null or empty check that read and delete apply, so a blank id is left to the
            // provider to handle.
            response = resourceProvider.updateInstance(realm, id, resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // updateInstance may return null instead of throwing, so a null result is turned into a
        // ClientErrorException here. Callers of update therefore never receive null. The message
        // does not include the id, so a caller that needs to know which module was missing has to
        // keep track of it.
        if (response == null) {
            throw new ClientErrorException("HotpModule "
                    + " does not exist.");
        }
        return response;
    }

    /**
     * Delete the named AM HotpModule.
     *
     * <p>This method performs a delete operation. Concurrent modifications can
     * be controlled using http headers. This is achieved by adding an
     * {@code If-Match} header to the requests.</p>
     *
     * @param id
     *         The id the HotpModule to delete.
     * @throws ResourceException
     *         If an error occurs while deleting the resource.
     */
    public void delete(@Identifier String id) throws ResourceException {
        // An empty or null id is rejected here, so a delete is never sent without a target id.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "HotpModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete the named AM HotpModule.
     *
     * <p>This method performs a delete operation. Concurrent modifications can
     * be controlled using http headers. This is achieved by adding an
     * {@code If-Match} header to the requests.</p>
     *
     * @param id
     *         The id the HotpModule to delete.
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @throws ResourceException
     *         If an error occurs while deleting the resource.
     */
    public void delete(@Identifier String id,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "HotpModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned. Failures reach the caller only as exceptions from the provider
            // or as a wrapped IOException.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get a list of defined HotpModule authentication modules using a query
     * filter.
     *
     * @param filter
     *         The query filter to use.
     * @return The current HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while querying the collection.
     */
    public List<HotpModule> queryWithFilter(
        @Name("filter") String filter) throws ResourceException {
        // Unlike the other no-contributor overloads, this one adds no argument check of its own.
        // It relies entirely on the two-argument form.
        return queryWithFilter(filter,
                RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get a list of defined HotpModule authentication modules using a query
     * filter.
     *
     * @param filter
     *         The query filter to use.
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return The current HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while querying the collection.
     */
    public List<HotpModule> queryWithFilter(
        @Name("filter") String filter,
        RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked. The filter, including null or empty, is passed straight
        // to the provider and is not validated here.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get a list of all defined HotpModule authentication modules.
     *
     * @return The current HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while querying the collection of resources.
     */
    public List<HotpModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get a list of all defined HotpModule authentication modules.
     *
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return The current HotpModule values requested.
     * @throws ResourceException
     *         If an error occurs while querying the collection of resources.
     */
    public List<HotpModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The CREST query filter "true" matches every entry in the collection, so queryAll is
            // the same as queryWithFilter("true"). The list comes back exactly as the provider
            // returns it, with no paging or post-filtering here.
            return resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get the list of all authentication module types.
     *
     * @return Returns a GetAllTypesResponse.
     * @throws ResourceException
     *         If an error occurs while performing the action on the
     *         collection.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get the list of all authentication module types.
     *
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return Returns a GetAllTypesResponse.
     * @throws ResourceException
     *         If an error occurs while performing the action on the
     *         collection.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string "getAllTypes" is the action name sent on the collection. The response
            // class tells the provider what type to produce. Renaming the Java method does not
            // change the request, but changing this string does.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm,
                    action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get the list of authentication module types that are available to create
     * in this realm.
     *
     * @return Returns a GetCreatableTypesResponse.
     * @throws ResourceException
     *         If an error occurs while performing the action on the
     *         collection.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get the list of authentication module types that are available to create
     * in this realm.
     *
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return Returns a GetCreatableTypesResponse.
     * @throws ResourceException
     *         If an error occurs while performing the action on the
     *         collection.
     */
    public GetCreatableTypesResponse getCreatableTypes(
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "getCreatableTypes" is the action name sent on the collection. The answer depends on
            // the realm held by this instance.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Finds the next parent resources available from which child resources
     * can be created.
     *
     * @return Returns a NextdescendentsResponse.
     * @throws ResourceException
     *         If an error occurs while performing the action on the
     *         collection.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Finds the next parent resources available from which child resources
     * can be created.
     *
     * @param requestContributor
     *         Additional headers or parameters could be configured using this parameter.
     * @return Returns a NextdescendentsResponse.
     * @throws ResourceException
     *         If an error occurs while performing the action on the
     *         collection.
     */
    public NextdescendentsResponse nextdescendents(
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is spelled "nextdescendents" exactly as used throughout this class.
            // The string must stay in that form for the request to name the same action.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(
                    realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
