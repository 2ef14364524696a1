/*
 * Implements SocialIdentityProvidersConfigOperations as a thin layer over a shared
 * CrestResourceProvider. The layer is bound to one realm, which it sends with every request. The
 * parameterless overloads substitute RequestBuilderContributor.NOOP_CONTRIBUTOR and defer to the
 * full versions, which first pass their arguments to Reject.ifNull. The full versions then call
 * the provider and convert any IOException into a ClientErrorException that keeps only the
 * message. Read and the three actions return the provider's result directly. Update additionally
 * turns a null result into a ClientErrorException. Each action creates an ActionImpl pairing the
 * action name with the response class.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.SocialIdentityProviders;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig;
import org.braledex.openam.sdk.domain.model.globalconfig.services.SocialIdentityProviders.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.SocialIdentityProviders.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.SocialIdentityProviders.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class SocialIdentityProvidersConfigOperationsImpl implements SocialIdentityProvidersConfigOperations {

    /**
     * The realm is fixed at construction and sent unchanged with read, update and every action.
     */
    private final String realm;

    /**
     * The provider does the remote work; this object adds only null checks, exception conversion
     * and, for update, a null-result check.
     */
    private final CrestResourceProvider<SocialIdentityProvidersConfig> resourceProvider;

    SocialIdentityProvidersConfigOperationsImpl(final String realm, final CrestResourceProvider<SocialIdentityProvidersConfig> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Delegates with NOOP_CONTRIBUTOR, so the null check and error handling in the overload below
     * also cover this call.
     */
    @Override
    public SocialIdentityProvidersConfig read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialIdentityProvidersConfig read(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // The provider's IOException is caught here and resurfaces as a ClientErrorException with
        // the same message and no other details.
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialIdentityProvidersConfig update(final SocialIdentityProvidersConfig resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialIdentityProvidersConfig must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialIdentityProvidersConfig update(final SocialIdentityProvidersConfig resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        // The resource is checked before the contributor, so if both are null the resource message
        // is the one reported.
        Reject.ifNull(resource, "Modified SocialIdentityProvidersConfig must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final org.braledex.openam.sdk.domain.model.globalconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig response;
        try {
            // The assignment is inside the try so a failed call never reaches the null check
            // below.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider means the singleton configuration was not found; it is
        // reported as a ClientErrorException rather than returned as null.
        if (response == null) {
            throw new ClientErrorException("SocialIdentityProvidersConfig  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Example: getAllTypes() becomes an ActionImpl named getAllTypes with
            // GetAllTypesResponse.class. That action goes to actionCollection(realm, action,
            // NOOP_CONTRIBUTOR), whose typed result is returned.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This matches getAllTypes except for the action name and the response class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The nextdescendents action follows the same collection-action path as the other two.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
