package org.braledex.openam.sdk.operations.realmconfig.services.audit.Syslog;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.Syslog;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Binds one realm to one shared CrestResourceProvider. Every call passes the stored realm through
 * unchanged, so an instance only ever addresses the realm it was built for; to reach another
 * realm, obtain a new instance from the provider rather than changing state here.
 */
final class SyslogOperationsImpl implements SyslogOperations {


    private final String realm;
    private final CrestResourceProvider<Syslog> resourceProvider;

    /**
     * Neither argument is checked here; a null realm or provider only surfaces when an operation
     * is first invoked.
     */
    SyslogOperationsImpl(final String realm, final CrestResourceProvider<Syslog> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
    * Create a new Syslog.
    *
    * @param newResource The Syslog to be created.
    * @return The new Syslog.
    * @throws ResourceException If there was an exception creating the Syslog.
    * @throws IllegalArgumentException If the resource provided is null.
    */
    @Override
    public Syslog create(final Syslog newResource)
            throws ResourceException {

        // Checked before delegating so the null message names the resource rather than failing
        // later; the two-argument overload repeats the check for direct callers.
        Reject.ifNull(newResource, "Syslog to create must not be null");
        return create(newResource, NOOP_CONTRIBUTOR);
    }

    /**
    * Create a new Syslog.
    *
    * @param newResource The Syslog to be created.
    * @param requestContributor Any modifications to make to the request.
    * @return The new Syslog.
    * @throws ResourceException If there was an exception creating the Syslog.
    * @throws IllegalArgumentException If the resource provided is null.
    */
    @Override
    public Syslog create(final Syslog newResource,
                         final RequestBuilderContributor requestContributor)
    throws ResourceException {

        Reject.ifNull(newResource, "Syslog to create must not be null");
        // NOOP_CONTRIBUTOR stands in for "no changes", so null is rejected rather than treated as
        // empty.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Without an id the provider chooses how the new resource is identified; use the id
            // overloads when the caller must pick it.
            return resourceProvider.create(realm, newResource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives the rethrow; the IOException and its stack trace are not
            // attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * Create a new Syslog.
    *
    * @param id The resource id to use.
    * @param newResource The Syslog to be created.
    * @return The new Syslog.
    * @throws ResourceException If there was an exception creating the Syslog.
    * @throws IllegalArgumentException If the resource provided is null.
    */
    @Override
    public Syslog create(@Identifier final String id, final Syslog newResource)
            throws ResourceException {

        Reject.ifNull(newResource, "Syslog to create must not be null");
        return create(id, newResource, NOOP_CONTRIBUTOR);
    }

    /**
    * Create a new Syslog.
    *
    * @param id The resource id to use.
    * @param newResource The Syslog to be created.
    * @param requestContributor Any modifications to make to the request.
    * @return The new Syslog.
    * @throws ResourceException If there was an exception creating the Syslog.
    * @throws IllegalArgumentException If the resource provided is null.
    */
    @Override
    public Syslog create(@Identifier final String id,
                         final Syslog newResource,
                         final RequestBuilderContributor requestContributor)
    throws ResourceException {

        // The id is not validated here, unlike read and delete, so a null or empty id is passed to
        // createInstance as given.
        Reject.ifNull(newResource, "Syslog to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, newResource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * Fetch a Syslog by its unique resource id.
    *
    * @param id The unique resource id.
    * @return The Syslog referenced by the id.
    * @throws ResourceException If there was an exception trying to retrieve the Syslog.
    * @throws IllegalArgumentException If the id is null or empty.
    */
    @Override
    public Syslog read(@Identifier final String id) throws ResourceException {
        // Rejects both null and "" up front, because an empty id would address the collection
        // instead of a single instance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Syslog id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    /**
    * Fetch a Syslog by its unique resource id.
    *
    * @param id The unique resource id.
    * @param requestContributor Any modifications to make to the request.
    * @return The Syslog referenced by the id.
    * @throws ResourceException If there was an exception trying to retrieve the Syslog.
    * @throws IllegalArgumentException If the id is null or empty.
    */
    @Override
    public Syslog read(@Identifier final String id,
                       final RequestBuilderContributor requestContributor)
    throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "Syslog id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * Modify the contents of a Syslog.
    *
    * @param id The unique resource id of the Syslog to be modified.
    * @param modifiedResource The modified Syslog.
    * @return The new Syslog.
    * @throws ResourceException If there was an exception trying to modify the Syslog.
    * @throws IllegalArgumentException If the modifiedResource is null
    */
    @Override
    public Syslog update(@Identifier final String id,
                         final Syslog modifiedResource)
    throws ResourceException {

        // The id is not checked in update, unlike read and delete; only the resource body is
        // required.
        Reject.ifNull(modifiedResource, "Modified Syslog must not be null.");
        return update(id, modifiedResource, NOOP_CONTRIBUTOR);
    }

    /**
    * Modify the contents of a Syslog.
    *
    * @param id The unique resource id of the Syslog to be modified.
    * @param modifiedResource The modified Syslog.
    * @param requestContributor Any modifications to make to the request.
    * @return The new Syslog.
    * @throws ResourceException If there was an exception trying to modify the Syslog.
    * @throws IllegalArgumentException If the modifiedResource is null
    */
    @Override
    public Syslog update(@Identifier final String id,
                         final Syslog modifiedResource,
                         final RequestBuilderContributor requestContributor)
    throws ResourceException {

        Reject.ifNull(modifiedResource, "Modified Syslog must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final Syslog response;
        try {
            response = resourceProvider.updateInstance(realm, id, modifiedResource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is turned into an error so that callers never receive
        // null from update. The message does not include the id.
        if (response == null) {
            throw new ClientErrorException("Syslog " + " does not exist.");
        }
        return response;
    }

    /**
    * Delete a Syslog.
    *
    * @param id The unique resource id.
    * @throws ResourceException If there was an exception trying to delete the Syslog.
    * @throws IllegalArgumentException If the id is null or empty.
    */
    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Same null-or-empty rule as read, applied before the request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Syslog id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    /**
    * Delete a Syslog.
    *
    * @param id The unique resource id.
    * @param requestContributor Any modifications to make to the request.
    * @throws ResourceException If there was an exception trying to delete the Syslog.
    * @throws IllegalArgumentException If the id is null or empty.
    */
    @Override
    public void delete(@Identifier final String id,
                       final RequestBuilderContributor requestContributor)
    throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "Syslog id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
           throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * Get Syslog resources or identifiers, optionally according to filter parameters.
    *
    * @param filter Query filter.
    * @return The list of Syslog resources matching the query.
    * @throws ResourceException If there was an error.
    * @throws IllegalArgumentException If a mandatory argument is missing.
    */
    @Override
    public List<Syslog> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {

        // The filter is not checked here: a null filter is passed straight to the provider, whose
        // handling of it decides the result.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    /**
    * Get Syslog resources or identifiers, optionally according to filter parameters.
    *
    * @param filter Query filter.
    * @param requestContributor Any modifications to make to the request.
    * @return The list of Syslog resources matching the query.
    * @throws ResourceException If there was an error.
    * @throws IllegalArgumentException If a mandatory argument is missing.
    */
    @Override
    public List<Syslog> queryWithFilter(@Name("filter") final String filter,
                                        final RequestBuilderContributor requestContributor)
    throws ResourceException {

        // Only the contributor is mandatory; the filter is forwarded unvalidated.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * Get all Syslog resources or identifiers.
    * @return The list of Syslog resources matching the query.
    * @throws ResourceException If there was an error.
    */
    @Override
    public List<Syslog> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    /**
    * Get all Syslog resources or identifiers.
    *
    * @param requestContributor Any modifications to make to the request.
    * @return The list of Syslog resources matching the query.
    * @throws ResourceException If there was an error.
    */
    @Override
    public List<Syslog> queryAll(final RequestBuilderContributor requestContributor)
    throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // "true" is the query filter that matches every entry, which makes queryAll the
            // unfiltered form of queryWithFilter.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * @return The Returned list of types entities
    * @throws ResourceException If there was an error.
    */
    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {

        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    /**
    * @param requestContributor Any modifications to make to the request.
    * @return The Returned list of types entities
    * @throws ResourceException If there was an error.
    */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
    throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Collection-level action: it is not tied to an instance id, and the response is bound
            // to GetAllTypesResponse by the class passed here. The action name string must match
            // the server's action name exactly.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * @return The Returned list of creatable types entities
    * @throws ResourceException If there was an error.
    */
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {

        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    /**
    * @param requestContributor Any modifications to make to the request.
    * @return The Returned list of creatable types entities
    * @throws ResourceException If there was an error.
    */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
    throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response type.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * [Next generation parameter]
     *
    * @return The Descendent entities
    * @throws ResourceException If there was an error.
    */
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {

        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    /**
    * [Next generation parameter]
     *
    * @param requestContributor Any modifications to make to the request.
    * @return The Descendent entities
    * @throws ResourceException If there was an error.
    */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
    throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is all lower case, "nextdescendents", and must be sent exactly as
            // written.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
