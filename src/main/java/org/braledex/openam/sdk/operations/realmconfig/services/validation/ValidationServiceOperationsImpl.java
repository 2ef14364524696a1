package org.braledex.openam.sdk.operations.realmconfig.services.validation;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.validation.ValidationService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.validation.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.validation.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.validation.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Bound to a single realm at construction. Every IOException from the provider is rethrown as
 * ClientErrorException carrying only its message, so callers see ResourceException alone.
 */
final class ValidationServiceOperationsImpl implements ValidationServiceOperations {

    private final String realm;
    private final CrestResourceProvider<ValidationService> resourceProvider;

    /**
     * Nothing is validated here, so a null realm or provider shows up only when an operation runs.
     */
    ValidationServiceOperationsImpl(String realm, CrestResourceProvider<ValidationService> resource) {
            this.realm = realm;
            this.resourceProvider = resource;
    }

    /**
    * Create a new ValidationService.
    *
    * @param resource The resource to create.
    * @return The ValidationService after creation.
    * @throws ResourceException In case of any errors.
    */
    @Override
    public ValidationService create(ValidationService resource) throws ResourceException {
        // This repeats the overload's check, so a null resource fails before the no-op contributor
        // is used.
        Reject.ifNull(resource, "ValidationService to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * Create a new ValidationService.
    *
    * @param resource The resource to create.
    * @param requestContributor A function used to customize the request being sent.
    * @return The ValidationService after creation.
    * @throws ResourceException In case of any errors.
    */
    @Override
    public ValidationService create(ValidationService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both arguments are checked before the provider is called, so no request is sent with a
        // null argument.
        Reject.ifNull(resource, "ValidationService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm, resource,requestContributor);
        } catch (IOException ioe) {
            // The cause is dropped; only the IOException message reaches the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * Read a ValidationService.
    *
    * @return a ValidationService.
    * @throws ResourceException In case of any errors.
    */
    @Override
    public ValidationService read() throws ResourceException {
        // The no-op contributor leaves the request as built; the overload rejects a null
        // contributor.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * Read a ValidationService.
    *
    * @param requestContributor A function used to customize the request being sent.
    * @return a ValidationService.
    * @throws ResourceException In case of any errors.
    */
    @Override
    public ValidationService read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null result from the provider is returned as is. Only update treats a missing
            // resource as an error.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update a ValidationService.
     *
     * @param resource The updated representation of the ValidationService.
     * @return The updated ValidationService.
     * @throws ResourceException In case of any errors.
     */
    @Override
    public ValidationService update(ValidationService resource) throws ResourceException {
        // Checked before delegating, so this method reports the null itself.
        Reject.ifNull(resource, "Modified ValidationService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update a ValidationService.
     *
     * @param resource The updated representation of the ValidationService.
     * @param requestContributor A function used to customize the request being sent.
     * @return The updated ValidationService.
     * @throws ResourceException In case of any errors.
     */
    @Override
    public ValidationService update(ValidationService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ValidationService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ValidationService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The provider returns null for a missing resource. This turns it into an error, so
        // callers never get null from update.
        if (response == null) {
            throw new ClientErrorException("ValidationService  does not exist.");
        }
        return response ;
    }

    /**
    * Delete the ValidationService.
    * @throws ResourceException In case of any errors.
    */
    @Override
    public void delete() throws ResourceException {
        // Delegates with the no-op contributor.
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * Delete the ValidationService.
    * @param requestContributor A function used to customize the request being sent.
    * @throws ResourceException In case of any errors.
    */
    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is shown only by the absence of an exception.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Runs getAllTypes with the request left unchanged.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Collection-level action; its result is bound to GetAllTypesResponse.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is sent as written and must match the server's name exactly.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class,
                    "getAllTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Runs getCreatableTypes with the request left unchanged.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Collection-level action; its result is bound to GetCreatableTypesResponse.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is sent as written, so its spelling and case matter.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Runs nextdescendents with the request left unchanged.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Collection-level action; a null response from the provider is passed back unchanged.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is spelled as the server expects and must not be corrected.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
