/*
 * Binds the GenericLDAPv3 operations to one realm and forwards each call to a shared
 * CrestResourceProvider. Every overload without a RequestBuilderContributor checks its arguments
 * and then calls its full overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so all real
 * work happens in the overloads that take a contributor. Those overloads check the contributor for
 * null, pass the stored realm with the arguments to the provider, and turn any IOException into a
 * ClientErrorException that keeps only the message. The three actions work the same way, but first
 * build an ActionImpl from the response class and the action name.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.GenericLDAPv3;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * CRUD Operations implementation class.
 */
final class GenericLDAPv3OperationsImpl implements GenericLDAPv3Operations {

    /** The actual Resource Provider. */
    private final CrestResourceProvider<GenericLDAPv3> resourceProvider;

    /** The realm to be used. */
    private final String realm;

    /**
     * Constructs a new Resource Operations instance.
     *
     * @param realm The realm to be used.
     * @param resource The resource provider.
     */
    GenericLDAPv3OperationsImpl(final String realm, final CrestResourceProvider<GenericLDAPv3> resource) {
        // The realm is fixed when the instance is built and passed as the first argument of every
        // provider call, so one instance only ever talks to one realm.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GenericLDAPv3 create(final GenericLDAPv3 resource) throws ResourceException {
        // This check repeats the one in the two-argument overload because that overload is public
        // and can be called on its own; this one just reports the missing resource first.
        Reject.ifNull(resource, "GenericLDAPv3 to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GenericLDAPv3 create(final GenericLDAPv3 resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "GenericLDAPv3 to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Only IOException is converted here; a ResourceException thrown by the provider passes
        // through unchanged, because the method declares it.
        try {
            return this.resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The new exception gets only ioe.getMessage(), so the original IOException and its
            // stack trace are not attached to what the caller sees.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Unlike read and delete, only the resource is checked here; the id goes on as given,
     * including null or empty.
     */
    @Override
    public GenericLDAPv3 create(@Identifier final String id, final GenericLDAPv3 resource)
            throws ResourceException {
        Reject.ifNull(resource, "GenericLDAPv3 to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GenericLDAPv3 create(@Identifier final String id, final GenericLDAPv3 resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "GenericLDAPv3 to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike the overload without an id, which uses resourceProvider.create, this overload
            // uses createInstance and passes the caller's id.
            return this.resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GenericLDAPv3 read(@Identifier final String id)
            throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" the same, so both are rejected before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GenericLDAPv3 id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GenericLDAPv3 read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GenericLDAPv3 id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is, with no null check; update is the only
            // operation that turns a null result into an error.
            final GenericLDAPv3 resource = this.resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GenericLDAPv3 update(@Identifier final String id, final GenericLDAPv3 resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified GenericLDAPv3 must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GenericLDAPv3 update(@Identifier final String id, final GenericLDAPv3 resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified GenericLDAPv3 must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GenericLDAPv3 response;

        try {
            // response is declared final outside the try so it can be assigned once inside it and
            // then checked after the catch.
            response = this.resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is turned into a ClientErrorException saying the
        // resource does not exist, so callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("GenericLDAPv3  does not exist.");
        }
        return response;

    }

    @Override
    public void delete(@Identifier final String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GenericLDAPv3 id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GenericLDAPv3 id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so a delete that does not fail gives the caller no further
            // result.
            this.resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GenericLDAPv3> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter is not checked here or in the full overload; null or empty values go to the
        // provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GenericLDAPv3> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<GenericLDAPv3> resources = this.resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<GenericLDAPv3> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GenericLDAPv3> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter "true" is a filter expression that is always true, so it does not narrow
            // the query and queryAll goes through the same queryCollectionWithFilter call as a
            // filtered query.
            final List<GenericLDAPv3> resources = this.resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string selects the server action, and GetAllTypesResponse.class
            // tells the provider which type to build from the reply; both must match for
            // actionCollection to return the right type.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs against the whole collection in the realm rather than a single
            // id, which is why these action methods take no id.
            GetAllTypesResponse response = this.resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The same pattern as getAllTypes; only the response class and the action name
            // "getCreatableTypes" differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = this.resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name "nextdescendents" is passed exactly as written, and it must match
            // the name the server expects, so do not change its spelling.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = this.resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
