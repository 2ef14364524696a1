/*
 * Gives callers read and update access to the single CommonFederationConfiguration and three
 * actions on it, all sent through a CrestResourceProvider for the realm given at construction. The
 * no-argument overloads pass RequestBuilderContributor.NOOP_CONTRIBUTOR to their partners, which
 * do the null checks, the provider call and the error conversion. Any IOException from the
 * provider becomes a ClientErrorException built from its message alone.
 * CommonFederationConfigurationOperationsProvider makes one instance per realm, and every instance
 * it makes shares the same injected resource provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.federation.common;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.CommonFederationConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of CommonFederationConfigurationOperations.
 */
final class CommonFederationConfigurationOperationsImpl implements CommonFederationConfigurationOperations {

    /**
     * Sent with every request; final, so the target realm cannot change for this instance.
     */
    private final String realm;
    /**
     * Shared with other instances built by the same operations provider; holds no per-call state
     * here.
     */
    private final CrestResourceProvider<CommonFederationConfiguration> resourceProvider;

    CommonFederationConfigurationOperationsImpl(String realm, CrestResourceProvider<CommonFederationConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public CommonFederationConfiguration read() throws ResourceException {
        // Goes through the one-argument read so validation and exception handling exist in one
        // place.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CommonFederationConfiguration read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Refuses a null contributor up front, before any provider work starts.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns, null included, goes straight back; read has no
            // missing-resource check.
            CommonFederationConfiguration resource = this.resourceProvider.read(this.realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // The new exception keeps the message text of the IOException and nothing else from
            // it.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CommonFederationConfiguration update(CommonFederationConfiguration resource)
            throws ResourceException {
        // Checked here and again in the two-argument update, so a null resource is refused
        // whichever overload is used.
        Reject.ifNull(resource, "Modified CommonFederationConfiguration must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CommonFederationConfiguration update(CommonFederationConfiguration resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified CommonFederationConfiguration must not be null.");
        // Both arguments are checked before the try, so neither check's failure is caught by the
        // IOException handler.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        CommonFederationConfiguration response;
        try {
            // Only the realm identifies the target; the whole modified resource is sent with no
            // id, in line with SINGLETON being true.
            response = resourceProvider.update(this.realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply is reported as a missing configuration: the caller gets
        // ClientErrorException "CommonFederationConfiguration  does not exist." rather than a null
        // return.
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Pairs the action name with the response class that gives the typed result; changing
            // one without the other would mismatch them.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            // Runs the action for the realm alone, with no resource id, and returns the result
            // unchecked.
            GetAllTypesResponse response = resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built per call like the other actions; only the name "getCreatableTypes" and its
            // response class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            // The provider's result is returned without a null check, as in the other action
            // methods.
            GetCreatableTypesResponse response = resourceProvider.actionCollection(this.realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string is sent as spelled, so it must match "nextdescendents"
            // exactly.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // As in every method here, the IOException is converted and only its message survives.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
