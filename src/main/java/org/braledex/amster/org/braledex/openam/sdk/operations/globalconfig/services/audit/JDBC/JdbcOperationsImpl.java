package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JDBC;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.Jdbc;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Holds no state beyond the realm and provider, so one instance serves any number of calls in its
 * realm.
 */
final class JdbcOperationsImpl implements JdbcOperations {

    private final String realm;
    private final CrestResourceProvider<Jdbc> resourceProvider;

    /**
     * Will be called from {@link JdbcOperationsProvider}
     *
     * @param realm the realm that the operations will be carried out in
     * @param resource the CRUD service for this resource
     */
    JdbcOperationsImpl(String realm, CrestResourceProvider<Jdbc> resource) {

        // The realm is not checked here; a null realm is handed to every provider call as it
        // stands.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create a new {@link Jdbc} at the current path, the json body will
     * be populated from the provided {@code resource}. This is the delegate method for {@link JdbcOperations#create(Jdbc)}
     *
     * @param resource the resource object corresponding to the request body. This should not be {@code null}
     *
     * @throws NullPointerException when supplied values are {@code null}
     * @throws ResourceException when resource creation fails
     *
     * @return the created resource object
     */
    @Override
    public Jdbc create(Jdbc resource) throws ResourceException {
        // Checked here as well as in the delegate, so the message names the resource before any
        // forwarding.
        Reject.ifNull(resource, "Jdbc to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create a new {@link Jdbc} at the current path, the json body will
     * be populated from the provided {@code resource}. This is the delegate method for {@link JdbcOperations#create(Jdbc)}
     *
     * @param resource the resource object corresponding to the request body. This should not be {@code null}
     * @param requestContributor adds headers or parameters to the request
     *
     * @throws NullPointerException when supplied values are {@code null}
     * @throws ResourceException when resource creation fails
     *
     * @return the created resource object
     */
    @Override
    public Jdbc create(Jdbc resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Jdbc to create must not be null");
        // A null contributor is rejected rather than treated as a no-op; callers with nothing to
        // add use NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is given, so the location of the new instance is left to the provider and
            // server.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // IOException is rewrapped so every failure reaches callers as a ResourceException;
            // only the message is kept, not the cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Creates a new {@link Jdbc} at {@code global-config/services/audit/JDBC/{id}}, using the provided
     * {@code resource} as the request body. This is the delegate method for {@link JdbcOperations#create(String, Jdbc)}
     *
     * @param id the id of the resource
     * @param resource the resource object corresponding to the request body. This should not be {@code null}
     *
     * @throws NullPointerException when any supplied values are {@code null}
     * @throws ResourceException when the resource creation fails
     *
     * @return the created resource object
     */
    @Override
    public Jdbc create(@Identifier String id, Jdbc resource) throws ResourceException {
        // Unlike read and delete, create does not check the id here, so a null or empty id goes to
        // the provider.
        Reject.ifNull(resource, "Jdbc to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Creates a new {@link Jdbc} at {@code global-config/services/audit/JDBC/{id}}, using the provided
     * {@code resource} as the request body. This is the delegate method for {@link JdbcOperations#create(String, Jdbc)}
     *
     * @param id the id of the resource
     * @param resource the resource object corresponding to the request body. This should not be {@code null}
     * @param requestContributor adds headers or parameters to the request
     *
     * @throws NullPointerException when any supplied values are {@code null}
     * @throws ResourceException when the resource creation fails
     *
     * @return the created resource object
     */
    @Override
    public Jdbc create(@Identifier String id, Jdbc resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Jdbc to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // createInstance targets the supplied id, where the create without an id calls the
            // provider's create.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Reads a {@link Jdbc} instance at {@code global-config/services/audit/JDBC/{id}}. This is the delegate method for {@link JdbcOperations#read(String)}
     *
     * @param id the id of the resource
     *
     * @return the requested object created from the response
     *
     * @throws IllegalArgumentException when the {@code id} is not supplied
     * @throws ResourceException when anything goes wrong on the request
     */
    @Override
    public Jdbc read(@Identifier String id) throws ResourceException {
        // Null and empty ids are both refused, since an empty id would address the collection
        // rather than one instance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jdbc id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Reads a {@link Jdbc} instance at {@code global-config/services/audit/JDBC/{id}}. This is the delegate method for {@link JdbcOperations#read(String)}
     *
     * @param id the id of the resource
     * @param requestContributor adds headers or parameters to the request
     *
     * @return the requested object created from the response
     *
     * @throws IllegalArgumentException when the {@code id} is not supplied
     * @throws ResourceException when anything goes wrong on the request
     */
    @Override
    public Jdbc read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jdbc id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned unchanged; unlike update, a null result is not
            // turned into an error.
            Jdbc resource = resourceProvider.readInstance(realm, id, requestContributor);

            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Updates a {@link Jdbc} instance at {@code global-config/services/audit/JDBC/{id}}. This is the delegate method for {@link JdbcOperations#update(String, Jdbc)}
     *
     * @param id the id of the resource
     * @param resource the modified resource
     *
     * @return the updated object created from the response body
     *
     * @throws NullPointerException when any argument is {@code null}
     * @throws ResourceException when anything goes wrong on the request
     */
    @Override
    public Jdbc update(@Identifier String id, Jdbc resource) throws ResourceException {
        // Only the resource is checked; the id is forwarded without a null or empty check.
        Reject.ifNull(resource, "Modified Jdbc must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Updates a {@link Jdbc} instance at {@code global-config/services/audit/JDBC/{id}}. This is the delegate method for {@link JdbcOperations#update(String, Jdbc)}
     *
     * @param id the id of the resource
     * @param resource the modified resource
     * @param requestContributor adds headers or parameters to the request
     *
     * @return the updated object created from the response body
     *
     * @throws NullPointerException when any argument is {@code null}
     * @throws ResourceException when anything goes wrong on the request
     */
    @Override
    public Jdbc update(@Identifier String id, Jdbc resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Jdbc must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Jdbc response;

        try {
            // The call stays inside the try so only the transport failure is rewrapped; the null
            // check below runs afterwards.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null response means there is no such resource.
        if (response == null) {
            // Raised for a null response even though the request itself succeeded.
            throw new ClientErrorException("Jdbc  does not exist.");
        }

        return response;
    }

    /**
     * Deletes a {@link Jdbc} instance at {@code global-config/services/audit/JDBC/{id}}. This is the delegate method for {@link JdbcOperations#delete(String)}
     *
     * @param id the id of the resource
     *
     * @throws IllegalArgumentException when {@code id} is not provided
     * @throws ResourceException when anything goes wrong on the request
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null and empty are refused before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jdbc id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Deletes a {@link Jdbc} instance at {@code global-config/services/audit/JDBC/{id}}. This is the delegate method for {@link JdbcOperations#delete(String)}
     *
     * @param id the id of the resource
     * @param requestContributor adds headers or parameters to the request
     *
     * @throws IllegalArgumentException when {@code id} is not provided
     * @throws ResourceException when anything goes wrong on the request
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Jdbc id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is shown only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Queries the collection of {@link Jdbc} instances at {@code global-config/services/audit/JDBC}.
     * This is the delegate method for {@link JdbcOperations#queryWithFilter(String)}
     *
     * @param filter the query filter
     *
     * @return a list of {@link Jdbc} objects populated from the response json
     *
     * @throws ResourceException when anything goes wrong with the request
     */
    @Override
    public List<Jdbc> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // A null filter is not rejected here; it goes to the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Queries the collection of {@link Jdbc} instances at {@code global-config/services/audit/JDBC}.
     * This is the delegate method for {@link JdbcOperations#queryWithFilter(String)}
     *
     * @param filter the query filter
     * @param requestContributor adds headers or parameters to the request
     *
     * @return a list of {@link Jdbc} objects populated from the response json
     *
     * @throws NullPointerException when a {@code null} {@code requestContributor} is supplied
     * @throws ResourceException when anything goes wrong with the request
     */
    @Override
    public List<Jdbc> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter may be null or empty.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<Jdbc> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);

            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Queries the collection of all {@link Jdbc} instances at {@code global-config/services/audit/JDBC}. This is the delegate method for {@link JdbcOperations#queryAll()}
     *
     * @return a list of Jdbc objects populated from the response json
     *
     * @throws ResourceException when anything goes wrong with the request
     */
    @Override
    public List<Jdbc> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Queries the collection of all {@link Jdbc} instances at {@code global-config/services/audit/JDBC}. This is the delegate method for {@link JdbcOperations#queryAll()}
     *
     * @param requestContributor adds headers or parameters to the request
     *
     * @return a list of Jdbc objects populated from the response json
     *
     * @throws ResourceException when anything goes wrong with the request
     */
    @Override
    public List<Jdbc> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter "true" matches every instance, so this is a filtered query that excludes
            // nothing.
            List<Jdbc> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);

            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Invokes the {@code getAllTypes} action on the collection. This is the
     * delegate method for {@link JdbcOperations#getAllTypes()}
     *
     * @return an object containing the result of the action
     *
     * @throws ResourceException when anything goes wrong on the request
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Invokes the {@code getAllTypes} action on the collection. This is the
     * delegate method for {@link JdbcOperations#getAllTypes()}
     *
     * @param requestContributor adds headers or parameters to the request
     *
     * @return an object containing the result of the action
     *
     * @throws NullPointerException when any supplied values are {@code null}
     * @throws ResourceException when anything goes wrong on the request
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name string must match the server's action name exactly; the class tells
            // the provider what type to build from the reply.
            org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl<GetAllTypesResponse> action =
                new org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");

            // Actions go to the collection, not an instance, so no id is needed.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Invokes the {@code getCreatableTypes} action on the collection. This is the
     * delegate method for {@link JdbcOperations#getCreatableTypes()}
     *
     * @return an object containing the result of the action
     *
     * @throws ResourceException when anything goes wrong on the request
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Invokes the {@code getCreatableTypes} action on the collection. This is the
     * delegate method for {@link JdbcOperations#getCreatableTypes()}
     *
     * @param requestContributor adds headers or parameters to the request
     *
     * @return an object containing the result of the action
     *
     * @throws NullPointerException when any supplied values are {@code null}
     * @throws ResourceException when anything goes wrong on the request
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; only the response type and action name differ.
            org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl<GetCreatableTypesResponse> action =
                new org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl<>(GetCreatableTypesResponse.class,"getCreatableTypes");

            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Invokes the {@code nextdescendents} action on the collection. This is the
     * delegate method for {@link JdbcOperations#nextdescendents()}
     *
     * @return an object containing the result of the action
     *
     * @throws ResourceException when anything goes wrong on the request
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Invokes the {@code nextdescendents} action on the collection. This is the
     * delegate method for {@link JdbcOperations#nextdescendents()}
     *
     * @param requestContributor adds headers or parameters to the request
     *
     * @return an object containing the result of the action
     *
     * @throws NullPointerException when any supplied values are {@code null}
     * @throws ResourceException when anything goes wrong on the request
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is spelt as given here, and the server must use the same spelling
            // for the call to match.
            org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl<NextdescendentsResponse> action =
                new org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl<>(NextdescendentsResponse.class,"nextdescendents");

            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
