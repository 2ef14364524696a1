package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.OAuth2Provider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the CRUD operations available on the one (and only) instance
 * of the OAuth2Provider object.
 *
 */
final class OAuth2ProviderOperationsImpl implements OAuth2ProviderOperations {

    /**
     * All calls from this instance target this realm; it is fixed at construction and not
     * null-checked.
     */
    private final String realm;
    /**
     * Shared HTTP-performing provider handed in by OAuth2ProviderOperationsProvider.
     */
    private final CrestResourceProvider<OAuth2Provider> resourceProvider;

    /**
     * Package-private so instances come only from the provider class, which binds the realm.
     */
    OAuth2ProviderOperationsImpl(String realm, CrestResourceProvider<OAuth2Provider> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create a new OAuth2Provider.
     *
     * @param resource The new OAuth2Provider to be created.
     * @return The newly created OAuth2Provider.
     * @throws ResourceException When an exception occurs.
     */
    @Override
    public OAuth2Provider create(OAuth2Provider resource) throws ResourceException {

        // Sanitize inputs
        Reject.ifNull(resource, "OAuth2Provider to create must not be null");

        // Invoke the create
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /**
     * Create a new OAuth2Provider.
     *
     * @param resource The new OAuth2Provider to be created.
     * @param requestContributor builder contributor
     * @return The newly created OAuth2Provider.
     * @throws ResourceException When an exception occurs.
     */
    @Override
    public OAuth2Provider create(OAuth2Provider resource, RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Sanitize inputs
        Reject.ifNull(resource, "OAuth2Provider to create must not be null");
        // Repeated from the one-argument overload because this overload is public and callable
        // directly.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Only IOException is translated; a ResourceException from the provider propagates
        // unchanged.
        try {

            // Invoke and return the response
            return resourceProvider.create(realm, resource, requestContributor);

        } catch (IOException ioe) {
            // The original exception type and stack are not kept, only the message.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * Read the one and only instance of an OAuth2Provider.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * This is the same as calling read with the no-op request contributor.
     *
     * @return The single OAuth2Provider.
     * @throws ResourceException When an exception occurs.
     */
    @Override
    public OAuth2Provider read() throws ResourceException {

        // The no-op contributor leaves the request at default settings.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /**
     * Read the one and only instance of an OAuth2Provider.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * @param requestContributor A set of request components - must not be null.
     *
     * @return The single OAuth2Provider.
     * @throws ResourceException When an exception occurs.
     */
    @Override
    public OAuth2Provider read(RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Sanitize inputs
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Invoke and return the response
        try {

            // Returned as is, so a null result reaches the caller, unlike update, which turns null
            // into an error.
            OAuth2Provider resource = resourceProvider.read(realm, requestContributor);

            return resource;

        } catch (IOException ioe) {
            // Transport failures become ClientErrorException with the message only.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * Update the one and only instance of an OAuth2Provider.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * This is the same as calling update(resource) with the no-op request contributor.
     *
     * @param resource The modified OAuth2Provider.
     * @return The single OAuth2Provider.
     * @throws ResourceException When an exception occurs.
     */
    @Override
    public OAuth2Provider update(OAuth2Provider resource) throws ResourceException {

        // Sanitize inputs
        Reject.ifNull(resource, "Modified OAuth2Provider must not be null.");

        // Invoke and return (if any) response
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /**
     * Update the one and only instance of an OAuth2Provider.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * @param resource The modified OAuth2Provider.
     *
     * @param requestContributor A set of request components - must not be null.
     *
     * @return The single OAuth2Provider.
     * @throws ResourceException When an exception occurs.
     */
    @Override
    public OAuth2Provider update(OAuth2Provider resource, RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Sanitize inputs
        Reject.ifNull(resource, "Modified OAuth2Provider must not be null.");
        // The resource is also checked in the one-argument overload; both stay because either can
        // be called directly.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared before the try so the null check runs only after a successful call.
        OAuth2Provider response;

        // Invoke and return (if any) response
        try {

            // If this throws IOException, the catch always rethrows, so the null check below is
            // reached only on success.
            response = resourceProvider.update(realm, resource, requestContributor);

        } catch (IOException ioe) {
            // Only the IOException message survives the translation.
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null update result is reported as the singleton being absent.
        if (response == null) {
            // The text becomes "OAuth2Provider  does not exist." with two spaces, since the first
            // literal already ends in a space.
            throw new ClientErrorException("OAuth2Provider "
                    + " does not exist.");
        }

        // Non-null on every path that reaches here.
        return response;

    }

    /**
     * Deletes a single OAuth2Provider.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * This is the same as calling delete with the no-op request contributor.
     *
     * @throws ResourceException When an exception occurs.
     */
    @Override
    public void delete() throws ResourceException {

        // Invoke the delete
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /**
     * Remove the one and only instance of an OAuth2Provider.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * @param requestContributor A set of request components - must not be null.
     *
     * @throws ResourceException When an exception occurs.
     */
    @Override
    public void delete(RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Sanitize inputs
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Invoke the delete
        try {

            // No result; success means only that no exception was thrown.
            resourceProvider.delete(realm, requestContributor);

        } catch (IOException ioe) {
            // The message alone is carried into ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * Invokes the <em>getAllTypes</em> Action.
     *
     * @return the output of the action as a {@code GetAllTypesResponse}
     * @throws ResourceException If the request generated an error or invalid data was returned.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {

        // Delegates with the no-op contributor so validation and action setup stay in one
        // overload.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /**
     * A new ActionImpl per call names "getAllTypes" and the response class the result is bound to.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Sanitize inputs
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Create the action
        ActionImpl<GetAllTypesResponse> action
                    = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,
                        "getAllTypes");

        // Invoke and return the response
        try {

            // A collection action scoped only by realm, as fits a singleton endpoint.
            GetAllTypesResponse response
                = resourceProvider.actionCollection(realm, action, requestContributor);

            // No null check; the provider's result is returned as is.
            return response;

        } catch (IOException ioe) {
            // IOException becomes ClientErrorException with the message only.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * Invokes the <em>getCreatableTypes</em> Action.
     *
     * @return the output of the action as a {@code GetCreatableTypesResponse}
     * @throws ResourceException If the request generated an error or invalid data was returned.
     */
    @Override
    public  GetCreatableTypesResponse getCreatableTypes() throws ResourceException {

        // Delegates with the no-op contributor.
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /**
     * The action name "getCreatableTypes" is sent as written and must match the server's action.
     */
    @Override
    public  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Sanitize inputs
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Create the action
        ActionImpl<GetCreatableTypesResponse> action
                    = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class,
                        "getCreatableTypes");

        // Invoke and return the response
        try {

            // A collection action scoped only by realm.
            GetCreatableTypesResponse response
                = resourceProvider.actionCollection(realm, action, requestContributor);

            // Returned without a null check.
            return response;

        } catch (IOException ioe) {
            // Only the IOException message is kept.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * Invokes the <em>nextdescendents</em> Action.
     *
     * @return the output of the action as a {@code NextdescendentsResponse}
     * @throws ResourceException If the request generated an error or invalid data was returned.
     */
    @Override
    public  NextdescendentsResponse nextdescendents() throws ResourceException {

        // Delegates with the no-op contributor.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /**
     * The action name "nextdescendents" is sent as written, so its spelling must be kept.
     */
    @Override
    public  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Sanitize inputs
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Create the action
        ActionImpl<NextdescendentsResponse> action
                    = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class,
                        "nextdescendents");

        // Invoke and return the response
        try {

            // A collection action scoped only by realm.
            NextdescendentsResponse response
                = resourceProvider.actionCollection(realm, action, requestContributor);

            // Returned without a null check.
            return response;

        } catch (IOException ioe) {
            // Only the IOException message is kept.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

}
