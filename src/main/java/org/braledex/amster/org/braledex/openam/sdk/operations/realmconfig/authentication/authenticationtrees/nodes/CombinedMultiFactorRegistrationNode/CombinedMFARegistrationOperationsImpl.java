/*
 * Binds one realm and one CrestResourceProvider at construction and turns each interface call into
 * a single provider call against that realm. Each overload without a contributor checks the same
 * arguments and forwards to its partner, passing NOOP_CONTRIBUTOR. The contributor overload
 * rejects bad input, then calls createInstance, readInstance, updateInstance, deleteInstance,
 * queryCollectionWithFilter or actionCollection. Any IOException from the provider is rethrown as
 * a ClientErrorException that keeps only the message. The two fields are final, so calls need no
 * set order and can share one instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.CombinedMFARegistration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of Node: CombinedMultiFactorRegistrationNode
 */
final class CombinedMFARegistrationOperationsImpl implements CombinedMFARegistrationOperations {

    /**
     * Passed unchanged as the first argument of every provider call. It is not checked here, so a
     * null realm reaches the provider as is.
     */
    private final String realm;
    /**
     * Does the actual resource transport. It is typed to CombinedMFARegistration, so read, update
     * and query results come back already converted.
     */
    private final CrestResourceProvider<CombinedMFARegistration> resourceProvider;

    /**
     * Package-private, so callers get instances through CombinedMFARegistrationOperationsProvider.
     * Neither argument is checked for null.
     */
    CombinedMFARegistrationOperationsImpl(String realm, CrestResourceProvider<CombinedMFARegistration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CombinedMFARegistration create(@Identifier String id, CombinedMFARegistration resource)
            throws ResourceException {
        // The resource check repeats in the three-argument overload, so the exception and message
        // are the same whichever overload is called. The id is not checked in create and is
        // forwarded as given, unlike in read and delete.
        Reject.ifNull(resource, "CombinedMFARegistration to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CombinedMFARegistration create(@Identifier String id, CombinedMFARegistration resource, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "CombinedMFARegistration to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");


        // Only IOException is translated. A ResourceException thrown by the provider passes
        // straight to the caller.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried into the new exception; the IOException itself is not
            // passed on as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CombinedMFARegistration read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects null and "" but accepts whitespace, so " " passes and is sent to
        // the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CombinedMFARegistration id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CombinedMFARegistration read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CombinedMFARegistration id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");


        try {
            // The provider's result is returned as is. Unlike update, a null result is not turned
            // into an exception here.
            CombinedMFARegistration resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CombinedMFARegistration update(@Identifier String id, CombinedMFARegistration resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified CombinedMFARegistration must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CombinedMFARegistration update(@Identifier String id, CombinedMFARegistration resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified CombinedMFARegistration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared final outside the try so it can be used after it. The compiler accepts this
        // because the catch block always throws, so the null check is reached only after a
        // successful assignment.
        final CombinedMFARegistration response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from updateInstance is treated as a missing resource. Because of this
        // check, update either returns a non-null resource or throws.
        if (response == null) {
            throw new ClientErrorException("CombinedMFARegistration  does not exist.");
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // The same null-or-empty check runs again in the two-argument overload, so direct callers
        // of either overload get identical validation.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CombinedMFARegistration id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "CombinedMFARegistration id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // deleteInstance's return value, if any, is discarded. Success is signalled only by
            // the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CombinedMFARegistration> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not validated in either overload; null or empty values go to the provider
        // unchanged.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CombinedMFARegistration> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");


        try {
            // The filter string is forwarded verbatim, so the caller is responsible for its syntax
            // and escaping.
            List<CombinedMFARegistration> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CombinedMFARegistration> queryAll()
            throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CombinedMFARegistration> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");


        try {
            // queryAll is the filtered query with the literal filter "true", a condition every
            // entry satisfies. This means both query paths share one provider method.
            List<CombinedMFARegistration> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");


        try {
            // A new action object is built on each call, naming the action and the response class
            // used to decode the reply. No payload is attached.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action runs against the collection endpoint, so no id is involved.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");


        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");


        try {
            // A null request is allowed. It leaves the payload null, and the action is sent
            // without a body.
            JsonValue jsonValue = null;
            if (request != null) {
                // Conversion runs only for a non-null request, because the converter is never
                // handed null.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument constructor attaches the payload; the other actions use the
            // two-argument form.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");


        try {
            // The action name string is kept exactly as the method is spelled, since it must match
            // the server's action name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

}
