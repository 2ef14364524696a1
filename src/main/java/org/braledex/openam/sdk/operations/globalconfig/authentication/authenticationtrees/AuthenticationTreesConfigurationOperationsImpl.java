/*
 * Implements the operations on the authentication trees configuration for one realm by forwarding
 * to a shared CrestResourceProvider, always with the realm set at construction. Each method
 * without a contributor delegates to its overload with RequestBuilderContributor.NOOP_CONTRIBUTOR,
 * so validation, the provider call and exception handling sit in the full overloads only. read and
 * update map directly to the provider's read and update. getAllTypes, getCreatableTypes and
 * nextdescendents each wrap an action name and its response class in an ActionImpl and invoke it
 * through actionCollection. Any IOException raised by the provider becomes a ClientErrorException
 * with the same message, and an update that yields null becomes a ClientErrorException as well.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.authenticationtrees;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.AuthenticationTreesConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private with a package-private constructor, so
 * AuthenticationTreesConfigurationOperationsProvider is the way to obtain one. Its final fields
 * bind it to a single realm and provider.
 */
final class AuthenticationTreesConfigurationOperationsImpl implements AuthenticationTreesConfigurationOperations {
    /**
     * Passed unchanged to every provider call; a null realm is not rejected here.
     */
    private final String realm;
    private final CrestResourceProvider<AuthenticationTreesConfiguration> resourceProvider;


    AuthenticationTreesConfigurationOperationsImpl(final String realm, final CrestResourceProvider<AuthenticationTreesConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public AuthenticationTreesConfiguration read()
            throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public AuthenticationTreesConfiguration read(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Checked up front so that a null contributor is rejected before the provider is touched.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The realm alone identifies this singleton, so no resource id is supplied.
            return resourceProvider.read(realm, requestContributor);

        } catch (IOException ioe) {
            // The IOException's message is kept and its type is replaced by ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public AuthenticationTreesConfiguration update(final AuthenticationTreesConfiguration resource) throws ResourceException {
        // The delegate checks this again, so a null resource is rejected on both update paths.
        Reject.ifNull(resource, "Modified AuthenticationTreesConfiguration must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public AuthenticationTreesConfiguration update(final AuthenticationTreesConfiguration resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticationTreesConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        AuthenticationTreesConfiguration response;
        try {
            // The provider gets the complete modified object together with the realm and the
            // contributor.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // The provider returning null is taken to mean the resource is absent, and it is raised as
        // an error rather than passed back as null.
        if (response == null) {
            throw new ClientErrorException("AuthenticationTreesConfiguration "
                    + " does not exist.");
        }
        return response;
    }


    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name must match what the endpoint accepts, and GetAllTypesResponse.class
            // sets the type returned from actionCollection.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // A collection-level action, sent without a resource id, like every other call on this
            // singleton.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Built the same way as the getAllTypes action, with only the name and result class
            // changed.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The name "nextdescendents" is the action's identifier as sent, spelled to match the
            // endpoint.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
