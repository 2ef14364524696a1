/*
 * Adapts a CrestResourceProvider to HttpBasicModuleOperations for a single realm fixed at
 * construction. Each full-form method checks its arguments with Reject, then makes exactly one
 * provider call, passing the realm, its arguments and the request contributor. Any IOException
 * from that call is rethrown as a ClientErrorException that carries only the message text. The
 * short overloads pass RequestBuilderContributor.NOOP_CONTRIBUTOR, and the short create, read,
 * update and delete overloads also repeat the check on their own argument before delegating. The
 * realm and provider are the only state; both are final and are used by every call.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.httpbasic;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.HttpBasicModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package obtains instances through
 * HttpBasicModuleOperationsProvider.getHttpBasicModuleOperations, which supplies the injected
 * resource provider.
 */
final class HttpBasicModuleOperationsImpl implements HttpBasicModuleOperations {

    /**
     * Sent as the first argument of every provider call; it is never validated here, so whatever
     * value was given at construction, including null, goes through unchanged.
     */
    private final String realm;
    private final CrestResourceProvider<HttpBasicModule> resourceProvider;

    /**
     * Stores both arguments without checks, so a null provider only shows up when an operation is
     * first invoked.
     */
    HttpBasicModuleOperationsImpl(String realm,
                               CrestResourceProvider<HttpBasicModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HttpBasicModule create(HttpBasicModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "HttpBasicModule to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HttpBasicModule create(HttpBasicModule resource,
                                  RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "HttpBasicModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No identifier is supplied, so this path uses the provider's create rather than
            // createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message string is handed to the new exception, which callers
            // see as a ResourceException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HttpBasicModule create(@Identifier String id, HttpBasicModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "HttpBasicModule to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HttpBasicModule create(@Identifier String id,
                                  HttpBasicModule resource,
                                  RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the resource and contributor are checked here; the id goes to createInstance
        // exactly as given.
        Reject.ifNull(resource, "HttpBasicModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HttpBasicModule read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty makes both null and "" fail this check, so read("") is rejected
        // before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HttpBasicModule id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HttpBasicModule read(@Identifier String id,
                                RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HttpBasicModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever readInstance returns, including null, is returned to the caller unchanged.
            final HttpBasicModule resource =
                    resourceProvider.readInstance(realm, id, requestContributor);

            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HttpBasicModule update(@Identifier String id,
                                          HttpBasicModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified HttpBasicModule must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HttpBasicModule update(@Identifier String id,
                                  HttpBasicModule resource,
                                  RequestBuilderContributor requestContributor)
            throws ResourceException {
        // As with the id-taking create, the id itself is not checked here and is forwarded as
        // given.
        Reject.ifNull(resource, "Modified HttpBasicModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below can run after the IOException handling.
        final HttpBasicModule response;
        try {
            response =
                    resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is turned into a ClientErrorException, so a successful
        // update never returns null to the caller.
        if (response == null) {
            throw new ClientErrorException("HttpBasicModule " + " does not exist.");
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // Same null-or-empty rule as read: delete(null) and delete("") are both rejected here.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HttpBasicModule id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id,
                              RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HttpBasicModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The method returns nothing, so success is signalled only by the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<HttpBasicModule> queryWithFilter(@Name("filter")
                                                               String filter)
            throws ResourceException {
        // The filter is not checked in either overload; a null or empty filter is forwarded to the
        // provider as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<HttpBasicModule> queryWithFilter(@Name("filter")
                                                               String filter,
                                                               RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<HttpBasicModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);

            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<HttpBasicModule> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<HttpBasicModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<HttpBasicModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);

            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A fresh ActionImpl is built on each call, pairing the response class used for the
            // result with the action name "getAllTypes". actionCollection targets the realm's
            // collection rather than a single instance, which is why no id is involved.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

            final GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with only the response class and the action name
            // "getCreatableTypes" changed.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

            final GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again, with the action name "nextdescendents" spelled exactly as the
            // interface method.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

            final NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);

            // The action response is returned without a null check, unlike update.
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
