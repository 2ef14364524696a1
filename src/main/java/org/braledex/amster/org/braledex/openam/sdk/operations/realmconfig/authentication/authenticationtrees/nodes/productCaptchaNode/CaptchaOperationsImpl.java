/*
 * Gives one realm CRUD, query and action calls for Captcha resources by delegating each one to a
 * shared CrestResourceProvider, with the realm passed as the first argument every time. Each
 * operation comes as a pair: the short form supplies RequestBuilderContributor.NOOP_CONTRIBUTOR
 * and calls the full form. The full form checks its arguments with Reject, calls the provider, and
 * turns any IOException into a ClientErrorException that carries only the exception's message. The
 * create, read, update, delete and query calls use the provider's instance and collection methods.
 * getAllTypes, getCreatableTypes, listOutcomes and nextdescendents instead build an ActionImpl
 * that names the action and run it against the collection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.Captcha;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the operations available for Captchas.
 *
 */
final class CaptchaOperationsImpl implements CaptchaOperations {

    /**
     * Fixed when the object is built and sent unchanged with every provider call; this class never
     * checks it for null or empty, so one instance always targets a single realm.
     */
    private final String realm;
    /**
     * The provider does all the remote work; this class adds only argument checks, exception
     * translation and the realm.
     */
    private final CrestResourceProvider<Captcha> resourceProvider;

    /**
     * Creates an instance of the Captcha operations.
     *
     * @param realm
     *            the realm which contains the Captcha
     * @param resource
     *            the Captcha resource
     */
    CaptchaOperationsImpl(final String realm, final CrestResourceProvider<Captcha> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * The null check also runs here, so a null resource fails with the same message before the
     * no-op contributor is supplied. Unlike read and delete, create does not check the id and
     * hands it to the provider as given.
     */
    @Override
    public Captcha create(@Identifier String id, Captcha resource) throws ResourceException {
        Reject.ifNull(resource, "Captcha to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Captcha create(@Identifier String id, Captcha resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Captcha to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Only IOException is caught and rewrapped; any other exception from the provider reaches
        // the caller unchanged.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept, so the IOException is not attached as the cause of the new
            // exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Captcha read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects null and "" but accepts whitespace such as " ", which is then
        // passed on to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Captcha id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Captcha read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Captcha id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned exactly as it comes back; unlike update, this
            // method adds no null check.
            Captcha resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * As with create, the id is not checked here, while the resource must not be null.
     */
    @Override
    public Captcha update(@Identifier String id, Captcha resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Captcha must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Captcha update(@Identifier String id, Captcha resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Captcha must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Captcha response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing resource. For example, if the
        // provider returns null for id "x", the caller gets a ClientErrorException instead of
        // null, so a normal return from update is never null.
        if (response == null) {
            throw new ClientErrorException("Captcha  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Captcha id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Captcha id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The filter has no null check and goes straight to the provider, so what an absent filter
     * means depends on queryCollectionWithFilter.
     */
    @Override
    public List<Captcha> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Captcha> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<Captcha> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Captcha> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Captcha> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter expression "true" matches every resource, so queryAll(c) sends the same
            // request as queryWithFilter("true", c).
            List<Captcha> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string "getAllTypes" selects the server-side action; this form of ActionImpl has
            // no payload, and the action runs on the whole collection, not on one id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(
                    realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built like getAllTypes but with the action name "getCreatableTypes"; the result is
            // decoded into GetCreatableTypesResponse through the class passed first.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(
                    realm, action, requestContributor);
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The request is optional: with a null request the payload stays null and the action
            // is sent without a body, and otherwise it is first turned into a JsonValue.
            JsonValue jsonValue = null;
            if (request != null) {
                // The conversion sits inside the try, so if it throws an IOException, that failure
                // is also reported as a ClientErrorException.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The response class, the action name and the JSON body travel together in the
            // ActionImpl; the provider uses the class to decode the reply.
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No node or payload is passed to this action; it runs on the collection with only its
            // name, so the reply depends on the action name and the request contributor alone.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(
                    realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
