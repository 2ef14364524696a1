/*
 * Exposes create, read, update, delete, query and collection-action calls for LegacyCAPTCHA node
 * configuration in a single realm by forwarding each one to a shared CrestResourceProvider. Each
 * method without a contributor delegates to its overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so all real work happens in the contributor
 * overloads. Those overloads reject bad arguments with Reject, call the provider with the stored
 * realm, and turn any IOException into a ClientErrorException that carries only the original
 * message. The instance holds no mutable state beyond its two final fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.LegacyCAPTCHA;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation Class for The Crest Operations of LegacyCAPTCHA
 * based on the resource provider and endpoint.
 */
final class LegacyCAPTCHAOperationsImpl implements
                                    LegacyCAPTCHAOperations  {

    /**
     * Realm fixed at construction and passed as the first argument of every provider call, so one
     * instance only ever addresses one realm.
     */
    private final String realm;
    /**
     * Shared provider that performs the actual requests; LegacyCAPTCHAOperationsProvider hands the
     * same injected provider to every instance it builds.
     */
    private final CrestResourceProvider<LegacyCAPTCHA> resourceProvider;

    /**
     * Package-private, so callers outside this package obtain instances through
     * LegacyCAPTCHAOperationsProvider.getLegacyCAPTCHAOperations(realm).
     */
    LegacyCAPTCHAOperationsImpl(String realm,
                    CrestResourceProvider<LegacyCAPTCHA> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public LegacyCAPTCHA create(@Identifier String id, LegacyCAPTCHA resource) throws ResourceException {
        // Checked here as well as in the overload, so a null resource fails before the no-op
        // contributor is even chosen. The id is not checked in either create overload and goes to
        // the provider as given.
        Reject.ifNull(resource, "LegacyCAPTCHA to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LegacyCAPTCHA create(@Identifier String id, LegacyCAPTCHA resource,
                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "LegacyCAPTCHA to create must not be null");
        // A null contributor is rejected here because the convenience overloads never pass null,
        // and only direct callers can supply one.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource,
                    requestContributor);
        } catch (IOException ioe) {
            // Only the message text is carried into the ClientErrorException; callers see a
            // ResourceException-style failure instead of an IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LegacyCAPTCHA read(@Identifier String id) throws ResourceException {
        // Read rejects both null and "" before any request is built; for example read("") fails
        // here, not at the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
        "LegacyCAPTCHA id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LegacyCAPTCHA read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
        "LegacyCAPTCHA id must not be null or empty.");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider result is returned as is, so whatever the provider yields for a missing
            // entry reaches the caller unchanged.
            LegacyCAPTCHA resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LegacyCAPTCHA update(@Identifier String id, LegacyCAPTCHA resource)
                    throws ResourceException {
        // As with create, the id is not validated in either update overload.
        Reject.ifNull(resource, "Modified LegacyCAPTCHA must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public LegacyCAPTCHA update(@Identifier String id, LegacyCAPTCHA resource,
                        RequestBuilderContributor requestContributor)
                        throws ResourceException {
        Reject.ifNull(resource, "Modified LegacyCAPTCHA must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try block so the null check below can run after the IOException
        // handling.
        LegacyCAPTCHA response;
        try {
            response = resourceProvider.updateInstance(realm, id,
                    resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Unlike read, update does not pass a null provider result through: a null is reported as
        // a ClientErrorException saying the entry does not exist.
        if (response == null) {
            throw new ClientErrorException(
            "LegacyCAPTCHA " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
        "LegacyCAPTCHA id must not be null or empty.");

        // Delete returns nothing, so failures surface only as exceptions from the provider or from
        // the IOException translation.
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
                    throws ResourceException {
        // Same id rule as read: null or empty ids are refused before the contributor check.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
        "LegacyCAPTCHA id must not be null or empty.");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id,
                                            requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<LegacyCAPTCHA> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated in either overload; a null or empty filter reaches the
        // provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<LegacyCAPTCHA> queryWithFilter(@Name("filter") String filter,
                        RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked, so queryWithFilter(null, contributor) still issues a
        // query.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<LegacyCAPTCHA> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<LegacyCAPTCHA> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<LegacyCAPTCHA> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the same provider call as queryWithFilter with the literal filter "true", a
            // query filter expression that matches every entry, so queryAll returns the whole
            // collection for the realm.
            List<LegacyCAPTCHA> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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

        try{
            // The action name string selects the server-side action and the class tells the
            // provider how to map the response; both must match for the result to deserialise into
            // GetAllTypesResponse.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                                            GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                                            requestContributor);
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

        try{
            // Same pattern as getAllTypes with a different action name and response class; no
            // request body is sent.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                                            GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                                            requestContributor);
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
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Starts as null so a null request sends the action without a body instead of failing;
            // only a non-null request is converted to JSON.
            JsonValue jsonValue = null;
            if(request != null) {
                // Converts the request object to a JsonValue so it can travel as the action
                // payload; a conversion IOException is translated like a provider failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument ActionImpl carries the payload, while the other actions in this
            // class use the two-argument form with no payload.
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(
                            ListOutcomesResponse.class, "listOutcomes", jsonValue);
            // Like the other actions, this runs against the collection, not a single node id, so
            // outcomes depend only on the request content.
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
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

            // Built with no payload, so nextdescendents takes no input besides the realm and the
            // contributor.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(
                            NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
