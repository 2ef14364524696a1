/*
 * Implements the BaseUrlSource operations for one realm by passing each call to a shared
 * CrestResourceProvider. Methods without a contributor call their overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so checks and error handling sit in the overloads.
 * Each overload rejects null arguments, hands the stored realm to the provider, and rethrows any
 * IOException as a ClientErrorException holding only its message. The three actions each build an
 * ActionImpl from an action name and response class and send it through actionCollection.
 * BaseUrlSourceOperationsProvider creates instances, supplying the realm and the provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.baseurl;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.BaseUrlSource;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so outside code reaches it only as a BaseUrlSourceOperations returned by the
 * provider class.
 */
final class BaseUrlSourceOperationsImpl implements BaseUrlSourceOperations {

    /**
     * Fixed at construction and passed as the first argument of every provider call; another realm
     * needs another instance.
     */
    private final String realm;
    /**
     * Shared with every other instance created by the same BaseUrlSourceOperationsProvider.
     */
    private final CrestResourceProvider<BaseUrlSource>  resourceProvider;

    /**
     * Arguments are stored unchecked; a null provider only fails, with a NullPointerException, at
     * the first operation.
     */
    BaseUrlSourceOperationsImpl(String realm,
            CrestResourceProvider<BaseUrlSource> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc} */
    @Override
    public BaseUrlSource create(BaseUrlSource resource) throws ResourceException {
        // The overload checks again, so the same message appears whichever create method is
        // called.
        Reject.ifNull(resource, "BaseUrlSource to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public BaseUrlSource create(BaseUrlSource resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "BaseUrlSource to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Only the realm addresses the resource; no id is sent, matching the singleton flag on
            // the interface.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The message text is all that is carried into the ClientErrorException; the
            // IOException object is not passed along.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public BaseUrlSource read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public BaseUrlSource read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns, including null, goes back to the caller unchanged;
            // update alone treats null as an error.
            BaseUrlSource resource = resourceProvider.read(realm, requestContributor);

            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public BaseUrlSource update(BaseUrlSource resource) throws ResourceException {
        Reject.ifNull(resource, "Modified BaseUrlSource must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public BaseUrlSource update(BaseUrlSource resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified BaseUrlSource must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check runs only after the provider call has
        // succeeded.
        BaseUrlSource response;

        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result is reported as a missing BaseUrlSource, so update never returns null to
        // its caller.
        if (response == null) {
            throw new ClientErrorException("BaseUrlSource  does not exist.");
        }
        return  response;
    }

    /** {@inheritDoc} */
    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns nothing; a normal return is the only sign that the delete went through.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl per call; the string names the action and the class is the type
            // actionCollection returns.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Sent through actionCollection with the realm as the only addressing, like every
            // other operation here.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return  response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Follows getAllTypes, changing only the action name and response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return  response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Uses the no-op contributor, so the contributor null check in the overload always passes
        // from here.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name keeps the same spelling as the method and response type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return  response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
