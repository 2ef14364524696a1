/*
 * Implements the configuration version service operations for one realm by forwarding each call to
 * a shared CrestResourceProvider. Every no-argument method delegates to its overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the null checks, the provider call and the error
 * handling sit in one place per operation. Reads and updates go through the provider's read and
 * update, while the three actions are sent as named ActionImpl requests through actionCollection.
 * An IOException from the provider is rethrown as a ClientErrorException built from its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.ConfigurationVersionService;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.ConfigurationVersionService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so instances are created inside this package, as
 * ConfigurationVersionServiceOperationsProvider does; both fields are final and set once in the
 * constructor.
 */
final class ConfigurationVersionServiceOperationsImpl implements ConfigurationVersionServiceOperations {

    /**
     * Realm passed to every provider call; it is fixed for the life of the instance and is not
     * checked for null here.
     */
    private final String realm;
    /**
     * Provider shared with every other instance made by the same
     * ConfigurationVersionServiceOperationsProvider.
     */
    private final CrestResourceProvider<ConfigurationVersionService> resourceProvider;

    ConfigurationVersionServiceOperationsImpl(String realm, CrestResourceProvider<ConfigurationVersionService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    public ConfigurationVersionService read() throws ResourceException {
        // NOOP_CONTRIBUTOR stands in for "no customisation" so the overload's null check on the
        // contributor still passes.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public ConfigurationVersionService read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checked before the try block, so a null contributor is rejected by Reject and never
        // reaches the provider or the IOException conversion.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned unchanged; unlike update, no null check is applied
            // to it.
            ConfigurationVersionService resource = resourceProvider.read(realm,
                    requestContributor);
            return resource;
        } catch (IOException ioe) {
            // The IOException becomes a ClientErrorException built from its message alone, so the
            // original exception does not travel with it as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public ConfigurationVersionService update(ConfigurationVersionService resource)
            throws ResourceException {
        // Rejects a null resource before delegating, with the same message the two-argument
        // overload uses.
        Reject.ifNull(resource, "Modified ConfigurationVersionService must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public ConfigurationVersionService update(ConfigurationVersionService resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ConfigurationVersionService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ConfigurationVersionService response;
        try {
            // The realm, the modified resource and the contributor go to the provider in a single
            // call, and the reply is kept for the null check below.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider is treated as the service not existing and turned into a
        // ClientErrorException, matching the interface's note that update fails when the object
        // does not already exist.
        if (response == null) {
            throw new ClientErrorException("ConfigurationVersionService  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name string and the response class together select the action sent and
            // the type of its result; getCreatableTypes and nextdescendents below follow the same
            // pattern with their own name and class.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            // Sent through actionCollection with the realm and contributor; whatever the provider
            // returns is passed back without a null check.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm,
                    action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same steps as getAllTypes, differing only in the action name and the response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm,
                    action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same steps as getAllTypes, with the nextdescendents action name and its response
            // class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm,
                    action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
