/*
 * Carries out each KBADefinition operation by handing it, together with a realm fixed at
 * construction, to a CrestResourceProvider that talks to the service. Plain overloads delegate to
 * their contributor overloads with RequestBuilderContributor.NOOP_CONTRIBUTOR, some after checking
 * their arguments first. Each contributor overload rejects a null contributor and makes one
 * provider call. CRUD and query calls map to the provider's instance and collection methods. The
 * four actions are wrapped as ActionImpl objects that name the action and its response class, and
 * are sent through actionCollection. An IOException from these calls is rethrown as
 * ClientErrorException holding only its message.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinition;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private and final; code outside this package obtains instances through
 * KBADefinitionOperationsProvider.getKBADefinitionOperations.
 */
final class KBADefinitionOperationsImpl implements KBADefinitionOperations {
    /**
     * Passed unchanged as the first argument of every provider call, so all requests from this
     * object target the same realm; it is not checked for null or empty here.
     */
    private final String realm;
    /**
     * this knows how to talk to the service. It provides all known crud operations.
     */
    private final CrestResourceProvider<KBADefinition> resourceProvider;

    /**
     * Stores both arguments as given; the provider may be shared with other instances, since
     * KBADefinitionOperationsProvider passes the same one for every realm.
     */
    KBADefinitionOperationsImpl(String realm, CrestResourceProvider<KBADefinition> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public KBADefinition create(@Identifier String key, KBADefinition resource) throws ResourceException {
        // Only the resource is checked; the key is passed on as given, null or empty included, so
        // how a missing key is handled depends on the provider.
        Reject.ifNull(resource, "KBADefinition to create must not be null");
        return create(key, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KBADefinition create(@Identifier String key, KBADefinition resource, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        // The resource check repeats here because callers may enter this overload directly.
        Reject.ifNull(resource, "KBADefinition to create must not be null");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, key, resource, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KBADefinition read(@Identifier String key) throws ResourceException {
        // Guava's Strings.isNullOrEmpty makes both null and "" fail before any request is sent; a
        // blank key such as " " still passes.
        Reject.ifTrue(Strings.isNullOrEmpty(key), "KBADefinition id must not be null or empty.");
        return read(key, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KBADefinition read(@Identifier String key, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(key), "KBADefinition id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Both read overloads apply the key check, so the plain one fails before delegating
            // and the message is the same either way.
            return resourceProvider.readInstance(realm, key, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KBADefinition update(@Identifier String key, KBADefinition resource) throws ResourceException {
        Reject.ifNull(resource, "Modified KBADefinition must not be null.");
        return update(key, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KBADefinition update(@Identifier String key, KBADefinition resource, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified KBADefinition must not be null.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        // Declared final outside the try so the null check below runs only after the provider call
        // returned normally.
        final KBADefinition response;
        try {
            response = resourceProvider.updateInstance(realm, key, resource, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from the provider is treated as a missing instance and turned into an
        // error, so callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("KBADefinition  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String key) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(key), "KBADefinition id must not be null or empty.");
        delete(key, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String key, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        // Same key rule as read: null and empty keys are rejected, so an empty id never reaches
        // deleteInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(key), "KBADefinition id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success means the provider call finished without throwing.
            resourceProvider.deleteInstance(realm, key, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KBADefinition> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // No argument check here; a null filter reaches the provider unchanged.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KBADefinition> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Returns whatever list the provider builds; this class does not copy or filter it.
            return resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KBADefinition> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KBADefinition> queryAll(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // The literal filter true matches every instance in CREST filter syntax, so this
            // returns the whole collection through the same provider call as queryWithFilter.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // A fresh ActionImpl per call names the action getAllTypes and the class the reply is
            // mapped to; the two-argument form is used here, unlike listOutcomes, which also
            // passes a body.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest body) throws ResourceException {
        // A null body is accepted here and handled in the contributor overload.
        return listOutcomes(body, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest body, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Stays null when no body is given, so the action is built with a null JSON body
            // rather than being rejected here.
            JsonValue bodyAsJsonValue = null;
            if (body != null) {
                // The conversion runs inside the try block, so any IOException it raises is
                // wrapped the same way as one from the provider.
                bodyAsJsonValue = JsonValueConverter.toJsonValue(body);
            }
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", bodyAsJsonValue);
            return resourceProvider.actionCollection(realm, action, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Follows the same pattern as getAllTypes, with the action name nextdescendents and
            // its own response class.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
