/*
 * Implements the PolicyConfiguration operations by sending each call to one CrestResourceProvider
 * together with the realm given at construction. The no-argument overloads pass
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to their two-argument forms, which do the checking
 * and the provider call. read and update map to the provider's read and update; getAllTypes,
 * getCreatableTypes and nextdescendents create an ActionImpl naming the action and call
 * actionCollection. Any IOException raised by the provider becomes a ClientErrorException with the
 * same message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.policyconfiguration;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.PolicyConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Instances come from PolicyConfigurationOperationsProvider, one per requested realm, and keep
 * only final fields.
 */
final class PolicyConfigurationOperationsImpl implements PolicyConfigurationOperations {
    /**
     * Realm that scopes every request this object makes; set once and never reassigned.
     */
    private final String realm;
    private final CrestResourceProvider<PolicyConfiguration> resourceProvider;


    PolicyConfigurationOperationsImpl(final String realm, final CrestResourceProvider<PolicyConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PolicyConfiguration read() throws ResourceException {
        // Delegating keeps a single code path; the no-op contributor means no extra headers are
        // added.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PolicyConfiguration read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PolicyConfiguration resource;
        try {
            // The caller's contributor can add HTTP headers to just this request; the provider's
            // result, even null, is handed back unchanged.
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public PolicyConfiguration update(PolicyConfiguration resource) throws ResourceException {
        // The resource is checked before the default contributor is filled in, and the
        // two-argument overload checks it again on entry.
        Reject.ifNull(resource, "Modified PolicyConfiguration must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PolicyConfiguration update(PolicyConfiguration resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PolicyConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PolicyConfiguration response;
        try {
            // The provider's I/O failure is caught here so callers only deal with the exceptions
            // this method declares or ClientErrorException.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply is turned into a "does not exist" error, so a returned update result is
        // never null.
        if (null == response) {
            throw new ClientErrorException("PolicyConfiguration  does not exist.");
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
            // A fresh action per call pairs the result class expected from actionCollection with
            // the action's name string.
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
            // Same shape as getAllTypes; only the response class and action name differ, and the
            // two must correspond.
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
            // Same shape as the other actions; changing the name string without the matching
            // response class would pair the reply with the wrong type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }


        return response;
    }
}
