/*
 * Implements the scripting operations for one realm by forwarding each call to a
 * CrestResourceProvider for Scripting. Every short form delegates to its long form with
 * NOOP_CONTRIBUTOR, so argument checks and error handling sit in the long forms. Each long form
 * rejects a null contributor, makes one provider call, and turns any IOException into a
 * ClientErrorException that carries only the message. Actions are built as ActionImpl objects
 * naming the response class and action name, then run against the collection.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.scripting;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;
import static org.braledex.util.Reject.ifNull;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.Scripting;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

final class ScriptingOperationsImpl implements ScriptingOperations {

    /**
     * Realm fixed at construction and passed to every provider call; it is not checked for null
     * here.
     */
    private final String realm;
    /**
     * Provider handed in by ScriptingOperationsProvider, which passes the same one to every
     * instance it creates; this class only calls it.
     */
    private final CrestResourceProvider<Scripting> resourceProvider;

    ScriptingOperationsImpl(final String realm, final CrestResourceProvider<Scripting> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Scripting read() throws ResourceException {
        // NOOP_CONTRIBUTOR lets the long form be reused without adding anything to the request.
        return read(NOOP_CONTRIBUTOR);
    }

    @Override
    public Scripting read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before the try, so a null contributor fails in Reject.ifNull and no request is
        // made.
        ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message text survives; the IOException's cause and stack trace are not
            // attached to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Scripting update(final Scripting resource) throws ResourceException {
        // The resource is also checked in the long form with the same message; this check fires
        // first.
        ifNull(resource, "Modified Scripting must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public Scripting update(final Scripting resource,
                            final RequestBuilderContributor requestContributor) throws ResourceException {

        ifNull(resource, "Modified Scripting must not be null.");
        ifNull(requestContributor, "Request contributor must not be null");

        Scripting response;

        try {
            // The server's copy is kept in response so it can be checked before returning.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from the provider is reported as a missing resource, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("Scripting  does not exist.");
        }

        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new action is built on each call; the name string selects the server action and
            // the class is the type the reply is returned as.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Run as a collection-level action, with no instance identifier, under the same realm
            // and contributor.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        ifNull(requestContributor, "Request contributor must not be null");

        try {
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same pattern as getAllTypes, differing only in action name and response class.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        ifNull(requestContributor, "Request contributor must not be null");

        try {
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            // Same pattern as getAllTypes, differing only in action name and response class.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
