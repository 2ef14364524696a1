/*
 * Adapts one injected CrestResourceProvider to the CommonFederationConfigurationOperations
 * interface for a single realm fixed at construction. Each no-argument method passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its overload. That overload checks its arguments
 * for null and then makes one provider call: read, update, or actionCollection with an ActionImpl
 * that names the action. An IOException from the provider becomes a ClientErrorException carrying
 * only its message. Apart from the final realm and provider fields, the object holds no state.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.federation.common;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.CommonFederationConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * The class and its constructor are package-private, so code outside this package gets instances
 * through CommonFederationConfigurationOperationsProvider.
 */
final class CommonFederationConfigurationOperationsImpl implements CommonFederationConfigurationOperations {

    /**
     * Passed unchanged as the first argument of every provider call; the constructor does not
     * check it for null.
     */
    private final String realm;
    private final CrestResourceProvider<CommonFederationConfiguration> resourceProvider;

    CommonFederationConfigurationOperationsImpl(final String realm,
            final CrestResourceProvider<CommonFederationConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public CommonFederationConfiguration read() throws ResourceException {
        // Delegating keeps the null check and the exception translation in the one-argument read
        // only.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CommonFederationConfiguration read(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // The null check sits outside the try, so whatever it raises is not caught by the
        // IOException handler below.
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CommonFederationConfiguration update(final CommonFederationConfiguration resource)
            throws ResourceException {
        // Checked before delegating, and the two-argument overload repeats the check, so both
        // entry points treat a null resource the same way.
        Reject.ifNull(resource, "Modified CommonFederationConfiguration must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CommonFederationConfiguration update(final CommonFederationConfiguration resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified CommonFederationConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        CommonFederationConfiguration response;
        try {
            // The server's reply is returned, not the argument, so callers should use the returned
            // object for any values the server changed.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is reported as a missing configuration; read and the action methods return
        // the provider's result as is, without this check.
        if (response == null) {
            throw new ClientErrorException("CommonFederationConfiguration  does not exist.");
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
            // A fresh ActionImpl is built on each call, pairing the class the reply is read into
            // with the action name "getAllTypes", and it is run against the realm through
            // actionCollection.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (final IOException ioe) {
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
            // Follows the getAllTypes pattern; only the response class and the "getCreatableTypes"
            // action name differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (final IOException ioe) {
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
            // Follows the getAllTypes pattern with NextdescendentsResponse and the action name
            // "nextdescendents", spelled exactly as in the interface method.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
