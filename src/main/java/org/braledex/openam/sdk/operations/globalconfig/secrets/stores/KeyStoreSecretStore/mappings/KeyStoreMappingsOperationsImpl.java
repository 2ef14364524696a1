/*
 * Implements the KeyStore mappings operations by turning each call into one call on a shared
 * CrestResourceProvider, scoped to the realm fixed at construction. Every operation comes as a
 * pair of overloads. The short one substitutes RequestBuilderContributor.NOOP_CONTRIBUTOR and
 * delegates to the full one. The full one checks its arguments, passes the secret store name as
 * the KeyStoreSecretStore path parameter, and calls the provider. Any IOException from the
 * provider is rethrown as a ClientErrorException that carries only its message, so callers never
 * see IOException from these methods.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.mappings;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappings;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * An implementation class to handle crud and action operations against KeyStore Mappings.
 *
 * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings
 */
final class KeyStoreMappingsOperationsImpl implements KeyStoreMappingsOperations {

    /**
     * Realm passed on every provider call. It is set once by the constructor, so one instance
     * works in exactly one realm.
     */
    private final String realm;
    /**
     * Provider that performs the requests. It is handed in by KeyStoreMappingsOperationsProvider,
     * so every instance that provider creates shares the same one.
     */
    private final CrestResourceProvider<KeyStoreMappings> resourceProvider;

