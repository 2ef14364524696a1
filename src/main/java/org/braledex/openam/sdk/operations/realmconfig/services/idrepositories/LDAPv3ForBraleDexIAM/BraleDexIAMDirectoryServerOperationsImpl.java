/*
 * Binds one realm to a shared CREST resource provider and turns each operation on the
 * directory-server resource into a single call on that provider. Every overload without a
 * contributor fills in NOOP_CONTRIBUTOR and hands off to its contributor-taking twin, which checks
 * its arguments and then makes the call. Any IOException from the provider becomes a
 * ClientErrorException carrying only the IOException's message. The three named actions run
 * against the whole collection rather than one instance, each built as an ActionImpl from a
 * response class and an action name.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.BraleDexIAMDirectoryServer;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * General implementation of the {@link BraleDexIAMDirectoryServer} Resource interface,
 * using the CREST Crud functionality.
 */
final class BraleDexIAMDirectoryServerOperationsImpl implements BraleDexIAMDirectoryServerOperations {

    /**
     * Passed as the first argument to every provider call and fixed at construction, so one
     * instance only ever works in one realm.
     */
    private final String realm;
    /**
     * Does the actual requests and response mapping; this class keeps no per-call state of its
     * own, so only the provider's behaviour matters between calls.
     */
    private final CrestResourceProvider<BraleDexIAMDirectoryServer> resourceProvider;

    /**
     * Constructor.
     *
     * @param realm the realm where the operation takes place.
     * @param resource the resource to perform operations on.
     */
    BraleDexIAMDirectoryServerOperationsImpl(String realm,
            CrestResourceProvider<BraleDexIAMDirectoryServer> resource) {

        this.realm = realm;
        resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BraleDexIAMDirectoryServer create(BraleDexIAMDirectoryServer resource) throws ResourceException {
        // The contributor-taking overload repeats this check and also rejects a null contributor,
        // which is why NOOP_CONTRIBUTOR is supplied here rather than null.
        Reject.ifNull(resource, "BraleDexIAMDirectoryServer to create must not be null");
        return create(resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BraleDexIAMDirectoryServer create(BraleDexIAMDirectoryServer resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "BraleDexIAMDirectoryServer to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is given, so the provider's create is used and the identifier of the new
            // resource comes from the response.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The new exception is constructed from the message text alone.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BraleDexIAMDirectoryServer create(@Identifier String id, BraleDexIAMDirectoryServer resource)
            throws ResourceException {
        Reject.ifNull(resource, "BraleDexIAMDirectoryServer to create must not be null");
        // The id goes through unchanged and becomes the resource ID that createInstance inserts.
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BraleDexIAMDirectoryServer create(@Identifier String id, BraleDexIAMDirectoryServer resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "BraleDexIAMDirectoryServer to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike the id-less create, this calls createInstance so the caller-chosen id is part
            // of the request.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BraleDexIAMDirectoryServer read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects both null and "", so read("") fails here without a request; an id
        // such as " " is not empty and passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "BraleDexIAMDirectoryServer id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BraleDexIAMDirectoryServer read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "BraleDexIAMDirectoryServer id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The result of readInstance is returned as is, without the null check that update
            // applies.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BraleDexIAMDirectoryServer update(@Identifier String id, BraleDexIAMDirectoryServer resource)
            throws ResourceException {
        // Only the resource is checked here; the id is passed on unchecked to the three-argument
        // update.
        Reject.ifNull(resource, "Modified BraleDexIAMDirectoryServer must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BraleDexIAMDirectoryServer update(@Identifier String id, BraleDexIAMDirectoryServer resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "Modified BraleDexIAMDirectoryServer must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        BraleDexIAMDirectoryServer response;
        try {
            // Held in a local so it can be checked for null after the try block, outside the
            // IOException handling.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is reported as a missing resource, so update never returns
        // null to its caller.
        if (response == null) {
            throw new ClientErrorException("BraleDexIAMDirectoryServer "
                    + " does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty rule as read: for example, delete(null) and delete("") are both
        // rejected before any request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "BraleDexIAMDirectoryServer id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "BraleDexIAMDirectoryServer id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // deleteInstance's result is not used; success is signalled only by returning without
            // an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BraleDexIAMDirectoryServer> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is forwarded unchanged, including null, since neither overload checks it.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BraleDexIAMDirectoryServer> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The caller's filter string goes to the provider as the CREST query filter, unparsed
            // and unchanged.
            return resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BraleDexIAMDirectoryServer> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BraleDexIAMDirectoryServer> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The CREST filter "true" matches every resource, so queryAll behaves like
            // queryWithFilter("true") for the same contributor.
            return resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // ActionImpl pairs the action name sent to the endpoint with GetAllTypesResponse as
            // the result type; it is created inside the try so every step shares one IOException
            // handling.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection itself, so no id is involved and the result
            // is typed by the action's class.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with a different action name and response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same collection-level call as getAllTypes; only the action object differs.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Action name and response class follow the same pairing as the other two actions.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            // Runs at collection level like the other actions, so the result does not depend on
            // any instance id.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
