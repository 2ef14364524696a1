/*
 * Implements the SAML2 authentication node operations for one realm, fixed at construction, by
 * delegating every call to a CrestResourceProvider. Each method checks its arguments with Reject
 * and then calls the provider with the stored realm. Any IOException from the provider is rethrown
 * as a ClientErrorException that carries only the message. The overloads without a contributor
 * pass RequestBuilderContributor.NOOP_CONTRIBUTOR and delegate, so the real work sits in the
 * contributor-taking overloads. Instances hold no mutable state, since both fields are final and
 * set once.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.SAML2Authentication;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private and final; the provider class in this package constructs it and hands it out as
 * the interface type.
 */
final class SAML2AuthenticationOperationsImpl implements SAML2AuthenticationOperations {

    /**
     * Sent as the first argument of every provider call; it is never checked here, so a null or
     * empty realm reaches the provider as given.
     */
    private final String realm;
    /**
     * The provider class passes the same object to every instance it creates, so all realms'
     * operation objects share this one provider.
     */
    private final CrestResourceProvider<SAML2Authentication> resourceProvider;

    SAML2AuthenticationOperationsImpl(String realm, CrestResourceProvider<SAML2Authentication> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SAML2Authentication create(@Identifier String saml2AuthenticationId,
                                      SAML2Authentication saml2Authentication) throws ResourceException {
        // Checked before delegating; the three-argument overload repeats the same check, so a null
        // body fails in the same way on either path.
        Reject.ifNull(saml2Authentication, "SAML2Authentication to create must not be null");
        return create(saml2AuthenticationId, saml2Authentication, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SAML2Authentication create(@Identifier String saml2AuthenticationId,
                                      SAML2Authentication saml2Authentication,
                                      RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(saml2Authentication, "SAML2Authentication to create must not be null");
        Reject.ifNull(contributor, "Request contributor must not be null");
        // Only the body and the contributor are checked here; the id goes to the provider as
        // given.
        try {
            return resourceProvider.createInstance(realm, saml2AuthenticationId, saml2Authentication, contributor);
        } catch (IOException ioe) {
            // Only the message is carried over and the IOException is not attached, so its stack
            // trace ends here; every method below wraps errors the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SAML2Authentication read(@Identifier String saml2AuthenticationId) throws ResourceException {
        // Strings.isNullOrEmpty covers both null and "", so either value fails here before any
        // request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(saml2AuthenticationId), "SAML2Authentication id must not be null or empty.");
        return read(saml2AuthenticationId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SAML2Authentication read(@Identifier String saml2AuthenticationId,
                                    RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(saml2AuthenticationId), "SAML2Authentication id must not be null or empty.");
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, saml2AuthenticationId, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SAML2Authentication update(@Identifier String saml2AuthenticationId,
                                      SAML2Authentication saml2Authentication) throws ResourceException {
        Reject.ifNull(saml2Authentication, "Modified SAML2Authentication must not be null.");
        return update(saml2AuthenticationId, saml2Authentication, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SAML2Authentication update(@Identifier String saml2AuthenticationId,
                                      SAML2Authentication saml2Authentication,
                                      RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(saml2Authentication, "Modified SAML2Authentication must not be null.");
        Reject.ifNull(contributor, "Request contributor must not be null");
        SAML2Authentication response;
        try {
            response = resourceProvider.updateInstance(realm, saml2AuthenticationId, saml2Authentication, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result, as opposed to an exception, is reported as the target not existing.
        // Create and read have no such check and pass a null result straight to the caller.
        if (response == null) {
            throw new ClientErrorException("SAML2Authentication  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String saml2AuthenticationId) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(saml2AuthenticationId), "SAML2Authentication id must not be null or empty.");
        delete(saml2AuthenticationId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String saml2AuthenticationId, RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(saml2AuthenticationId), "SAML2Authentication id must not be null or empty.");
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // No result is read back; a failure shows up only as an exception.
            resourceProvider.deleteInstance(realm, saml2AuthenticationId, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<SAML2Authentication> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter itself is not checked, so a null filter is forwarded to the provider
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SAML2Authentication> queryWithFilter(@Name("filter") String filter,
                                                     RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SAML2Authentication> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SAML2Authentication> queryAll(RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            // Uses the filtered query with the literal filter "true", so queryAll() and
            // queryWithFilter("true") send the same request.
            return resourceProvider.queryCollectionWithFilter(realm, "true", contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call from the response class and the action name.
            // The two-argument form carries no body, and the class fixes the type that
            // actionCollection returns.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException {
        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so listOutcomes(null) builds
            // ActionImpl(ListOutcomesResponse.class, "listOutcomes", null) and sends the action
            // without a body.
            JsonValue jsonValue = null;
            if (listOutcomesRequest != null) {
                // Conversion runs inside the try, so any IOException it raises is wrapped in the
                // same way as one from the provider.
                jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            // Like getAllTypes and getCreatableTypes, this sends the named action with no body.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
