/*
 * Lets callers work with one realm's Anonymous module configuration through a shared
 * CrestResourceProvider. read and update go straight to the provider's read and update.
 * getAllTypes, getCreatableTypes and nextdescendents each build an ActionImpl, naming the action
 * and its response class, and send it through actionCollection. Every no-argument overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its contributor-taking twin, so validation and
 * error handling live in one place per operation. An IOException from the provider is rethrown as
 * a ClientErrorException. The realm and provider are set once in the constructor, so one instance
 * can serve any number of calls.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.anonymous;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.AnonymousModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * @AnonymousModuleOperations Resource Implementation .
 * Provides access to all the CRUDA operations available on the AnonymousModule configuration.
 *
 */
final class AnonymousModuleOperationsImpl implements AnonymousModuleOperations {

    /**
     * Realm passed as the first argument to every provider call; it is stored as given, with no
     * check here.
     */
    private final String realm;
    /**
     * The same provider instance that AnonymousModuleOperationsProvider holds, so operations
     * objects for different realms all send their requests through it.
     */
    private final CrestResourceProvider<AnonymousModule> resourceProvider;

    /**
     * Package-private, so code outside this package obtains instances through
     * AnonymousModuleOperationsProvider.getAnonymousModuleOperations.
     */
    AnonymousModuleOperationsImpl(final String realm, final CrestResourceProvider<AnonymousModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AnonymousModule read() throws ResourceException {
        // Passing NOOP_CONTRIBUTOR lets read() reuse the null check and IOException handling of
        // read(contributor) rather than duplicating them.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AnonymousModule read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // The check sits outside the try block, so whatever it raises is not caught or rewrapped
        // by the IOException handler below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (final IOException ioe) {
            // Only the message string is carried over, not the IOException itself, so callers see
            // a ClientErrorException in place of the I/O failure.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AnonymousModule update(final AnonymousModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AnonymousModule must not be null.");
        // The resource is checked here and again in the two-argument overload, so a null resource
        // is met by a check before any request from either entry point.
        return this.update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AnonymousModule update(final AnonymousModule resource,
                                         final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(resource, "Modified AnonymousModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final AnonymousModule response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as the configuration not existing and raised
        // as an error, so update never hands null back to its caller.
        if (response == null) {
            throw new ClientErrorException("AnonymousModule  does not exist.");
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
            // A new ActionImpl is built on each call; for example getAllTypes() ends up calling
            // actionCollection(realm, action named getAllTypes typed to GetAllTypesResponse,
            // NOOP_CONTRIBUTOR).
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
            GetAllTypesResponse.class,
            "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
            GetCreatableTypesResponse.class,
            "getCreatableTypes");
            // Same pattern as getAllTypes, with the action named getCreatableTypes and the result
            // typed as GetCreatableTypesResponse.
            return resourceProvider.actionCollection(realm,
                                                                                                                  action,
                                                                                                                  requestContributor);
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
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
            NextdescendentsResponse.class,
            "nextdescendents");
            // Unlike update, the action methods have no null check on the result, so whatever the
            // provider returns, null included, reaches the caller as is.
            return resourceProvider.actionCollection(realm,
                                                                                                                  action,
                                                                                                                  requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
