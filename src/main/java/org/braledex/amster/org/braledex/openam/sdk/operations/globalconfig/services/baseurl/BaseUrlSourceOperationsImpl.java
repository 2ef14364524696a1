/*
 * Binds one realm and one CrestResourceProvider of BaseUrlSource, and maps each interface call
 * onto that provider. read and update use the provider's read and update. The three actions build
 * an ActionImpl from a response class and an action name and send it through actionCollection. The
 * no-argument overloads all pass the no-op contributor to their contributor overloads, where null
 * checks and the conversion of IOException into ClientErrorException happen. The package-private
 * constructor leaves BaseUrlSourceOperationsProvider as the way to obtain instances.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.baseurl;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.baseurl.BaseUrlSource;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.baseurl.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.baseurl.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.baseurl.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class BaseUrlSourceOperationsImpl implements BaseUrlSourceOperations {
    /**
     * The realm is set once at construction and goes into every provider call; it is not checked
     * for null here.
     */
    private final String realm;
    /**
     * This provider is shared by every instance the operations provider creates.
     */
    private final CrestResourceProvider<BaseUrlSource> resourceProvider;

    BaseUrlSourceOperationsImpl(final String realm, final CrestResourceProvider<BaseUrlSource> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public BaseUrlSource read() throws ResourceException {
        // Passes the no-op contributor so the request goes out unmodified, while the overload
        // below does the checks.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public BaseUrlSource read(RequestBuilderContributor requestContributor) throws ResourceException {
        // A null contributor is refused before the provider is called; NOOP_CONTRIBUTOR is the
        // value to use when nothing should be added.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
             // The provider's result is returned as is, so read may hand back null where update
             // would throw.
             BaseUrlSource resource = resourceProvider.read(realm, requestContributor);
             return resource;
        } catch (IOException ioe) {
            // Only the IOException message reaches the ClientErrorException; the IOException
            // itself is not passed on.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public BaseUrlSource update(BaseUrlSource resource) throws ResourceException {
        // Checked before delegating so a null resource fails here; the two-argument overload
        // repeats the check for direct callers.
        Reject.ifNull(resource,"Modified BaseUrlSource must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public BaseUrlSource update(BaseUrlSource resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified BaseUrlSource must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        BaseUrlSource response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider becomes a "does not exist" error, so update never
        // returns null.
        if (response == null) {
            throw new ClientErrorException("BaseUrlSource  does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The ActionImpl carries the response class and the action name "getAllTypes";
            // actionCollection is given the realm, the action and the contributor.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");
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
            // Same steps as getAllTypes, differing only in the response class and the action name
            // "getCreatableTypes".
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // Same steps again for "nextdescendents"; a null response is passed back unchanged.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
