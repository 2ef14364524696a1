/*
 * Realm-bound client for the OATHTokenVerifier node configuration collection. Each public method
 * checks its arguments with Reject and then forwards to the shared CrestResourceProvider, passing
 * the realm fixed at construction and a RequestBuilderContributor. Any IOException from the
 * provider is rethrown as a ClientErrorException carrying only its message. Overloads without a
 * contributor pass NOOP_CONTRIBUTOR to the two-argument form, so all requests go through one code
 * path. Collection actions are sent as an ActionImpl that names the response class and the action
 * string, with an optional JSON payload.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.OATHTokenVerifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Created only by OATHTokenVerifierOperationsProvider, which builds a new instance per realm
 * around one injected resource provider; both fields are final, so an instance never changes realm
 * after creation.
 */
final class OATHTokenVerifierOperationsImpl implements OATHTokenVerifierOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked here, so a
     * null realm reaches the provider as is.
     */
    private final String realm;
    private final CrestResourceProvider<OATHTokenVerifier> resourceProvider;

    OATHTokenVerifierOperationsImpl(String realm, CrestResourceProvider<OATHTokenVerifier> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Only the object is checked for null; the id is not validated on create, so a null or empty
     * id is handed to the provider unchanged.
     */
    public OATHTokenVerifier create(@Identifier String id,
                                    OATHTokenVerifier oATHTokenVerifier) throws ResourceException {
        Reject.ifNull(oATHTokenVerifier, "OATHTokenVerifier to create must not be null");
        return create(id, oATHTokenVerifier, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    public OATHTokenVerifier create(@Identifier String id,
                                    OATHTokenVerifier oATHTokenVerifier, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        // The null check is repeated here so that callers using the contributor overload directly
        // get the same guard as the short form.
        Reject.ifNull(oATHTokenVerifier, "OATHTokenVerifier to create must not be null");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, oATHTokenVerifier, requestBuilderContributor);
        } catch (IOException ioe) {
            // Only the IOException message is kept in the new exception, so callers see a
            // ClientErrorException rather than an IOException for every transport or parsing
            // failure.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    public OATHTokenVerifier read(@Identifier String id) throws ResourceException {
        // Null and empty ids are both rejected (for example "" fails Strings.isNullOrEmpty); the
        // delegate repeats the check for direct callers of the two-argument form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHTokenVerifier id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    public OATHTokenVerifier read(@Identifier String id, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHTokenVerifier id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // The provider result is returned as is, with no null check, unlike update, which
            // turns a null result into an error.
            OATHTokenVerifier oATHTokenVerifier = resourceProvider.readInstance(realm, id, requestBuilderContributor);
            return oATHTokenVerifier;
        }  catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    public OATHTokenVerifier
    update(@Identifier String id, OATHTokenVerifier oATHTokenVerifier) throws ResourceException {
        // As with create, the id is not validated for update; only the modified object must be
        // non-null.
        Reject.ifNull(oATHTokenVerifier, "Modified OATHTokenVerifier must not be null.");
        return update(id, oATHTokenVerifier, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    public OATHTokenVerifier
    update(@Identifier String id, OATHTokenVerifier oATHTokenVerifier, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(oATHTokenVerifier, "Modified OATHTokenVerifier must not be null.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        OATHTokenVerifier response;
        try {
            response = resourceProvider.updateInstance(realm, id, oATHTokenVerifier, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing resource, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("OATHTokenVerifier  does not exist.");
        }
        return response;
    }

    /**
     * Same id rule as read: null or empty ids fail before any request is built.
     */
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHTokenVerifier id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    public void delete(@Identifier String id, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHTokenVerifier id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /**
     * The filter is not checked here or in the delegate, so a null filter string is passed
     * straight to the provider.
     */
    public List<OATHTokenVerifier> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    public List<OATHTokenVerifier> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        // Only the contributor is validated; the returned list comes straight from the provider
        // without copying or filtering.
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            List<OATHTokenVerifier> resources = resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestBuilderContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    public List<OATHTokenVerifier> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    public List<OATHTokenVerifier> queryAll(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" is the standard CREST query filter that matches every
            // resource, so queryAll reuses the filtered query path instead of a separate list
            // call.
            List<OATHTokenVerifier> resources = resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestBuilderContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {

            // This action takes no payload, so the two-argument ActionImpl constructor is used;
            // the provider deserialises the reply into GetAllTypesResponse.class.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestBuilderContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {

            // Built the same way as getAllTypes, differing only in the response class and the
            // action name sent to the collection.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestBuilderContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The request may be null; it is not rejected here or in the delegate.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // A null request leaves the payload null, so the action is sent without a body rather
            // than failing; a non-null request is converted to JSON by JsonValueConverter before
            // the call.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // Uses the three-argument ActionImpl constructor so the converted payload travels with
            // the action name and response class.
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestBuilderContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /**
     * Only the contributor is validated, matching the other payload-free actions.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {

            // No payload is attached; the action targets the collection in the bound realm, not a
            // single node id.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestBuilderContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
