/*
 * Carries out the Captcha CREST operations for one realm by handing each call to a shared
 * CrestResourceProvider. Every operation comes in two forms: the short form passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to the full form, and the full form checks its
 * arguments with Reject, calls the provider and turns any IOException into a ClientErrorException
 * that carries only the message. Create, read, update and delete use the provider's instance
 * methods. The two queries use queryCollectionWithFilter. The four actions build an ActionImpl
 * from an action name and a response class and run it on the whole collection through
 * actionCollection.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.Captcha;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of CaptchaOperations.
 */
final class CaptchaOperationsImpl implements CaptchaOperations {

    /**
     * Sent as the first argument of every provider call, so one instance only ever addresses this
     * realm; it is not checked here, so whatever the factory passed, null included, reaches the
     * provider.
     */
    private final String realm;
    /**
     * The provider that does the actual CREST requests; this class only validates arguments and
     * adapts exceptions around it.
     */
    private final CrestResourceProvider<Captcha> resourceProvider;

    /**
     * Constructor.
     *
     * @param realm the realm.
     * @param resource to perform CREST operations on.
     */
    CaptchaOperationsImpl(final String realm, final CrestResourceProvider<Captcha> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * The resource is checked here and again in the full overload, so this path runs the null
     * check twice. Neither create form checks the id, unlike read and delete, so a null or empty
     * id goes on to the provider.
     */
    @Override
    public Captcha create(final @Identifier String id, final Captcha resource) throws ResourceException {
        Reject.ifNull(resource, "Captcha to create must not be null");
        return this.create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Captcha create(final @Identifier String id, final Captcha resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Captcha to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Only IOException is translated; a ResourceException thrown by the provider passes
        // through unchanged. The new exception keeps just the message text, not the IOException
        // itself.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Guava's Strings.isNullOrEmpty rejects both null and "", but an id of only spaces, such as "
     * ", passes the check.
     */
    @Override
    public Captcha read(final @Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Captcha id must not be null or empty.");
        return this.read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Captcha read(final @Identifier String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Captcha id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * As with create, neither update form validates the id, only the resource and the contributor.
     */
    @Override
    public Captcha update(final @Identifier String id, Captcha resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Captcha must not be null.");
        return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Captcha update(final @Identifier String id, Captcha resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Captcha must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the provider result can be checked after the IOException
        // handling has finished.
        final Captcha response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider becomes a ClientErrorException, so update never returns
        // null to its caller.
        if (response == null) {
            throw new ClientErrorException("Captcha " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(final @Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Captcha id must not be null or empty.");
        this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete returns nothing, so the only sign of failure is an exception, either the provider's
     * ResourceException or a ClientErrorException wrapping an IOException.
     */
    @Override
    public void delete(final @Identifier String id,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Captcha id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The filter is not checked, so null or an empty string goes straight to the provider; only
     * the contributor is validated, in the full overload.
     */
    @Override
    public List<Captcha> queryWithFilter(final @Name("filter") String filter) throws ResourceException {
        return this.queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Captcha> queryWithFilter(final @Name("filter") String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Captcha> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Captcha> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The same collection query as queryWithFilter, with the CREST filter expression
            // "true", which matches every Captcha in the realm.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the server's action name exactly, and the class
            // tells the action which response type is expected; this action sends no request body.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action runs on the collection endpoint rather than on one Captcha, which is why
            // none of the action methods take an id.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // When request is null, the action is built with null as its body instead of being
            // rejected; otherwise the request is converted to a JsonValue with JsonValueConverter
            // before it is sent.
            JsonValue jsonValue = null;
            if (null != request) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Uses the three-argument ActionImpl constructor, the only action here that carries a
            // body, unlike getAllTypes, getCreatableTypes and nextdescendents.
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built in the same way as getAllTypes: a name and a response class, with no body and
            // no id.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
