/*
 * Adapts the operations interface to a CrestResourceProvider fixed to one realm. Each public call
 * checks its arguments, forwards to the provider with the stored realm, and turns any IOException
 * into a ClientErrorException. Every overload without a contributor delegates to its contributor
 * form with NOOP_CONTRIBUTOR, so the checks and error handling run in one place. Actions are built
 * as ActionImpl objects that pair a response class with an action name and are run against the
 * whole collection. Both fields are set once in the constructor and shared by every call.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.amazonConfig;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.ClientConfigurationForAmazon;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * CRUDQ Operation implementation of ClientConfigurationForAmazon in the openam Categorie realm-config api,<br/>
 * with endpoint: realm-config/services/SocialIdentityProviders/amazonConfig and version: 2.0,<br/>
 * synonym: ClientConfigurationForAmazon and singleton: false.<br/>
 */
final class ClientConfigurationForAmazonOperationsImpl implements ClientConfigurationForAmazonOperations {

    /**
     * Performs all remote work for this class; each method passes it the realm, the arguments and
     * a contributor.
     */
    private final CrestResourceProvider<ClientConfigurationForAmazon> resourceProvider;
    /**
     * Sent as the first argument of every provider call; the constructor does not check it, so a
     * null realm reaches the provider unchanged.
     */
    private final String realm;


    /**
     * Package-private, so callers outside this package get instances through
     * ClientConfigurationForAmazonOperationsProvider.getClientConfigurationForAmazonOperations,
     * which passes in its injected provider.
     */
    ClientConfigurationForAmazonOperationsImpl(String realm, CrestResourceProvider<ClientConfigurationForAmazon> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ClientConfigurationForAmazon create(ClientConfigurationForAmazon resource) throws ResourceException {
        // Rejecting null here fails before delegation; the three-argument form repeats the same
        // check, so a null resource is refused either way.
        Reject.ifNull(resource, "ClientConfigurationForAmazon to create must not be null");
        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForAmazon create(ClientConfigurationForAmazon resource,
                                               RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForAmazon to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's create is used instead of createInstance because no identifier is
            // given in this overload.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is passed on, so its stack trace and type are
            // not carried by the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForAmazon create(@Identifier String id,
                                               ClientConfigurationForAmazon resource) throws ResourceException {
        // Only the resource is checked; the id is passed on without a null or empty test.
        Reject.ifNull(resource, "ClientConfigurationForAmazon to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForAmazon create(@Identifier  String id,
                                               ClientConfigurationForAmazon resource,
                                               RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForAmazon to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The caller's id goes to createInstance unchanged, so a null or empty id is left to
            // the provider to handle.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForAmazon read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "" but accepts whitespace, so an id of " " passes
        // and is sent as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForAmazon id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForAmazon read(@Identifier String id,
                                             RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForAmazon id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever readInstance returns, including null, is returned without the
            // missing-instance check that update performs.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForAmazon update(@Identifier String id,
                                               ClientConfigurationForAmazon resource) throws ResourceException {
        // As with create by id, the id itself is not validated before delegation.
        Reject.ifNull(resource, "Modified ClientConfigurationForAmazon must not be null.");

        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForAmazon update(@Identifier  String id,
                                               ClientConfigurationForAmazon resource,
                                               RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForAmazon must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ClientConfigurationForAmazon response;
        try {
            // The result is held in a local so that a null answer can be checked after the try
            // block.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing instance and raised as a
        // ClientErrorException; read and delete have no such check.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForAmazon  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The id check comes first so a bad id fails before the contributor form is entered.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForAmazon id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier  String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForAmazon id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns nothing; success is shown only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForAmazon> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked on either path, so a null filter reaches
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForAmazon> queryWithFilter(@Name("filter") String filter,
                                                              RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor must be non-null; an empty or null filter string is forwarded as
        // given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForAmazon> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForAmazon> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the query filter "true", which in CREST filter syntax matches every entry, so
            // queryAll is the same request as queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The ActionImpl carries the response type used for the result and the action name
            // "getAllTypes"; actionCollection runs it on the collection, so no instance id is
            // needed.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes with the "getCreatableTypes" action name and
            // GetCreatableTypesResponse as the result type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        // As with the other actions, only the contributor is checked because the action takes no
        // other input.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name and response class must match the other values for this action; the
            // provider gets them only through this ActionImpl.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
