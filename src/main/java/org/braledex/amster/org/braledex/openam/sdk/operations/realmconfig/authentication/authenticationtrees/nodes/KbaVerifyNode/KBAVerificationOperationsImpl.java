/*
 * Implements the KBAVerification operations for one realm by forwarding each call to a shared
 * CrestResourceProvider, always passing the realm fixed at construction. Each method without a
 * request contributor checks its own arguments and delegates to its overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, where the arguments are checked again along with the
 * contributor before the provider is called. Create, read, update and delete go to the provider's
 * instance methods, the two queries go to queryCollectionWithFilter, and the four actions go to
 * actionCollection with an ActionImpl that names the action. Any IOException raised by the
 * provider is rethrown as a ClientErrorException carrying its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.KBAVerification;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final with a package-private constructor, so code outside this package can
 * neither construct nor subclass it; KBAVerificationOperationsProvider builds instances through
 * getKBAVerificationOperations.
 */
final class KBAVerificationOperationsImpl implements KBAVerificationOperations {

    /**
     * The provider injected into KBAVerificationOperationsProvider; every instance built there
     * receives that same object, so all realms share it.
     */
    private final CrestResourceProvider<KBAVerification> resourceProvider;

    /**
     * Passed unchanged as the first argument of every provider call and never reassigned, so
     * working in another realm needs another instance from the provider.
     */
    private final String realm;

    KBAVerificationOperationsImpl(String realm, CrestResourceProvider<KBAVerification> resource){
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public KBAVerification create(@Identifier String id, KBAVerification resource) throws ResourceException {
        Reject.ifNull(resource, "KBAVerification to create must not be null");
        // The null check above is repeated in the three-argument overload, so its only effect is
        // to fail here, before delegation.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KBAVerification create(@Identifier String id,
            KBAVerification resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and the contributor are checked; the id goes to createInstance exactly
        // as given.
        Reject.ifNull(resource, "KBAVerification to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // The same wrapping appears in every method: callers see a ClientErrorException built
            // from the IOException's message text, never the IOException itself.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KBAVerification read(@Identifier String id) throws ResourceException {
        // An id that is null or empty fails here, since Reject.ifTrue rejects whenever its
        // condition holds; no request is built in that case.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KBAVerification id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KBAVerification read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KBAVerification id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns is passed straight back to the caller, unlike update,
            // which checks the result for null.
            KBAVerification resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KBAVerification update(@Identifier String id, KBAVerification resource) throws ResourceException {
        Reject.ifNull(resource, "Modified KBAVerification must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KBAVerification update(@Identifier String id,
            KBAVerification resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified KBAVerification must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try block so the null check below runs only after the I/O exception
        // handling, on a value that was actually assigned.
        KBAVerification response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing KBAVerification, so a
        // successful call to update never returns null.
        if (response == null) {
            throw new ClientErrorException("KBAVerification  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KBAVerification id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KBAVerification id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns nothing; success is shown only by no exception being thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KBAVerification> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KBAVerification> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The filter itself is not checked here and reaches queryCollectionWithFilter as given,
        // null included.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<KBAVerification> resources = resourceProvider.queryCollectionWithFilter(realm,
                                                                                     filter,
                                                                                     requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KBAVerification> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KBAVerification> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal "true" is the CREST query filter that matches every resource, so
            // queryAll behaves like queryWithFilter("true", requestContributor).
            List<KBAVerification> resources = resourceProvider.queryCollectionWithFilter(realm,
                                                                                     "true",
                                                                                     requestContributor);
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
            // A collection-level action: no id is sent, only the action name "getAllTypes" and the
            // class that the reply is read into.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Built the same way as getAllTypes, differing only in the action name and in the
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Stays null when no request is given, so the action is then sent without a body
            // instead of the call failing; otherwise the request is converted to a JsonValue
            // first.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // The three-argument ActionImpl attaches the JSON body; the other actions use the
            // two-argument form and send none.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Like getAllTypes, this action carries no request body and targets the collection
            // rather than a single instance.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
