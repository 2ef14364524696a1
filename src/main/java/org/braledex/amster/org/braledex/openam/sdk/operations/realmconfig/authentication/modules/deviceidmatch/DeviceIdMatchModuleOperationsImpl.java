/*
 * Binds one realm to a CrestResourceProvider and forwards every create, read, update, delete,
 * query and action call to that provider, always passing the stored realm first. Each overload
 * without a RequestBuilderContributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its
 * full overload, so the argument checks run in both. The full overloads reject null arguments with
 * Reject, call the provider, and turn any IOException into a ClientErrorException that keeps only
 * the message. The three action methods each build an ActionImpl naming the action and its
 * response class and send it against the whole collection rather than one instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidmatch;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.DeviceIdMatchModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so outside code reaches it only through the DeviceIdMatchModuleOperations
 * interface, as returned by
 * DeviceIdMatchModuleOperationsProvider.getDeviceIdMatchModuleOperations.
 */
final class DeviceIdMatchModuleOperationsImpl implements DeviceIdMatchModuleOperations {

    /**
     * Both fields are final and set once, so an instance keeps one realm and one provider for its
     * whole life.
     */
    private final CrestResourceProvider<DeviceIdMatchModule> resourceProvider;
    private final String realm;

    /**
     * Neither argument is checked here; a null realm is passed on to every provider call as given.
     */
    DeviceIdMatchModuleOperationsImpl(String realm, CrestResourceProvider<DeviceIdMatchModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceIdMatchModule create(DeviceIdMatchModule resource) throws ResourceException {
        // Checked before delegating so a null resource fails with this message before the
        // contributor overload is reached.
        Reject.ifNull(resource, "DeviceIdMatchModule to create must not be null");

        return this.create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIdMatchModule create(DeviceIdMatchModule resource,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DeviceIdMatchModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This overload sends no id and calls create, while the id overloads call
            // createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the original IOException is not attached as a cause, so
            // its stack trace is lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceIdMatchModule create(@Identifier String id,
                                      DeviceIdMatchModule resource) throws ResourceException {
        Reject.ifNull(resource, "DeviceIdMatchModule to create must not be null");

        // The id is passed on without any null or empty check, unlike read and delete.
        return this.create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIdMatchModule create(@Identifier String id,
                                      DeviceIdMatchModule resource,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DeviceIdMatchModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id goes to createInstance exactly as given, including null or empty values.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceIdMatchModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but a blank id such as " " passes and reaches
        // the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceIdMatchModule id must not be null or empty.");

        return this.read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIdMatchModule read(@Identifier String id,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceIdMatchModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns is handed back unchanged; a null result is not turned
            // into an error here, unlike update.
            DeviceIdMatchModule devicematch = resourceProvider.readInstance(realm, id, requestContributor);

            return devicematch;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceIdMatchModule update(@Identifier String id,
                                      DeviceIdMatchModule resource) throws ResourceException {
        // Only the resource is checked; the id is forwarded unchecked to the full overload.
        Reject.ifNull(resource, "Modified DeviceIdMatchModule must not be null.");

        return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIdMatchModule update(@Identifier String id,
                                      DeviceIdMatchModule resource,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceIdMatchModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a call that finished
        // without an IOException.
        DeviceIdMatchModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is reported as a ClientErrorException saying the module does
        // not exist, so callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("DeviceIdMatchModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or "" is rejected, a blank string is not.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceIdMatchModule id must not be null or empty.");
        this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceIdMatchModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any value deleteInstance returns is ignored; success is signalled only by the
            // absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceIdMatchModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated here or in the full overload, so a null filter reaches
        // queryCollectionWithFilter.
        return this.queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceIdMatchModule> queryWithFilter(@Name("filter") String filter,
                                                     RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter string is sent to the provider as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<DeviceIdMatchModule> devicematch = resourceProvider.queryCollectionWithFilter(realm,
                        filter,
                        requestContributor);
            return devicematch;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceIdMatchModule> queryAll() throws ResourceException {
        return this.queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Helper method that will add a "true" filter to the
     * #queryAll request.
     *
     * @param requestContributor the request contributor
     *
     * @return the list resource
     *
     * @throws ResourceException
     */
    @Override
    public List<DeviceIdMatchModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        // Same path as queryWithFilter, differing only in the fixed filter string.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Passing the literal filter "true" makes this call identical to
            // queryWithFilter("true", requestContributor).
            List<DeviceIdMatchModule> devicematch = resourceProvider.queryCollectionWithFilter(realm,
                    "true",
                    requestContributor);
            return devicematch;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get all types.
     *
     * @return the {@link GetAllTypesResponse}
     * @throws ResourceException if any error occurs
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Delegates with NOOP_CONTRIBUTOR, so the null check in the full overload always passes on
        // this path.
        return this.getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get all types.
     *
     * @param requestContributor for the paramter of request
     * @return the {@link GetAllTypesResponse}
     * @throws ResourceException if any error occurs
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built per call, pairing the response class used for the result
            // with the action name "getAllTypes".
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no id, so the action targets the deviceidmatch collection in
            // this realm.
            GetAllTypesResponse instances = resourceProvider.actionCollection(realm, action, requestContributor);
            return instances;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get all creatable types.
     *
     * @return the {@link GetCreatableTypesResponse}
     * @throws ResourceException if any error occurs
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return this.getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get all creatable types.
     *
     * @param requestContributor for the paramter of request
     * @return the {@link GetCreatableTypesResponse}
     * @throws ResourceException if any error occurs
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as in getAllTypes, with "getCreatableTypes" as the action name
            // and GetCreatableTypesResponse as the result type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // The provider's result is returned as-is; a null here is not checked.
            GetCreatableTypesResponse instances = resourceProvider.actionCollection(realm, action, requestContributor);
            return instances;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get next descendents.
     *
     * @return the {@link NextdescendentsResponse}
     * @throws ResourceException if any error occurs
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Same delegation pattern as the other action shortcuts.
        return this.nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get next descendents.
     *
     * @param requestContributor for the paramter of request
     * @return the {@link NextdescendentsResponse}
     * @throws ResourceException if any error occurs
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name "nextdescendents" is sent exactly as written, and
            // NextdescendentsResponse gives the type the reply is read into.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse instances = resourceProvider.actionCollection(realm, action, requestContributor);
            return instances;
        } catch (IOException ioe) {
            // Like every method here, an IOException becomes a ClientErrorException carrying only
            // its message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
