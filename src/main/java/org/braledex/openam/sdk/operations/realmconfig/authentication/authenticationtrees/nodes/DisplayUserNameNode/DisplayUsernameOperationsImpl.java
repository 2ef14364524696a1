/*
 * Carries out the DisplayUsername operations by passing each call to a CrestResourceProvider for
 * one realm, with both fixed at construction. Each overload without a contributor forwards to its
 * two- or three-argument form with RequestBuilderContributor.NOOP_CONTRIBUTOR. That form checks
 * its arguments with Reject, calls the provider with the stored realm, and turns a caught
 * IOException into a ClientErrorException. Create, read, update and delete map to the provider's
 * instance methods, the two queries map to queryCollectionWithFilter, and the four actions build
 * an ActionImpl and call actionCollection.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.DisplayUsername;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Default implementation of the CrUD endpoint realm-config / authentication / authenticationtrees /
 * nodes / DisplayUserNameNode.
 */
final class DisplayUsernameOperationsImpl implements DisplayUsernameOperations {

    /** Realm. */
    private final String realm;

    /** Resource provider. */
    private final CrestResourceProvider<DisplayUsername> resourceProvider;

    /**
     * Stores the realm and provider as given; every operation below reuses them, so one instance
     * always addresses the same realm.
     */
    DisplayUsernameOperationsImpl(String realm, CrestResourceProvider<DisplayUsername> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DisplayUsername create(@Identifier String id, DisplayUsername displayusername) throws ResourceException {
        Reject.ifNull(displayusername, "DisplayUsername to create must not be null");
        // Hands over the no-op contributor, which passes the contributor null check in the
        // three-argument form, so this overload adds no request customisation.
        return create(id, displayusername, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DisplayUsername create(@Identifier String id, DisplayUsername displayusername,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(displayusername, "DisplayUsername to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider builds the request from the realm, the id and the body, and returns the
            // created DisplayUsername.
            return resourceProvider.createInstance(realm, id, displayusername, requestContributor);

        } catch (IOException ioe) {
            // Builds the ClientErrorException from the I/O exception's message alone, so callers
            // get a ClientErrorException instead of an IOException.
            throw new ClientErrorException(ioe.getMessage());

        }
    }

    @Override
    public DisplayUsername read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty is true for null and for "", so both are rejected before any
        // request; an id of only spaces still passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DisplayUsername id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DisplayUsername read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DisplayUsername id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns whatever readInstance yields; unlike update, this method adds no null check
            // on the result.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DisplayUsername update(@Identifier String id, DisplayUsername displayusername) throws ResourceException {
        Reject.ifNull(displayusername, "Modified DisplayUsername must not be null.");
        return update(id, displayusername, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DisplayUsername update(@Identifier String id, DisplayUsername displayusername,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(displayusername, "Modified DisplayUsername must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DisplayUsername response;
        try {
            // The result is kept in a local so it can be checked after the try block before it is
            // returned.
            response = resourceProvider.updateInstance(realm, id, displayusername, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from updateInstance is read as a missing entry and becomes a
        // ClientErrorException, so this method never returns null.
        if (response == null) {
            throw new ClientErrorException("DisplayUsername  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DisplayUsername id must not be null or empty.");
        // The id has already been checked here, and the two-argument form checks it again along
        // with the contributor.
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DisplayUsername id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; a delete counts as successful when deleteInstance completes
            // without throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DisplayUsername> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // The filter string is passed on unchanged; this class neither checks nor rewrites it.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DisplayUsername> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider runs the query against the realm's collection and returns the matches
            // as a list.
            return resourceProvider
                    .queryCollectionWithFilter(realm, queryFilter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DisplayUsername> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DisplayUsername> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Sends the literal filter "true", which matches every entry under the CREST query
            // filter syntax, so this is the same provider call as queryWithFilter("true", ...).
            return resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {

            // Names the action "getAllTypes" and gives the class for the reply; no body is sent.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action is sent to the collection, not to an entry, so no id is needed.
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {

            // Same pattern as getAllTypes, with the action named "getCreatableTypes" and a
            // GetCreatableTypesResponse reply.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listoutcomesrequest)
            throws ResourceException {
        return listOutcomes(listoutcomesrequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listoutcomesrequest,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; a null request is allowed and handled below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {

            // Starts as null so that a missing request gives an action with no body.
            JsonValue jsonValue = null;
            if (listoutcomesrequest != null) {
                // A request that is present is turned into a JsonValue and becomes the body of the
                // action.
                jsonValue = JsonValueConverter.toJsonValue(listoutcomesrequest);
            }
            // This is the only action here built with the three-argument ActionImpl constructor,
            // because it is the only one that takes a body.
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {

            // Same pattern as getAllTypes, with the action named "nextdescendents" and no body.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // As in every operation here, an IOException from building or sending the action comes
            // out as a ClientErrorException with the same message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
