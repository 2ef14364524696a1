/*
 * Wraps a CrestResourceProvider for Naming in the NamingOperations calls for one realm. Each
 * no-argument method passes NOOP_CONTRIBUTOR to its overload. Each overload checks its arguments,
 * makes one provider call with the stored realm, and turns any IOException into a
 * ClientErrorException that carries only the message. Reads and updates call read and update on
 * the provider; the three actions build an ActionImpl and send it through actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.naming;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.naming.Naming;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.naming.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.naming.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.naming.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Operations for the Naming resource, as defined by the path "global-config/services/naming".
 */
final class NamingOperationsImpl implements NamingOperations {

    /**
     * Realm passed first to every provider call; it is fixed per instance, so another realm needs
     * a new instance.
     */
    private final String realm;
    private final CrestResourceProvider<Naming> resourceProvider;

    NamingOperationsImpl(String realm, CrestResourceProvider<Naming> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Naming read() throws ResourceException {
        // NOOP_CONTRIBUTOR is a non-null constant, so the overload's null check always passes on
        // this path.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Naming read(RequestBuilderContributor requestContributor) throws ResourceException {
        // The check sits before the try, so whatever it raises does not reach the IOException
        // handler below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result, null included, is returned directly; unlike update, there is
            // no existence check.
            Naming resource = resourceProvider.read(realm, requestContributor);

            return resource;
        } catch (IOException ioe) {
            // Only the message is carried over, so callers lose the IOException's type and stack
            // trace.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Naming update(Naming resource) throws ResourceException {
        // The two-argument overload repeats this check so the rule also holds when that overload
        // is called directly.
        Reject.ifNull(resource, "Modified Naming must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Naming update(Naming resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Naming must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Naming response;
        try {

            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is reported as the resource being absent instead of being
        // returned.
        if (response == null) {
            throw new ClientErrorException("Naming  does not exist.");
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
            // A new ActionImpl per call pairs the response class with the action name, and its
            // type parameter lets the result be assigned without a cast.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");

            // The action goes to the collection rather than to one item, with the same realm as
            // read and update.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);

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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the response class and the action name differ.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class,"getCreatableTypes");

            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);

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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class,"nextdescendents");

            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);

            // The result is returned as is, null included, with no check like the one in update.
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
