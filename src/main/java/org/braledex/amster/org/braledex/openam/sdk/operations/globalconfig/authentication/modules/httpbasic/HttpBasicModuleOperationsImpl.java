/*
 * Binds the HttpBasicModule operations to one realm and one CrestResourceProvider, and turns each
 * call into a provider read, a provider update or a named collection action. Each overload without
 * a RequestBuilderContributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its
 * two-argument counterpart, so the argument checks and error handling sit in the two-argument
 * forms. Arguments are null-checked with Reject before any request is made. An IOException from
 * the provider is rethrown as ClientErrorException built from its message alone. The realm and
 * provider are final and set at construction, so one instance can serve any number of calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.httpbasic;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.HttpBasicModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class HttpBasicModuleOperationsImpl implements HttpBasicModuleOperations {

    /**
     * Passed unchanged to every provider call; the constructor does not validate it.
     */
    private final String realm;
    private final CrestResourceProvider<HttpBasicModule> resourceProvider;

    /**
     * Package-private, so callers obtain instances through HttpBasicModuleOperationsProvider,
     * which passes its injected provider in here.
     */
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
        // Fails fast on a null contributor, so a bad argument never reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns is handed back as is; unlike update, there is no null
            // check here.
            HttpBasicModule resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message is carried over, because the IOException is not passed on as a
            // cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HttpBasicModule update(final HttpBasicModule resource) throws ResourceException {
        // Checked here as well as in the two-argument form, so a null resource is rejected before
        // the no-op contributor is substituted.
        Reject.ifNull(resource, "Modified HttpBasicModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HttpBasicModule update(final HttpBasicModule resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified HttpBasicModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        HttpBasicModule response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from the provider counts as a missing resource and becomes a client error
        // instead of a null return.
        if (response == null) {
            throw new ClientErrorException("HttpBasicModule " + " does not exist.");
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
            // The string names the server-side action, and the class argument fixes the response
            // type for the generic result.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Collection-level action: the call carries only the realm and no resource id.
            final GetAllTypesResponse
                    response
                    = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; only the action name and the response class differ.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse
                    response
                    = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; only the action name and the response class differ.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse
                    response
                    = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Same conversion as the other methods, so callers see one exception type for
            // transport failures.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
