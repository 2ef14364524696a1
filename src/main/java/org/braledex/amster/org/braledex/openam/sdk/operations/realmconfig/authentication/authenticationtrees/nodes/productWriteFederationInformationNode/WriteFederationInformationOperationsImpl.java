/*
 * Binds a fixed realm to a shared CrestResourceProvider and turns each CRUD, query and named
 * action call into one provider request for that realm. Every overload without a
 * RequestBuilderContributor forwards to its counterpart with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the contributor overloads hold the real logic and
 * repeat the argument checks because they are public too. Any IOException from the provider is
 * rethrown as a ClientErrorException carrying only its message. The instance keeps no mutable
 * state: realm and provider are final and set once in the constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.WriteFederationInformation;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * The default implementation of WriteFederationInformationOperations.
 *
 */
final class WriteFederationInformationOperationsImpl implements WriteFederationInformationOperations {

    /**
     * Passed as the first argument of every provider call, so one instance always targets the same
     * realm; it is never checked, so a null realm reaches the provider as is.
     */
    private final String realm;
    /**
     * Performs the actual requests and JSON mapping; this class only validates arguments, chooses
     * the provider method and adapts exceptions.
     */
    private final CrestResourceProvider<WriteFederationInformation> resourceProvider;

    /**
     * Constructor.
     *
     * @param realm the realm to work on
     * @param resource the resource provider.
     */
    WriteFederationInformationOperationsImpl(String realm, CrestResourceProvider<WriteFederationInformation> resource) {
        // Neither argument is checked here; a null resource only shows up as a
        // NullPointerException on the first operation that calls it.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public WriteFederationInformation create(@Identifier String createWriteFederationInformationIdentifier, WriteFederationInformation createWriteFederationInformation)
            throws ResourceException {
        // Only the body is rejected when null; the identifier is checked by neither create
        // overload, so a null or empty identifier is handed to the provider unchanged.
        Reject.ifNull(createWriteFederationInformation, "WriteFederationInformation to create must not be null");
        return create(createWriteFederationInformationIdentifier, createWriteFederationInformation, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WriteFederationInformation create(@Identifier String createWriteFederationInformationIdentifier, WriteFederationInformation createWriteFederationInformation,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(createWriteFederationInformation, "WriteFederationInformation to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns whatever the provider returns for the created instance, with no null check,
            // unlike update.
            return resourceProvider.createInstance(realm, createWriteFederationInformationIdentifier, createWriteFederationInformation, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException is not passed to the new exception, so
            // its stack trace is lost to callers.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WriteFederationInformation read(@Identifier String readWriteFederationInformationIdentifier) throws ResourceException {
        // Rejects null and "" but not blank identifiers: isNullOrEmpty does not trim, so " "
        // passes and is sent as an identifier.
        Reject.ifTrue(Strings.isNullOrEmpty(readWriteFederationInformationIdentifier),
                "WriteFederationInformation id must not be null or empty.");
        return read(readWriteFederationInformationIdentifier, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WriteFederationInformation read(@Identifier String readWriteFederationInformationIdentifier, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(readWriteFederationInformationIdentifier),
                "WriteFederationInformation id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            WriteFederationInformation resource =
                    resourceProvider.readInstance(realm, readWriteFederationInformationIdentifier, requestContributor);
            // A null from the provider is returned to the caller as is; read does not turn a
            // missing result into an exception the way update does.
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WriteFederationInformation update(@Identifier String updateWriteFederationInformationIdentifier, WriteFederationInformation updateWriteFederationInformation)
            throws ResourceException {
        // As with create, the identifier is not validated in either update overload, only the
        // modified body.
        Reject.ifNull(updateWriteFederationInformation, "Modified WriteFederationInformation must not be null.");
        return update(updateWriteFederationInformationIdentifier, updateWriteFederationInformation, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WriteFederationInformation update(@Identifier String updateWriteFederationInformationIdentifier, WriteFederationInformation updateWriteFederationInformation,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(updateWriteFederationInformation, "Modified WriteFederationInformation must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        WriteFederationInformation response;
        try {
            response = resourceProvider.updateInstance(realm, updateWriteFederationInformationIdentifier, updateWriteFederationInformation, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null provider result is taken to mean the target does not exist, so update never
        // returns null; callers get a ClientErrorException instead.
        if (response == null) {
            throw new ClientErrorException("WriteFederationInformation  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String deleteWriteFederationInformationIdentifier) throws ResourceException {
        // Same identifier rule as read: null and "" are refused before any request, while
        // whitespace-only identifiers are not.
        Reject.ifTrue(Strings.isNullOrEmpty(deleteWriteFederationInformationIdentifier),
                "WriteFederationInformation id must not be null or empty.");
        delete(deleteWriteFederationInformationIdentifier, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String deleteWriteFederationInformationIdentifier, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(deleteWriteFederationInformationIdentifier),
                "WriteFederationInformation id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; completing without an exception is the only sign that the
            // delete went through.
            resourceProvider.deleteInstance(realm, deleteWriteFederationInformationIdentifier, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
	
    @Override
    public List<WriteFederationInformation> queryWithFilter(@Name("filter") String _queryFilter) throws ResourceException {
        // The filter is not validated in either overload; null or empty strings are handed to the
        // provider unchanged.
        return queryWithFilter(_queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public List<WriteFederationInformation> queryWithFilter(@Name("filter") String _queryFilter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string goes to the provider verbatim, so it must already be a complete
            // CREST query filter expression.
            List<WriteFederationInformation> resources = resourceProvider.queryCollectionWithFilter(realm, _queryFilter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public List<WriteFederationInformation> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public List<WriteFederationInformation> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the CREST filter that matches every entry, so queryAll(c) sends the same
            // request as queryWithFilter("true", c).
            List<WriteFederationInformation> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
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
            // The second constructor argument is the action name sent to the server, so it must
            // match the server's spelling exactly; no request body is attached.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs the action against the whole collection in the realm, so no
            // identifier is involved; the provider maps the reply onto the given response class.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes, differing only in the action name and response
            // class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so a null request sends the listOutcomes action
            // with no body rather than failing.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument ActionImpl carries the converted request as the action body,
            // unlike the two-argument form used by the other actions.
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            final ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A body-less collection action like getAllTypes; the name "nextdescendents" is sent
            // exactly as spelled here.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
