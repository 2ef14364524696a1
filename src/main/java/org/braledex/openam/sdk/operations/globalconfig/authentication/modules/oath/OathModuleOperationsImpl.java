/*
 * Carries out the OathModule operations for one realm by forwarding each call to a
 * CrestResourceProvider, with the realm fixed at construction passed as the first argument. Each
 * no-argument overload delegates to its contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the null checks, the provider call and the error
 * handling sit in one place per operation. Any IOException from the provider is rethrown as a
 * ClientErrorException that keeps only its message. The three actions each build an ActionImpl
 * from a response class and an action name, then send it through actionCollection. Both fields are
 * final and set only in the constructor.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oath;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oath.OathModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oath.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oath.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oath.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

@SuppressWarnings("javadoc")
final class OathModuleOperationsImpl implements OathModuleOperations {

    /**
     * Realm used as the first argument of every provider call; it is stored as given, with no null
     * check.
     */
    private final String realm;
    /**
     * Performs the actual requests; OathModuleOperationsProvider passes the same instance to the
     * object it creates for each realm.
     */
    private final CrestResourceProvider<OathModule> resourceProvider;

    /**
     * Package-private, so callers obtain instances through
     * OathModuleOperationsProvider.getOathModuleOperations.
     */
    OathModuleOperationsImpl(final String realm, final CrestResourceProvider<OathModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OathModule read() throws ResourceException {
        // Uses the no-op contributor so that this call follows exactly the same path as a
        // caller-supplied one.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OathModule read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // Fails before any request is sent if the contributor is null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over, so the original exception and its stack trace are
            // not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OathModule update(final OathModule resource) throws ResourceException {
        // Checked here too, so a null resource fails with this message before delegation.
        Reject.ifNull(resource, "Modified OathModule must not be null.");
        return update(resource,  RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OathModule update(final OathModule resource,
                             final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OathModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        OathModule response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider is treated as a missing resource, so update never returns
        // null to the caller.
        if (response == null) {
            throw new ClientErrorException("OathModule  does not exist.");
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
            // The string must be the action name the endpoint accepts; the class sets the type
            // that actionCollection returns.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same pattern as getAllTypes, with only the response class and action name changed.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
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
            // Same pattern again; the action name is spelled "nextdescendents", and it is passed
            // to the provider exactly as written.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
