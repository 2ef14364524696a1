package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.iot;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.iot.IoTService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.iot.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.iot.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.iot.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the CRUD operations available on the one (and only) instance
 * of the IoTService object.
 *
 */
final class IoTServiceOperationsImpl implements IoTServiceOperations {

    /**
     * Every call made through this instance targets this realm; it is fixed at construction and
     * never checked for null here.
     */
    private final String realm;
    /**
     * Shared provider that performs the HTTP work; the same instance is handed to every
     * realm-bound wrapper by the provider class.
     */
    private final CrestResourceProvider<IoTService> resourceProvider;

    /**
     * Package-private so callers obtain instances only through IoTServiceOperationsProvider, which
     * binds the realm.
     */
    IoTServiceOperationsImpl(String realm, CrestResourceProvider<IoTService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create a new IoTService.
     *
     * @param resource The new IoTService to be created.
     * @return The newly created IoTService.
     * @throws ResourceException When an exception occurs.
     */
    @Override
    public IoTService create(IoTService resource) throws ResourceException {

        // Sanitize inputs
        Reject.ifNull(resource, "IoTService to create must not be null");

        // Invoke the create
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /**
     * Create a new IoTService.
     *
     * @param resource The new IoTService to be created.
     * @param requestContributor builder contributor
     * @return The newly created IoTService.
     * @throws ResourceException When an exception occurs.
     */
    @Override
    public IoTService create(IoTService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Sanitize inputs
        Reject.ifNull(resource, "IoTService to create must not be null");
        // Checked here as well as in the one-argument overload because callers may reach this
        // overload directly.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Only IOException is translated; any ResourceException from the provider propagates
        // unchanged.
        try {

            // Invoke and return the response
            return resourceProvider.create(realm, resource, requestContributor);

        } catch (IOException ioe) {
            // The IOException's stack and type are not kept, only its message, so callers see a
            // client error with that text.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * Read the one and only instance of an IoTService.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * This is the same as calling read with the no-op request contributor.
     *
     * @return The single IoTService.
     * @throws ResourceException When an exception occurs.
     */
    @Override
    public IoTService read() throws ResourceException {

        // The no-op contributor adds nothing to the request, so this reads with default request
        // settings.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /**
     * Read the one and only instance of an IoTService.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * @param requestContributor A set of request components - must not be null.
     *
     * @return The single IoTService.
     * @throws ResourceException When an exception occurs.
     */
    @Override
    public IoTService read(RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Sanitize inputs
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Invoke and return the response
        try {

            // The value is returned as the provider gives it, so a null read result reaches the
            // caller, unlike update, which rejects null.
            IoTService resource = resourceProvider.read(realm, requestContributor);

            return resource;

        } catch (IOException ioe) {
            // Transport failures surface as ClientErrorException carrying only the original
            // message.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * Update the one and only instance of an IoTService.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * This is the same as calling update(resource) with the no-op request contributor.
     *
     * @param resource The modified IoTService.
     * @return The single IoTService.
     * @throws ResourceException When an exception occurs.
     */
    @Override
    public IoTService update(IoTService resource) throws ResourceException {

        // Sanitize inputs
        Reject.ifNull(resource, "Modified IoTService must not be null.");

        // Invoke and return (if any) response
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /**
     * Update the one and only instance of an IoTService.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * @param resource The modified IoTService.
     *
     * @param requestContributor A set of request components - must not be null.
     *
     * @return The single IoTService.
     * @throws ResourceException When an exception occurs.
     */
    @Override
    public IoTService update(IoTService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Sanitize inputs
        Reject.ifNull(resource, "Modified IoTService must not be null.");
        // The one-argument overload already rejects a null resource; both checks stay because this
        // overload is public too.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after a successful call.
        IoTService response;

        // Invoke and return (if any) response
        try {

            // An IOException here leaves response unassigned, but the catch always throws, so the
            // null check is never reached in that case.
            response = resourceProvider.update(realm, resource, requestContributor);

        } catch (IOException ioe) {
            // Only the message survives the translation to ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null update result is treated as the singleton being absent rather than returned to
        // the caller.
        if (response == null) {
            // The concatenation yields "IoTService  does not exist." with two spaces, since the
            // first literal already ends in a space.
            throw new ClientErrorException("IoTService "
                    + " does not exist.");
        }

        // Non-null on every path that gets here.
        return response;

    }

    /**
     * Deletes a single IoTService.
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
     * Remove the one and only instance of an IoTService.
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

            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.delete(realm, requestContributor);

        } catch (IOException ioe) {
            // Transport failures become ClientErrorException with the original message only.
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

        // Delegates with the no-op contributor so the null check and action setup live in one
        // overload.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /**
     * A new ActionImpl is built per call, naming the action "getAllTypes" and the class the result
     * is bound to.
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

            // Issued as a collection action against the realm, not against a resource id, matching
            // the singleton endpoint.
            GetAllTypesResponse response
                = resourceProvider.actionCollection(realm, action, requestContributor);

            // Returned as the provider gives it; no null check is made here.
            return response;

        } catch (IOException ioe) {
            // IOException becomes ClientErrorException carrying only its message.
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

        // Delegates with the no-op contributor to the overload that validates and builds the
        // action.
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /**
     * The action name "getCreatableTypes" must match the server's action exactly; the result binds
     * to GetCreatableTypesResponse.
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

            // A collection-level action scoped only by realm.
            GetCreatableTypesResponse response
                = resourceProvider.actionCollection(realm, action, requestContributor);

            // Passed through without a null check.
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
     * The action name is spelled "nextdescendents" and must stay as it is, since it is sent as
     * given.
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

            // A collection-level action scoped only by realm.
            NextdescendentsResponse response
                = resourceProvider.actionCollection(realm, action, requestContributor);

            // Passed through without a null check.
            return response;

        } catch (IOException ioe) {
            // Only the IOException message is kept.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

}