    /**
     * Package-private constructor. In the code shown, only
     * KeyStoreMappingsOperationsProvider.getKeyStoreMappingsOperations calls it, creating a new
     * instance for each call.
     */
    KeyStoreMappingsOperationsImpl(String realm, CrestResourceProvider<KeyStoreMappings> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public KeyStoreMappings create(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            KeyStoreMappings keyStoreMapping) throws ResourceException {
        Reject.ifNull(keyStoreMapping, "KeyStoreMappings to create must not be null");
        // A no-op contributor lets this overload reuse the full overload unchanged. That overload
        // rejects a null contributor, so null must never be passed in its place.
        RequestBuilderContributor defaultRequestBuilderContributor = RequestBuilderContributor.NOOP_CONTRIBUTOR;
        return create(keyStoreSecretStore, keyStoreMapping, defaultRequestBuilderContributor);
    }

    @Override
    public KeyStoreMappings create(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            KeyStoreMappings keyStoreMapping, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        // The mapping is checked before the contributor, so when both are null the mapping message
        // is the one reported.
        Reject.ifNull(keyStoreMapping, "KeyStoreMappings to create must not be null");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        KeyStoreMappings resource;
        try {
            // Calls create without an id. The store name is supplied under the same name as the
            // {KeyStoreSecretStore} placeholder in ENDPOINT, for example "myStore" for
            // global-config/secrets/stores/KeyStoreSecretStore/myStore/mappings.
            resource = resourceProvider.create(this.realm, keyStoreMapping, requestBuilderContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", keyStoreSecretStore));
        } catch (IOException e) {
            // Only the message is kept. The IOException itself is not attached to the new
            // exception.
            throw new ClientErrorException(e.getMessage());
        }
        return resource;
    }

    @Override
    public KeyStoreMappings create(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Identifier String keyStoreMappingId, KeyStoreMappings keyStoreMapping) throws ResourceException {
        Reject.ifNull(keyStoreMapping, "KeyStoreMappings to create must not be null");
        RequestBuilderContributor defaultRequestBuilderContributor = RequestBuilderContributor.NOOP_CONTRIBUTOR;
        return create(keyStoreSecretStore, keyStoreMappingId, keyStoreMapping, defaultRequestBuilderContributor);
    }

    /**
     * Unlike the two-argument create, this form names the new mapping with the caller's id.
     */
    @Override
    public KeyStoreMappings create(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Identifier String keyStoreMappingId, KeyStoreMappings keyStoreMapping,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(keyStoreMapping, "KeyStoreMappings to create must not be null");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        KeyStoreMappings resource;
        try {
            // Calls createInstance, which takes the id as an extra argument before the body. Both
            // create paths return whatever the provider returns, without a null check.
            resource = resourceProvider.createInstance(this.realm, keyStoreMappingId, keyStoreMapping,
                    requestBuilderContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", keyStoreSecretStore));
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
        return resource;
    }

    @Override
    public KeyStoreMappings read(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Identifier String keyStoreMappingId) throws ResourceException {
        // Guava's isNullOrEmpty is true for both null and "", so both are refused. A blank id such
        // as " " still passes this check.
        Reject.ifTrue(Strings.isNullOrEmpty(keyStoreMappingId), "KeyStoreMappings id must not be null or empty.");
        RequestBuilderContributor defaultRequestBuilderContributor = RequestBuilderContributor.NOOP_CONTRIBUTOR;
        return read(keyStoreSecretStore, keyStoreMappingId, defaultRequestBuilderContributor);
    }

    @Override
    public KeyStoreMappings read(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Identifier String keyStoreMappingId, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        // The same id check is repeated here because callers may use this overload directly and
        // bypass the short one.
        Reject.ifTrue(Strings.isNullOrEmpty(keyStoreMappingId), "KeyStoreMappings id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        KeyStoreMappings resource;
        try {
            // Reads one mapping by id under the given store. The provider's result is returned as
            // is, including null.
            resource = resourceProvider.readInstance(this.realm, keyStoreMappingId, requestBuilderContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", keyStoreSecretStore));
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
        return resource;
    }

    @Override
    public KeyStoreMappings update(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Identifier String keyStoreMappingId, KeyStoreMappings keyStoreMapping) throws ResourceException {
        Reject.ifNull(keyStoreMapping, "Modified KeyStoreMappings must not be null.");
        RequestBuilderContributor defaultRequestBuilderContributor = RequestBuilderContributor.NOOP_CONTRIBUTOR;
        return update(keyStoreSecretStore, keyStoreMappingId, keyStoreMapping, defaultRequestBuilderContributor);
    }

    /**
     * Only this operation checks the provider's result, so update never returns null.
     */
    @Override
    public KeyStoreMappings update(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Identifier String keyStoreMappingId, KeyStoreMappings keyStoreMapping,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(keyStoreMapping, "Modified KeyStoreMappings must not be null.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        KeyStoreMappings resource;
        try {
            // Sends the full mapping object for the given id. The id is passed through without the
            // emptiness check that read and delete apply.
            resource = resourceProvider.updateInstance(this.realm, keyStoreMappingId, keyStoreMapping,
                    requestBuilderContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", keyStoreSecretStore));
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
        // A null result from updateInstance is turned into a ClientErrorException saying the
        // mapping does not exist. The message does not include the id.
        if (resource == null) {
            throw new ClientErrorException("KeyStoreMappings " + " does not exist.");
        } else {
            return resource;
        }
    }

    @Override
    public void delete(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Identifier String keyStoreMappingId) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(keyStoreMappingId), "KeyStoreMappings id must not be null or empty.");
        RequestBuilderContributor defaultRequestBuilderContributor = RequestBuilderContributor.NOOP_CONTRIBUTOR;
        delete(keyStoreSecretStore, keyStoreMappingId, defaultRequestBuilderContributor);
    }

    /**
     * Delete returns nothing. Success means only that deleteInstance completed without an
     * IOException.
     */
    @Override
    public void delete(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Identifier String keyStoreMappingId, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        // Like read, this refuses a null or empty id before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(keyStoreMappingId), "KeyStoreMappings id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(this.realm, keyStoreMappingId, requestBuilderContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", keyStoreSecretStore));
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
    }

    @Override
    public List<KeyStoreMappings> queryWithFilter(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Name("filter") String filter) throws ResourceException {
        RequestBuilderContributor defaultRequestBuilderContributor = RequestBuilderContributor.NOOP_CONTRIBUTOR;
        return queryWithFilter(keyStoreSecretStore, filter, defaultRequestBuilderContributor);
    }

    /**
     * The filter string is handed to the provider untouched. It is expected to be a CREST query
     * filter expression.
     */
    @Override
    public List<KeyStoreMappings> queryWithFilter(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Name("filter") String filter, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        // Only the contributor is checked here. The filter and the store name are not validated in
        // this class.
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        List<KeyStoreMappings> resource;
        try {
            // Returns the provider's list directly, without copying it.
            resource = resourceProvider.queryCollectionWithFilter(this.realm, filter, requestBuilderContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", keyStoreSecretStore));
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
        return resource;
    }

    @Override
    public List<KeyStoreMappings> queryAll(@Name("KeyStoreSecretStore") String keyStoreSecretStore)
            throws ResourceException {
        RequestBuilderContributor defaultRequestBuilderContributor = RequestBuilderContributor.NOOP_CONTRIBUTOR;
        return queryAll(keyStoreSecretStore, defaultRequestBuilderContributor);
    }

    /**
     * Shares queryCollectionWithFilter with queryWithFilter but fixes the filter.
     */
    @Override
    public List<KeyStoreMappings> queryAll(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        List<KeyStoreMappings> resource;
        try {
            // The literal "true" is the CREST filter that matches every entry. So
            // queryAll("myStore") sends the same query as queryWithFilter("myStore", "true").
            resource = resourceProvider.queryCollectionWithFilter(this.realm,
                    "true", requestBuilderContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", keyStoreSecretStore));
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
        return resource;
    }

    @Override
    public GetAllTypesResponse getAllTypes(@Name("KeyStoreSecretStore") String keyStoreSecretStore)
            throws ResourceException {
        RequestBuilderContributor defaultRequestBuilderContributor = RequestBuilderContributor.NOOP_CONTRIBUTOR;
        return getAllTypes(keyStoreSecretStore, defaultRequestBuilderContributor);
    }

    /**
     * Each of the three actions (getAllTypes, getCreatableTypes, nextdescendents) runs against the
     * mappings collection, not a single mapping, so none of them takes an id.
     */
    @Override
    public GetAllTypesResponse getAllTypes(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        GetAllTypesResponse resource;
        try {
            // The action object pairs the response class used for decoding with the action name
            // sent to the server. Here that name is "getAllTypes".
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection returns the decoded GetAllTypesResponse typed by the ActionImpl's
            // class parameter, so no cast is needed.
            resource = resourceProvider.actionCollection(this.realm, action, requestBuilderContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", keyStoreSecretStore));
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
        return resource;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("KeyStoreSecretStore")
            String keyStoreSecretStore) throws ResourceException {
        RequestBuilderContributor defaultRequestBuilderContributor = RequestBuilderContributor.NOOP_CONTRIBUTOR;
        return getCreatableTypes(keyStoreSecretStore, defaultRequestBuilderContributor);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        GetCreatableTypesResponse resource;
        try {
            // Same pattern as getAllTypes, with the action name and response class switched to
            // getCreatableTypes. Both must match, or decoding targets the wrong type.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // The store name is again the only path parameter. The realm comes from the instance.
            resource = resourceProvider.actionCollection(this.realm, action, requestBuilderContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", keyStoreSecretStore));
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
        return resource;
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name("KeyStoreSecretStore") String keyStoreSecretStore)
            throws ResourceException {
        RequestBuilderContributor defaultRequestBuilderContributor = RequestBuilderContributor.NOOP_CONTRIBUTOR;
        return nextdescendents(keyStoreSecretStore, defaultRequestBuilderContributor);
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        NextdescendentsResponse resource;
        try {
            // Builds the nextdescendents action. The name string must match the server's action
            // name exactly, including its spelling.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Runs the collection action under the given store and realm. Like the other actions,
            // no request body is passed here.
            resource = resourceProvider.actionCollection(this.realm, action, requestBuilderContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", keyStoreSecretStore));
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
        // The response is returned without a null check. A null from the provider reaches the
        // caller as is.
        return resource;
    }
}
