/*
 * Gives one realm the read, update and three server actions of the single ValidationService
 * resource, each a thin wrapper over one CrestResourceProvider call. Read and update go to the
 * provider's read and update, which take only the realm and no id. getAllTypes, getCreatableTypes
 * and nextdescendents each build an ActionImpl and run it with actionCollection. Each overload
 * without a contributor delegates with RequestBuilderContributor.NOOP_CONTRIBUTOR, and each
 * IOException from the provider is rethrown as a ClientErrorException with the same message.
 * ValidationServiceOperationsProvider builds one instance per requested realm, all sharing its one
 * injected provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.validation;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.validation.ValidationService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.validation.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.validation.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.validation.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class ValidationServiceOperationsImpl implements ValidationServiceOperations {
    /**
     * Passed unchanged into every provider call; it is fixed at construction, so targeting another
     * realm needs a new instance from the provider class.
     */
    private final String realm;
    /**
     * Does the actual request work; the provider class hands the same injected object to every
     * instance it creates, so it may be shared across realms.
     */
    private final CrestResourceProvider<ValidationService> resourceProvider;

    ValidationServiceOperationsImpl(String realm,
                                    CrestResourceProvider<ValidationService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ValidationService read() throws ResourceException {
        // The no-op contributor adds nothing to the request, so this behaves like the two-argument
        // form with no extras.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ValidationService read(RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor is checked before any request is built, so a null one never reaches the
        // provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returned just as the provider yields it; unlike update, no null check follows.
            ValidationService resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message of the IOException is carried over into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ValidationService update(ValidationService resource) throws ResourceException {
        // Checking here makes a null resource fail in this call itself; the delegate repeats the
        // same check.
        Reject.ifNull(resource, "Modified ValidationService must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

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
        // A null result from the provider is treated as a missing resource and raised as a
        // ClientErrorException with the message "ValidationService  does not exist." instead of
        // being returned.
        if (response == null) {
            throw new ClientErrorException("ValidationService  does not exist.");
        }
        return response;
    }


    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A fresh action is built per call; its generic type, set by the response class, fixes
            // what actionCollection returns, and the string names the action to run.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");

            // Runs against the whole endpoint in this realm rather than against one instance,
            // since the resource has no id.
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
            // Same pattern as getAllTypes, only the response class and the action name differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");

            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern again, naming the nextdescendents action with its own response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");

            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
