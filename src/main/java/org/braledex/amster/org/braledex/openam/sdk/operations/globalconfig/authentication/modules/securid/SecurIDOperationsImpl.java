/*
 * Gives access to the singleton SecurID resource in one realm by forwarding each call to a shared
 * CREST resource provider, always with the realm captured when the object was built. Each
 * no-argument method delegates to its overload with NOOP_CONTRIBUTOR, so argument checks and error
 * handling live only in the contributor-taking versions. Those versions call read, update or
 * actionCollection on the provider and turn any IOException into a ClientErrorException built from
 * its message. The object holds only two final fields and keeps no state between calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.securid;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.securid.SecurID;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.securid.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.securid.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.securid.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Operations implementation for the SecurID resource in OpenAM.
 *
 */
final class SecurIDOperationsImpl implements SecurIDOperations {

    //The realm on which the operation is being performed.
    private final String realm;

    //The underlying CREST resource provider.
    private final CrestResourceProvider<SecurID> resourceProvider;

    /**
     * Package-private, so instances are meant to come from the matching provider class; neither
     * argument is checked here.
     */
    SecurIDOperationsImpl(String realm, CrestResourceProvider<SecurID> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SecurID read() throws ResourceException {
        // Delegates so that the null check and the IOException handling exist in one place only.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SecurID read(RequestBuilderContributor requestContributor) throws ResourceException {
        // A null contributor fails here, before any request is made.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, there is no null check, so a
            // null read reaches the caller.
            SecurID resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message text of the I/O failure is carried into the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SecurID update(SecurID resource) throws ResourceException {
        // Checked before delegating; the overload then checks it again with the same message.
        Reject.ifNull(resource, "Modified SecurID must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SecurID update(SecurID resource,
                                                      RequestBuilderContributor requestContributor) throws ResourceException {
        // The resource is checked first, so a call with both arguments null reports the resource,
        // not the contributor.
        Reject.ifNull(resource, "Modified SecurID must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SecurID response;
        try {
           // The provider receives the realm, the full resource body and the contributor, and its
           // return value becomes this method's result.
           response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from the provider becomes a ClientErrorException, so a normal return from update
        // is never null.
        if (response == null) {
            throw new ClientErrorException("SecurID " + " does not exist.");
        }

        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Same delegation pattern as read, passing NOOP_CONTRIBUTOR.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A fresh ActionImpl is built on each call, pairing the response class with the action
            // name getAllTypes.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action runs against the realm's collection; the response class fixes the type
            // returned, and no null check follows.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        // Delegates with NOOP_CONTRIBUTOR to the checked overload.
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape as getAllTypes; only the action name and response class differ.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Delegates with NOOP_CONTRIBUTOR to the checked overload.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name nextdescendents is passed exactly as written here.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Handled the same way as in every other method: only the IOException's message is
            // kept.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
