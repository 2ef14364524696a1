/*
 * Implements the GenericLDAPv3 operations for one realm by forwarding each call to a shared
 * CrestResourceProvider, with the realm fixed at construction and passed first in every provider
 * call. Unlike the IdRepository operations, these target single instances by id: create with an id
 * uses createInstance, while read, update and delete use readInstance, updateInstance and
 * deleteInstance. Overloads without a contributor delegate to the two-argument or three-argument
 * form with NOOP_CONTRIBUTOR, where the contributor is checked. Queries return lists through
 * queryCollectionWithFilter, actions build an ActionImpl for actionCollection, and every
 * IOException becomes a ClientErrorException that keeps only the message.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.GenericLDAPv3;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class GenericLDAPv3OperationsImpl implements GenericLDAPv3Operations {
    /**
     * The same provider object is handed to every instance built by
     * GenericLDAPv3OperationsProvider; the realm field is the only state that differs between
     * them.
     */
    private final CrestResourceProvider<GenericLDAPv3> resourceProvider;
    private final String realm;

    /**
     * No argument is null-checked here, so a null realm reaches every provider call unchanged.
     */
    GenericLDAPv3OperationsImpl(final String realm, final CrestResourceProvider<GenericLDAPv3> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GenericLDAPv3 create(final GenericLDAPv3 resource) throws ResourceException {
        Reject.ifNull(resource, "GenericLDAPv3 to create must not be null");
        // The contributor check is left to the overload called next, which always receives
        // NOOP_CONTRIBUTOR here.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GenericLDAPv3 create(final GenericLDAPv3 resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "GenericLDAPv3 to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This form sends no id and uses the provider's create rather than createInstance, so
            // the realm, the body and the contributor are all the provider receives.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            // Only the exception's message is carried into the ClientErrorException, so callers
            // never receive a raw IOException from this class.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GenericLDAPv3 create(final @Identifier String id, final GenericLDAPv3 resource) throws ResourceException {
        Reject.ifNull(resource, "GenericLDAPv3 to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GenericLDAPv3 create(final @Identifier String id, final GenericLDAPv3 resource,
                                final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GenericLDAPv3 to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With an explicit id, the call goes to createInstance; id itself is not checked in
            // this method, so a null or empty id is passed to the provider as given.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GenericLDAPv3 read(final @Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, so read(null) and read("") are both
        // rejected before any request is built; a blank such as " " is not empty and passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GenericLDAPv3 id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GenericLDAPv3 read(final @Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GenericLDAPv3 id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id check above runs on both read overloads, so a direct call with a contributor
            // gets the same guard as the one-argument form.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GenericLDAPv3 update(final @Identifier String id, final GenericLDAPv3 resource)
            throws ResourceException {
        // Only the resource is checked before delegating; the three-argument update does no id
        // check either.
        Reject.ifNull(resource, "Modified GenericLDAPv3 must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GenericLDAPv3 update(final @Identifier String id, final GenericLDAPv3 resource,
                                final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified GenericLDAPv3 must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Held in a local so that a null reply can be tested after the try block.
        GenericLDAPv3 response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance, with no IOException, is turned into a ClientErrorException,
        // so update never returns null.
        if (response == null) {
            throw new ClientErrorException("GenericLDAPv3  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(final @Identifier String id) throws ResourceException {
        // The same null-or-empty id rule as read is applied, and again in the two-argument delete,
        // so both entry points refuse an empty id.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GenericLDAPv3 id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final @Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GenericLDAPv3 id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Success is signalled only by the absence of an exception, as deleteInstance's result
            // is not used.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GenericLDAPv3> queryWithFilter(final @Name("filter") String  filter) throws ResourceException {
        // The filter is passed on unchanged; no check is made on it in either overload, only on
        // the contributor.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GenericLDAPv3> queryWithFilter(final @Name("filter") String  filter,
                                               final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The filter string goes to the provider as given, so its syntax is whatever
        // queryCollectionWithFilter accepts.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                                                                                        requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GenericLDAPv3> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GenericLDAPv3> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        // queryAll is the same provider call as queryWithFilter with a fixed filter, so queryAll()
        // and queryWithFilter("true") send identical requests.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The "true" filter matches every instance.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                                                                                        requestContributor);
        } catch (final IOException ioe) {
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
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is created on each call, pairing the response class with the action
            // name; its type parameter matching the return type is what lets the result be
            // returned without a cast.
            ActionImpl<GetAllTypesResponse> action  = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,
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
            ActionImpl<GetCreatableTypesResponse> action  = new ActionImpl<GetCreatableTypesResponse>(
                                                                               GetCreatableTypesResponse.class,
                                                                               "getCreatableTypes");
            // Like every action here, this runs on the realm's collection of GenericLDAPv3
            // entries, not on one instance, so no id is taken.
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            ActionImpl<NextdescendentsResponse> action  = new ActionImpl<NextdescendentsResponse>(
                                                                                   NextdescendentsResponse.class,
                                                                                   "nextdescendents");
            // Built and run the same way as getAllTypes and getCreatableTypes, differing only in
            // response class and action name.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
