/*
 * Implements the Platform operations by delegating every call to one CrestResourceProvider, always
 * passing the realm fixed at construction. Each no-argument overload forwards to its twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the real work lives only in the
 * contributor-taking versions. read and update go to the provider's read and update, while
 * getAllTypes, getCreatableTypes and nextdescendents each build a named ActionImpl and send it
 * through actionCollection. An IOException from the provider is rethrown as a ClientErrorException
 * carrying its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.platform;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.platform.Platform;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.platform.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.platform.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.platform.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Built per realm by PlatformOperationsProvider; it holds only two final fields set once in the
 * constructor.
 */
final class PlatformOperationsImpl implements PlatformOperations {
    /**
     * Realm passed to every provider request; it cannot change for the life of this object.
     */
    private final String realm;
    private final CrestResourceProvider<Platform> resourceProvider;


    PlatformOperationsImpl(final String realm, final CrestResourceProvider<Platform> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Platform read() throws ResourceException {
        // The no-op contributor stands in for "no extra headers", so this overload behaves like
        // the two-argument one with nothing added.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Platform read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Platform resource;
        try {
            // The contributor lets the caller add HTTP headers to this one request; unlike update,
            // a null result here is returned to the caller as is.
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public Platform update(Platform resource) throws ResourceException {
        // Checked here as well as in the two-argument overload, so a null resource is stopped
        // before the default contributor is substituted.
        Reject.ifNull(resource, "Modified Platform must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Platform update(Platform resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Platform must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Platform response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from the provider is reported as the resource not existing, so a successful
        // update never returns null.
        if (null == response) {
            throw new ClientErrorException("Platform  does not exist.");
        }

        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response;
        try {
            // A new action object is made on each call; the class argument matches the generic
            // result type of actionCollection and the string names the action.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }


        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }


        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            // Same pattern again; the action name string must stay in step with the response class
            // paired with it.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }


        return response;
    }
}
