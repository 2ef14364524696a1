/*
 * Adapts the mappings operations onto one CrestResourceProvider bound to a single realm, so
 * callers never build requests themselves. Each overload without a request contributor checks some
 * arguments and then delegates to its full overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. Each full overload checks its arguments and passes
 * the realm, the payload or id, and a path parameter naming the parent store to the provider. Any
 * IOException from the provider comes back to the caller as a ClientErrorException that keeps only
 * its message. Both fields are final and set once in the constructor, so no call changes what a
 * later call does, and no call order is required.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappings;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of the GoogleSecretManagerMappings operations and lifecycle methods.
 */
final class GoogleSecretManagerMappingsOperationsImpl implements GoogleSecretManagerMappingsOperations {

    /**
     * Forwarded unchanged as the first argument of every provider call. The constructor javadoc
     * allows null for a realm-less instance, and this class applies no check or default of its
     * own.
     */
    private final String realm;
    /**
     * Every request in this class goes through this one provider. The operations provider passes
     * the same injected instance to each implementation it creates, one per realm requested.
     */
    private final CrestResourceProvider<GoogleSecretManagerMappings> resourceProvider;

    /**
     * Constructs an operations implementation for 'GoogleSecretManagerMappings'
     * resources based upon the details provided.
     *
     * @param realm The realm to perform the operation on, or null if it is realm-less.
     * @param resource The resource that the operation will be performed on.
     */
    GoogleSecretManagerMappingsOperationsImpl(final String realm, final CrestResourceProvider<GoogleSecretManagerMappings> resource) {
        // Neither argument is checked here, so a null provider would only show up when the first
        // operation calls it.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * The null check runs here and again in the full overload, so the same message is reported
     * whichever overload a caller uses.
     */
    @Override
    public GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, GoogleSecretManagerMappings resource)
            throws ResourceException {
        Reject.ifNull(resource, "GoogleSecretManagerMappings to create must not be null");
        return create(GoogleSecretManagerSecretStoreProvider, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, GoogleSecretManagerMappings resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "GoogleSecretManagerMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GoogleSecretManagerMappings response;
        try {
            // With no id given, the provider's create is used rather than createInstance. The path
            // parameter's name matches the {GoogleSecretManagerSecretStoreProvider} placeholder in
            // ENDPOINT. The parent id itself is forwarded without any null or empty check.
            response = resourceProvider.create(realm, resource, requestContributor, NamedParameter.pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            // Only the message text is carried over, so the IOException's type and stack trace do
            // not reach the caller. Every other method here handles IOException the same way.
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id, GoogleSecretManagerMappings resource)
            throws ResourceException {
        Reject.ifNull(resource, "GoogleSecretManagerMappings to create must not be null");
        return create(GoogleSecretManagerSecretStoreProvider, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Unlike read and delete, this overload does not check the id, so a null or empty id is passed
     * straight to createInstance.
     */
    @Override
    public GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id, GoogleSecretManagerMappings resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "GoogleSecretManagerMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GoogleSecretManagerMappings response;
        try {
            response = resourceProvider.createInstance(realm, id, resource, requestContributor, NamedParameter.pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public GoogleSecretManagerMappings read(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a blank id such as " " passes and is
        // sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerMappings id must not be null or empty.");
        return read(GoogleSecretManagerSecretStoreProvider, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerMappings read(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id, RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GoogleSecretManagerMappings resource;
        try {
            // The result of readInstance is returned as is. No null check is made here, unlike
            // update.
            resource = resourceProvider.readInstance(realm, id, requestContributor, NamedParameter.pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resource;
    }

    @Override
    public GoogleSecretManagerMappings update(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id, GoogleSecretManagerMappings resource)
            throws ResourceException {
        // Only the resource is checked. The id reaches updateInstance with no null or empty check.
        Reject.ifNull(resource, "Modified GoogleSecretManagerMappings must not be null.");
        return update(GoogleSecretManagerSecretStoreProvider, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerMappings update(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id, GoogleSecretManagerMappings resource, RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(resource, "Modified GoogleSecretManagerMappings must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GoogleSecretManagerMappings response;
        try {
            // updateInstance receives the whole resource and the id. Which fields the server
            // changes depends on the provider and server, not on this class.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor, NamedParameter.pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing target and raised as a
        // ClientErrorException with a "does not exist" message, so callers of update never receive
        // null.
        if (response == null) {
            throw new ClientErrorException("GoogleSecretManagerMappings  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id) throws ResourceException {
        // The id check happens before delegating, so an empty id fails here rather than inside the
        // full overload.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerMappings id must not be null or empty.");
        delete(GoogleSecretManagerSecretStoreProvider, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id, RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // deleteInstance's result is not inspected. Success means only that neither a Reject
            // check nor the provider threw.
            resourceProvider.deleteInstance(realm, id, requestContributor, NamedParameter.pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleSecretManagerMappings> queryWithFilter(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Name("filter") String filter) throws ResourceException {
        // The filter is forwarded without validation, including null or an empty string. Its
        // syntax and meaning are left to the provider and server.
        return queryWithFilter(GoogleSecretManagerSecretStoreProvider, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleSecretManagerMappings> queryWithFilter(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Name("filter") String filter, RequestBuilderContributor
            requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<GoogleSecretManagerMappings> resources;
        try {
            // The list from queryCollectionWithFilter is returned as the provider gave it. It may
            // be empty when nothing matches.
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor, NamedParameter.pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public List<GoogleSecretManagerMappings> queryAll(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider) throws ResourceException {
        // Like the other no-contributor overloads, this delegates with NOOP_CONTRIBUTOR, which the
        // full overload accepts because it is not null.
        return queryAll(GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleSecretManagerMappings> queryAll(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<GoogleSecretManagerMappings> resources;
        try {
            // The literal filter "true" is the CREST query-filter expression that matches every
            // entry. queryAll is therefore a filtered query that keeps all mappings under the
            // given parent.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor, NamedParameter.pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider)
            throws ResourceException {
        return getAllTypes(GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor
            requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response;
        try {
            // A new ActionImpl is built on each call, carrying the response class used to type the
            // result and the action name sent to the server. actionCollection runs it on the
            // collection as a whole, which is why no mapping id is taken.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor,
                    NamedParameter.pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider)
            throws ResourceException {
        // Passes NOOP_CONTRIBUTOR, so the request is sent without any caller-supplied additions.
        return getCreatableTypes(GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor
            requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            // Built in the same way as getAllTypes, differing only in the action name and response
            // class. Any IOException from creating or running the action is converted in the catch
            // below.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor,
                    NamedParameter.pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider)
            throws ResourceException {
        // Passes NOOP_CONTRIBUTOR in the same way as the other short overloads.
        return nextdescendents(GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor
            requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            // The action name string must match what the server expects, because it is the only
            // thing that tells these three collection actions apart in the request. The response
            // class only decides how the result is typed.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor,
                    NamedParameter.pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // Whatever actionCollection returned is passed back unchanged, with no null check.
        return response;
    }

}
