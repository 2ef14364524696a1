/*
 * Carries out ConsentCollectorOperations for one realm by forwarding each call to a shared
 * CrestResourceProvider. The realm and provider are set once in the constructor and are the only
 * state, so methods read them and none changes them. Each plain overload delegates to its
 * RequestBuilderContributor overload with NOOP_CONTRIBUTOR. That overload checks its arguments
 * with Reject, calls the matching provider method, and turns any IOException into a
 * ClientErrorException carrying only the message. Actions reach the provider as an ActionImpl
 * naming the response class and the action.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConsentNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.ConsentCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Provides CRUD and action operations for ConsentCollector resources in a realm.
 */
final class ConsentCollectorOperationsImpl implements ConsentCollectorOperations {

    /**
     * Passed as the first argument of every provider call; the constructor accepts it without any
     * check.
     */
    private final String realm;
    /**
     * Shared with other instances built by the same ConsentCollectorOperationsProvider, which
     * passes its one injected provider to each.
     */
    private final CrestResourceProvider<ConsentCollector> resourceProvider;

    /**
     * Package-private, so code outside this package obtains instances through
     * ConsentCollectorOperationsProvider.getConsentCollectorOperations.
     */
    ConsentCollectorOperationsImpl(String realm,
                        CrestResourceProvider<ConsentCollector> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ConsentCollector create(@Identifier String id, ConsentCollector resource)
            throws ResourceException {
        // This check repeats the one in the full overload, so the message is the same whichever
        // form is called; the id is checked in neither.
        Reject.ifNull(resource, "ConsentCollector to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ConsentCollector create(@Identifier String id, ConsentCollector resource,
                         RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ConsentCollector to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Only IOException is caught; the new ClientErrorException gets its message alone, so
            // the original cause and stack trace are not attached.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public ConsentCollector read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but an id made only of spaces passes and
        // reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ConsentCollector id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ConsentCollector read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ConsentCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike update, a null result from readInstance is returned to the caller as is.
            ConsentCollector resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public ConsentCollector update(@Identifier String id, ConsentCollector resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ConsentCollector must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ConsentCollector update(@Identifier String id, ConsentCollector resource,
                         RequestBuilderContributor requestContributor) throws ResourceException {
        // The id is not validated here; a null or empty id goes to updateInstance unchanged.
        Reject.ifNull(resource, "Modified ConsentCollector must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ConsentCollector response;
        try {
            response = resourceProvider.updateInstance(realm,
                    id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is read as the resource not existing; the message does not
        // include the id.
        if (response == null) {
            throw new ClientErrorException("ConsentCollector "
                    + " does not exist.");
        }
        return response;
    }


    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ConsentCollector id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both checks run before deleteInstance, so a null or empty id or a null contributor fails
        // without any request being made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ConsentCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing from deleteInstance is used; the method completes normally unless an
            // exception is thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ConsentCollector> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException {
        // Neither overload checks queryFilter; null or any string is handed straight to
        // queryCollectionWithFilter.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ConsentCollector> queryWithFilter(@Name("filter") String queryFilter,
                                                RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<ConsentCollector> resources =
                resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ConsentCollector> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ConsentCollector> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<ConsentCollector> resources =
                resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Each call builds a fresh ActionImpl holding the response class and the action name
            // "getAllTypes". This two-argument form carries no payload, and no id is passed, so
            // the action is on the realm's collection.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                          RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The payload stays null when no request is given, so a null request is allowed here
            // while a null contributor is rejected.
            JsonValue jsonValue = null;
            if (request != null) {
                // The conversion sits inside the try, so any IOException it raises is reported the
                // same way as one from the provider.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // The three-argument ActionImpl adds the converted payload to the response class and
            // action name.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with the action name spelled "nextdescendents" exactly
            // as given.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
