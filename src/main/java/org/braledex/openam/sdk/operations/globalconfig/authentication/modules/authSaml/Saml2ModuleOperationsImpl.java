/*
 * Reads, updates and runs named actions on one configuration resource for a fixed realm by passing
 * each call to a CrestResourceProvider. Every method without a contributor hands NOOP_CONTRIBUTOR
 * to its overload, so each operation's null checks and error translation live in one place. Each
 * request path turns an IOException into a ClientErrorException that carries only its message.
 * Both fields are final and set once, so one instance serves any number of calls on its realm.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSaml;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.Saml2Module;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Provides operations to read and update the endpoint and to call its actions.
 */
final class Saml2ModuleOperationsImpl implements Saml2ModuleOperations {
    /**
     * Realm passed with every request; stored as given, with no null check.
     */
    private final String realm;
    /**
     * Provider shared with the factory that built this object; every network call goes through it.
     */
    private final CrestResourceProvider<Saml2Module> resourceProvider;

    Saml2ModuleOperationsImpl(String realm,
            CrestResourceProvider<Saml2Module> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Saml2Module read() throws ResourceException {
        // Delegating means the contributor check and exception translation in the overload also
        // cover this call.
        return read(NOOP_CONTRIBUTOR);
    }

    @Override
    public Saml2Module read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checked before any request, so a null contributor never reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns, null included, goes back unchanged; unlike update,
            // there is no absence check here.
            return resourceProvider.read(
                            realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException is not attached as a cause, so its stack
            // trace is lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Saml2Module update(Saml2Module resource)
            throws ResourceException {
        // Checked here and again in the overload, so the same message is raised whichever entry
        // point is used.
        Reject.ifNull(resource, "Modified Saml2Module must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public Saml2Module update(Saml2Module resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Saml2Module must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Saml2Module response;
        try {
            response = resourceProvider.update(
                    realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is treated as a missing resource, so callers of update never
        // receive null.
        if (response == null) {
            throw new ClientErrorException("Saml2Module  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new action object is made per call, pairing the response class used to map the
            // reply with the action name sent to the server.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(
                            GetAllTypesResponse.class,
                            "getAllTypes");
            // Only the realm is given, with no resource id, so the action runs against the
            // endpoint as a whole.
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(
                            GetCreatableTypesResponse.class,
                            "getCreatableTypes");
            // Same collection-level call as getAllTypes, differing only in action name and
            // response class.
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(
                            NextdescendentsResponse.class,
                            "nextdescendents");
            // Reply is mapped to NextdescendentsResponse; an IOException here is translated like
            // every other request.
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
