/*
 * Binds one realm to a CREST resource provider and forwards each create, read, update, delete,
 * query and action call to that provider, passing the stored realm as the first argument. Each
 * overload without a contributor delegates to its counterpart with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The contributor overloads reject a null contributor,
 * call the provider, and rethrow any IOException as a ClientErrorException carrying only the
 * exception's message. The three actions build an ActionImpl from a response class and an action
 * name and run it against the whole collection rather than a single instance. Both fields are
 * final and set once in the constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.openidconnect;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.OpenIdConnectModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * CRUD operations for Realm Config Authentication OpenIdConnectModule.
 */
final class OpenIdConnectModuleOperationsImpl implements OpenIdConnectModuleOperations {

    /**
     * Passed unchanged to every provider call; it is not checked here, so a null or empty realm
     * reaches the provider as is.
     */
    private final String realm;

    /**
     * OpenIdConnectModuleOperationsProvider hands the same injected instance to every object it
     * builds, so one provider may serve several realms at once.
     */
    private final CrestResourceProvider<OpenIdConnectModule> resourceProvider;

    /**
     * Package-private, so instances come from
     * OpenIdConnectModuleOperationsProvider.getOpenIdConnectModuleOperations; neither argument is
     * null-checked.
     */
    OpenIdConnectModuleOperationsImpl(final String realm,
            final CrestResourceProvider<OpenIdConnectModule> resourceProvider) {
        this.realm = realm;
        this.resourceProvider = resourceProvider;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpenIdConnectModule create(OpenIdConnectModule resource) throws ResourceException {
        // The two-argument overload repeats this check, so both entry points fail with the same
        // message before any request is built.
        Reject.ifNull(resource, "OpenIdConnectModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpenIdConnectModule create(final OpenIdConnectModule resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "OpenIdConnectModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Only the message of the IOException goes into the ClientErrorException; the original
        // exception is not passed along as a cause.
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpenIdConnectModule create(@Identifier final String id, final OpenIdConnectModule resource)
            throws ResourceException {
        // The id is not checked in either id-based create overload, so a null or empty id goes to
        // createInstance, unlike read and delete.
        Reject.ifNull(resource, "OpenIdConnectModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpenIdConnectModule create(@Identifier final String id, final OpenIdConnectModule resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OpenIdConnectModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // createInstance sends the caller's id, while the one-argument create calls
            // provider.create and leaves the id to the server.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpenIdConnectModule read(@Identifier final String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "" only; an id made of spaces passes the check
        // and is sent to the server.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenIdConnectModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpenIdConnectModule read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenIdConnectModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Any failure other than an IOException, such as a missing resource, surfaces as
            // whatever the provider itself throws.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpenIdConnectModule update(@Identifier final String id, final OpenIdConnectModule resource)
            throws ResourceException {
        // Only the resource is checked; the id goes to updateInstance unvalidated in both update
        // overloads.
        Reject.ifNull(resource, "Modified OpenIdConnectModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpenIdConnectModule update(@Identifier final String id, final OpenIdConnectModule resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OpenIdConnectModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        OpenIdConnectModule response;
        try {
            // The result is held in a local so that a null return can be told apart from a
            // successful update below.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource; the message does not
        // include the id that was asked for.
        if (response == null) {
            throw new ClientErrorException("OpenIdConnectModule  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Validated here and again in the two-argument overload, so both delete paths reject null
        // and "" alike.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenIdConnectModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenIdConnectModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's return value, if any, is discarded; success is signalled only by the
            // absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OpenIdConnectModule> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter is not checked in either overload, so null or empty filters reach
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OpenIdConnectModule> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; the filter string is passed through exactly as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OpenIdConnectModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OpenIdConnectModule> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A CREST query filter of the literal "true" matches every resource, so queryAll()
            // returns the same list as queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // All three action methods share this shape, differing only in the response class and the
        // action name.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name string must match the name the server expects; the class token tells
            // the provider what type to build from the response.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint with no instance id, so the action
            // applies to the realm's module type as a whole.
            return resourceProvider.actionCollection(realm, action, requestContributor);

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
            // Same pattern as getAllTypes, with GetCreatableTypesResponse as the result type and
            // "getCreatableTypes" as the action name.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);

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
            // The action name is the lowercase "nextdescendents", matching the method name exactly
            // as written here.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // The returned response is passed back as is; a null from the provider is not checked
            // here, unlike the update path.
            return resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
