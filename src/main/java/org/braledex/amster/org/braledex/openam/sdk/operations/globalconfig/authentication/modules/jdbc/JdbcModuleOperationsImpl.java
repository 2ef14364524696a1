/*
 * Binds the JdbcModule operations to one realm and one CrestResourceProvider, and maps each call
 * to a provider read, a provider update or a named collection action. The overloads without a
 * RequestBuilderContributor use RequestBuilderContributor.NOOP_CONTRIBUTOR and delegate, so
 * validation and error handling are in the two-argument methods. Arguments are checked with Reject
 * before any request. An IOException from the provider becomes ClientErrorException carrying only
 * the original message. Realm and provider are final fields fixed at construction, so one instance
 * can be reused for repeated calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.jdbc;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.jdbc.JdbcModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.jdbc.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.jdbc.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.jdbc.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class JdbcModuleOperationsImpl implements JdbcModuleOperations {

    /**
     * Sent with every provider call; not checked for null, so it reaches the provider as given.
     */
    private final String realm;
    private final CrestResourceProvider<JdbcModule> resourceProvider;

    /**
     * Package-private; JdbcModuleOperationsProvider creates instances with its injected provider
     * and a caller-chosen realm.
     */
    JdbcModuleOperationsImpl(final String realm, final CrestResourceProvider<JdbcModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public JdbcModule read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JdbcModule read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // A null contributor is rejected before any request is built.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returned without a null check, unlike the update path.
            JdbcModule resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // The new exception is built from the IOException's message only, without the
            // exception itself as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JdbcModule update(final JdbcModule resource) throws ResourceException {
        // Repeats the check in the two-argument update, so a null resource is rejected before
        // delegation with the same message.
        Reject.ifNull(resource, "Modified JdbcModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JdbcModule update(final JdbcModule resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified JdbcModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        JdbcModule response;
        try {
            // The provider receives the full modified object; the returned value, not the
            // argument, is what this method hands back.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null provider reply is reported as a nonexistent resource rather than returned to the
        // caller.
        if (response == null) {
            throw new ClientErrorException("JdbcModule " + " does not exist.");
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
            // The action name string picks the server action; the class argument types the result.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Collection-level call with only the realm, no id.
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
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class.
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
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse
                    response
                    = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Gives callers one exception type for provider I/O failures across all methods.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
