/*
 * Implements the HTTP Basic module operations as thin forwarding onto a shared
 * CrestResourceProvider, always passing the realm fixed at construction. Each bare overload
 * delegates with RequestBuilderContributor.NOOP_CONTRIBUTOR, so argument checks, the provider call
 * and error translation live only in the contributor-taking overloads. An IOException from the
 * provider becomes a ClientErrorException holding just its message. read and update go through the
 * provider's read and update, while the three actions wrap their name and response class in a new
 * ActionImpl and call actionCollection.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.httpbasic;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.HttpBasicModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class HttpBasicModuleOperationsImpl implements HttpBasicModuleOperations {
    /**
     * Included in every provider request; it is neither validated nor changed after construction.
     */
    private final String realm;
    private final CrestResourceProvider<HttpBasicModule> resourceProvider;

    HttpBasicModuleOperationsImpl(final String realm, final CrestResourceProvider<HttpBasicModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public HttpBasicModule read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HttpBasicModule read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // Rejecting a null contributor here means the provider never receives one.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return this.resourceProvider.read(this.realm, requestContributor);
        } catch (final IOException ioe) {
            // Only getMessage() is passed on, so the original IOException is not attached as a
            // cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HttpBasicModule update(final HttpBasicModule resource) throws ResourceException {
        // A null resource is rejected here and again in the delegate, with the same message in
        // both places.
        Reject.ifNull(resource, "Modified HttpBasicModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HttpBasicModule update(final HttpBasicModule resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified HttpBasicModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Kept outside the try block so that the absence check below sees only a result that came
        // back without an IOException.
        HttpBasicModule response;
        try {
            response = this.resourceProvider.update(this.realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The provider returning null is turned into a client error that says the module does not
        // exist, so callers never receive null.
        if (response == null) {
            throw new ClientErrorException("HttpBasicModule  does not exist.");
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
            // A fresh ActionImpl is built per call; the class given matches the declared return
            // type, and "getAllTypes" names the action.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The collection-level action call takes the realm but no identifier, which fits the
            // single-resource endpoint.
            return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (final IOException ioe) {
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
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same flow as getAllTypes, with GetCreatableTypesResponse as the result and
            // "getCreatableTypes" as the action name.
            return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (final IOException ioe) {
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
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Same flow once more, with NextdescendentsResponse as the result and
            // "nextdescendents" as the action name.
            return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
