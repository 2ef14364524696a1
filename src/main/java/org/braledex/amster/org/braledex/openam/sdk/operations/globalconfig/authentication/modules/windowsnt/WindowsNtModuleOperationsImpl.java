/*
 * Implements the singleton resource calls by handing each one to a CrestResourceProvider, together
 * with the realm fixed at construction. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its sibling, so the checks and the provider call
 * live in one place per operation. An IOException from the provider becomes a ClientErrorException
 * that carries only the original message. Both fields are final and set once in the constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsnt;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.WindowsNtModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class WindowsNtModuleOperationsImpl implements WindowsNtModuleOperations{

    /**
     * The realm sent with every provider call; it is stored as given, and nothing in this class
     * checks it for null.
     */
    private final String realm;
    /**
     * The provider class passes the same instance to every object it builds, so objects bound to
     * different realms can share this provider.
     */
    private final CrestResourceProvider<WindowsNtModule> resourceProvider;

    WindowsNtModuleOperationsImpl(final String realm, final CrestResourceProvider<WindowsNtModule> resource){
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public WindowsNtModule read() throws ResourceException{
        // Passes the no-op contributor, so the contributor null check in the overload still
        // passes.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public WindowsNtModule read(RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try{
            // Uses read rather than readInstance because the resource has no identifier; the
            // result is returned as the provider gives it, with none of the null handling that
            // update applies.
            final WindowsNtModule resource = this.resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (final IOException ioe){
            // Only the message survives; the IOException itself is not kept as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public WindowsNtModule update(final WindowsNtModule resource) throws ResourceException{

        // The same check runs again in the two-argument overload, so a null resource is rejected
        // on either path.
        Reject.ifNull(resource, "Modified WindowsNtModule must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public WindowsNtModule update(final WindowsNtModule resource, RequestBuilderContributor requestContributor) throws ResourceException{

        Reject.ifNull(resource, "Modified WindowsNtModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        WindowsNtModule response;
        try{
            response = this.resourceProvider.update(this.realm, resource, requestContributor);
        } catch (final IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from the provider is reported as a missing resource instead of being handed
        // back to the caller.
        if (response == null){
            throw new ClientErrorException("WindowsNtModule "+" does not exist.");
        }

        return response;
    }

    /**
    * {@inheritDoc}
    */
    @Override
public GetAllTypesResponse getAllTypes() throws ResourceException{
    return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
}

    /**
    * {@inheritDoc}
    */
    @Override
public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException{
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try{
        // Each call builds a new action object that pairs the response class used to read the
        // reply with the action name "getAllTypes".
        final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
        // The reply is returned as the provider gives it; no null check follows, unlike in update.
        final GetAllTypesResponse response = this.resourceProvider.actionCollection(realm, action, requestContributor);
        return response;
    } catch (final IOException ioe){
        throw new ClientErrorException(ioe.getMessage());
    }
}

    /**
    * {@inheritDoc}
    */
    @Override
public GetCreatableTypesResponse getCreatableTypes() throws ResourceException{
    return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
}

    /**
    * {@inheritDoc}
    */
    @Override
public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException{
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try{
        final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
        final GetCreatableTypesResponse response = this.resourceProvider.actionCollection(realm, action, requestContributor);
        return response;
    } catch (final IOException ioe){
        throw new ClientErrorException(ioe.getMessage());
    }
}

    /**
    * {@inheritDoc}
    */
    @Override
public NextdescendentsResponse nextdescendents() throws ResourceException{
    return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
}

    /**
    * {@inheritDoc}
    */
    @Override
public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException{
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try{
        // Follows the same pattern as getAllTypes; only the response class and the action name
        // "nextdescendents" differ, and that name is spelled exactly like the method.
        final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
        final NextdescendentsResponse response = this.resourceProvider.actionCollection(realm, action, requestContributor);
        return response;
    } catch (final IOException ioe){
        throw new ClientErrorException(ioe.getMessage());
    }
}
}
