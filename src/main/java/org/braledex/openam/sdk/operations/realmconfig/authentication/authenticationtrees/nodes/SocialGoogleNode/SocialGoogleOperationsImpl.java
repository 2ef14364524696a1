/*
 * Carries out SocialGoogle operations by handing each call to a shared CrestResourceProvider,
 * always passing the realm fixed at construction. Each overload without a contributor passes
 * NOOP_CONTRIBUTOR to its counterpart that takes one. That counterpart checks its arguments with
 * Reject and then makes a single provider call. Create, read, update and delete go to the
 * provider's per-instance methods, both queries go to queryCollectionWithFilter, and the four
 * actions go to actionCollection with an ActionImpl naming the action. An IOException from the
 * provider is turned into a ClientErrorException that keeps only the original message.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.SocialGoogle;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Deals with SocialGoogle objects and related operations (creation, retrieval, update and deletion).
 */
final class SocialGoogleOperationsImpl implements SocialGoogleOperations {

    /**
     * Every provider call passes this realm as its first argument, so one instance only ever works
     * in the realm it was built with; nothing here checks it for null or empty.
     */
    private final String realm;
    private final CrestResourceProvider<SocialGoogle> resourceProvider;
    /**
     * Package-private, so callers get instances from
     * SocialGoogleOperationsProvider.getSocialGoogleOperations, which builds a new one per call
     * around the same injected resource provider.
     */
    SocialGoogleOperationsImpl(String realm, CrestResourceProvider<SocialGoogle> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    public SocialGoogle create(@Identifier String id, SocialGoogle resource)
            throws ResourceException {
        // Repeats the check made by the three-argument overload, so a null resource fails with the
        // same message on either path; the id is passed on as given, even when null or empty.
        Reject.ifNull(resource, "SocialGoogle to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public SocialGoogle create(@Identifier String id, SocialGoogle resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SocialGoogle to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider receives the caller's id together with the resource body, and its
            // result is returned without change.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried into the ClientErrorException; the IOException itself is
            // not attached, so its stack trace is not kept.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public SocialGoogle read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but an id made only of spaces still
        // passes and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialGoogle id must not be null or empty.");

        return read(id, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public SocialGoogle read(@Identifier String id,
                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialGoogle id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike update, a null result from readInstance is returned to the caller as is
            // rather than turned into an exception.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public SocialGoogle update(@Identifier String id, SocialGoogle resource)
                throws ResourceException {
        // Only the resource is checked here; the id goes on unchecked, exactly as in create.
        Reject.ifNull(resource, "Modified SocialGoogle must not be null.");

        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public SocialGoogle update(@Identifier String id, SocialGoogle resource,
                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialGoogle must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialGoogle response;
        try {
            // The result is held in a local variable rather than returned at once so that the null
            // check below can run after the try block.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is taken to mean the resource was not there, so this
        // method either returns a non-null resource or throws.
        if (response == null) {
            throw new ClientErrorException("SocialGoogle  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    public void delete(@Identifier String id)
                throws ResourceException {
        // Uses the same id rule as read, so a null or empty id fails before the three-argument
        // overload is reached.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialGoogle id must not be null or empty.");

        delete(id, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public void delete(@Identifier String id,
                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialGoogle id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so success means only that deleteInstance did not throw.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public List<SocialGoogle> queryWithFilter(@Name("filter") String filter)
                throws ResourceException {
        // The filter is not checked here or in the two-argument overload; null or empty strings go
        // straight to the provider.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public List<SocialGoogle> queryWithFilter(@Name("filter") String filter,
                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is passed on unchanged, so its syntax is whatever
            // queryCollectionWithFilter and the server accept.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public List<SocialGoogle> queryAll()
                throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public List<SocialGoogle> queryAll(RequestBuilderContributor requestContributor)
                throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Calling the filter query with the literal filter "true" asks for every resource, so
            // queryAll behaves like queryWithFilter("true", requestContributor).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action is built with its response type and name but no body, so the provider
            // sends it with no content and maps the reply onto GetAllTypesResponse.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Actions run against the collection in the realm, not against a single resource,
            // which is why none of them take an id.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    /**
     * {@inheritDoc}
     */
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: a new ActionImpl is built on each call, with no body,
            // and only the name and response class differ.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    /**
     * {@inheritDoc}
     */
    public ListOutcomesResponse listOutcomes(
            ListOutcomesRequest listOutcomesRequest)
            throws ResourceException {
        return listOutcomes(listOutcomesRequest, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public ListOutcomesResponse listOutcomes(
            ListOutcomesRequest listOutcomesRequest,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is still sent, without a body,
            // instead of being rejected.
            JsonValue content = null;
            if (listOutcomesRequest != null) {
                // Turns the request object into JSON, which becomes the action's body; this
                // conversion happens inside the try block.
                content = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class,
                            "listOutcomes",
                            content);
            // Only this action carries a body; the others construct their ActionImpl without a
            // content argument.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string matches the method name exactly, spelled "nextdescendents",
            // and the reply is mapped onto NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class,
                            "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
