/*
 * Maps the operations interface onto a CrestResourceProvider for one fixed realm. Each overload
 * without a request contributor delegates to its contributor form with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so validation and provider calls live in one place.
 * Create, read, update and delete go to the provider's instance methods. The two query forms go to
 * queryCollectionWithFilter. The four named actions go to actionCollection through an ActionImpl
 * that names the response class and the action. In the contributor forms, an IOException from the
 * provider is rethrown as a ClientErrorException that carries only its message; realm and provider
 * are set once in the constructor and never change.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.SocialIgnoreProfile;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation of the SocialIgnoreProfile operations interface.
 */
final class SocialIgnoreProfileOperationsImpl implements SocialIgnoreProfileOperations {

    /**
     * Passed unchanged as the first argument of every provider call; the constructor does not
     * check it, so a null realm reaches the provider as is.
     */
    private final String realm;
    /**
     * SocialIgnoreProfileOperationsProvider hands the same provider object to every instance it
     * creates, so instances for different realms share it and differ only in realm.
     */
    private final CrestResourceProvider<SocialIgnoreProfile> resourceProvider;

    /**
     * Initialise a new instance of {@link SocialIgnoreProfileOperationsImpl}.
     *
     * @param realm The realm to provide resources from.
     * @param resource The {@link CrestResourceProvider}.
     */
    SocialIgnoreProfileOperationsImpl(String realm, CrestResourceProvider<SocialIgnoreProfile> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialIgnoreProfile create(@Identifier String id, SocialIgnoreProfile resource) throws ResourceException {
        // A null resource is rejected here with the same message the three-argument form uses, so
        // both entry points fail alike; unlike read and delete, create does not check id before
        // sending it to the provider.
        Reject.ifNull(resource, "SocialIgnoreProfile to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialIgnoreProfile create(@Identifier String id, SocialIgnoreProfile resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SocialIgnoreProfile to create must not be null");
        // A null contributor fails at this point, before any request is built, because the
        // provider call below always receives it.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            // Only the message of the IOException is kept; its cause and stack trace are not
            // attached to the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialIgnoreProfile read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but an id of only spaces passes and is
        // sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialIgnoreProfile id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialIgnoreProfile read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialIgnoreProfile id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try
        {
            SocialIgnoreProfile resource;
            // The provider result is returned as is; unlike update, a null result is not turned
            // into an error here.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialIgnoreProfile update(@Identifier String id, SocialIgnoreProfile resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialIgnoreProfile must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialIgnoreProfile update(@Identifier String id, SocialIgnoreProfile resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // Like create, this checks the resource and contributor but not id, so a null or empty id
        // reaches updateInstance.
        Reject.ifNull(resource, "Modified SocialIgnoreProfile must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        SocialIgnoreProfile response = null;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is taken to mean the resource is missing and is
        // reported as a ClientErrorException rather than returned to the caller.
        if (response == null) {
            throw new ClientErrorException("SocialIgnoreProfile  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The id is checked before delegating, so a bad id fails with the same message from either
        // delete overload.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialIgnoreProfile id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialIgnoreProfile id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialIgnoreProfile> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so null or "" is passed through to queryCollectionWithFilter
        // exactly as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialIgnoreProfile> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<SocialIgnoreProfile> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialIgnoreProfile> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialIgnoreProfile> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The CREST query filter "true" matches every resource, so queryAll is the same call
            // as queryWithFilter("true", requestContributor).
            List<SocialIgnoreProfile> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (final IOException ioe) {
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
            // The two-argument ActionImpl carries no request body; the action runs against the
            // collection, so no id is involved.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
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
            // Built the same way as getAllTypes; the only differences are the action name and the
            // response class the result is read into.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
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
            // The body stays null when the caller passes no request, so listOutcomes(null) builds
            // the action with a null JsonValue instead of failing; a non-null request is first
            // converted by JsonValueConverter.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument ActionImpl is used here so that the converted request, or null,
            // travels with the action as its body.
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            final ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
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
            // Like getAllTypes and getCreatableTypes, this action sends no body, so the response
            // depends only on realm and any headers the contributor adds.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
