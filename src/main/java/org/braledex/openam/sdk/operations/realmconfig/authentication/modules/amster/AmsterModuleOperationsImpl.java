/*
 * Performs create, read, update, delete, query and collection-action requests on Amster
 * authentication module resources in one realm by handing each to a CrestResourceProvider. Every
 * operation has a short form that passes RequestBuilderContributor.NOOP_CONTRIBUTOR to a long form
 * taking a caller-supplied contributor. The long form checks its arguments with Reject, calls the
 * provider with the stored realm, and turns any IOException into a ClientErrorException. The realm
 * and provider are set once in the constructor, are never reassigned, and are shared by every
 * call.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.amster;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.amster.AmsterModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.amster.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.amster.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.amster.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * The default implementation of the AmsterModuleOperations making use of the underlying API CRUD methods
 * to perform the operations expected.
 */
final class AmsterModuleOperationsImpl implements AmsterModuleOperations {

    /**
     * Sent with every provider call; because it is final, one instance only ever addresses the
     * realm it was built with.
     */
    private final String realm;
    /**
     * Sends the actual requests and maps responses to AmsterModule or to the action response
     * types; every operation in this class goes through it.
     */
    private final CrestResourceProvider<AmsterModule> resourceProvider;

    /**
     * Constructs an instance of the AmsterModuleOperationsImpl.
     * @param realm The realm in which the operations are performed.
     * @param resource A provider of data representation of the underlying resource to perform the requests
     *                 on.
     */
    AmsterModuleOperationsImpl(final String realm, CrestResourceProvider<AmsterModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AmsterModule create(AmsterModule resource) throws ResourceException {
        // Checking here as well as in the long form makes a null resource fail before the no-op
        // contributor is chosen, with the same message whichever overload is called.
        Reject.ifNull(resource, "AmsterModule to create must not be null");
        // NOOP_CONTRIBUTOR lets the request be built without any caller changes, so all behaviour
        // stays in the long form.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AmsterModule create(AmsterModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "AmsterModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the provider's create, which takes no id, unlike the overload below that calls
            // createInstance with a caller-chosen id.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried into the ClientErrorException; the
            // IOException itself is not passed on. Every long form below follows the same pattern.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AmsterModule create(@Identifier String id, AmsterModule resource) throws ResourceException {
        Reject.ifNull(resource, "AmsterModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AmsterModule create(@Identifier String id, AmsterModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AmsterModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id is handed over as given; unlike read and delete, this method does not check
            // it for null or empty.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AmsterModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats both null and "" as missing, so either is rejected before
        // any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AmsterModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AmsterModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AmsterModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            AmsterModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AmsterModule update(@Identifier String id, AmsterModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AmsterModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AmsterModule update(@Identifier String id, AmsterModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AmsterModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        AmsterModule response;
        try {
            // The id is not checked here, so null or empty ids reach updateInstance unchanged.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is not returned to the caller; it is reported as a
        // ClientErrorException saying the module does not exist.
        if (response == null) {
            throw new ClientErrorException("AmsterModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AmsterModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AmsterModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so success means only that deleteInstance finished without
            // throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AmsterModule> queryWithFilter(@Name ("filter") String filter) throws ResourceException {
        // The filter is not checked here or in the long form; a null filter reaches the provider
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AmsterModule> queryWithFilter(@Name ("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; the filter text is passed through exactly as
        // supplied.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<AmsterModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AmsterModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AmsterModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The query filter "true" matches every resource, so this returns all Amster modules
            // in the realm through the same provider method that queryWithFilter uses.
            List<AmsterModule> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new ActionImpl is built on each call from the action name and the class the
            // response is read into; actionCollection targets the whole collection, so no id is
            // needed.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The response type is fixed by the ActionImpl's type parameter, so the provider's
            // result needs no cast here.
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
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same steps as getAllTypes with a different action name and response class; the name
            // selects the server action and the class sets the type of the returned object.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // As with the other collection actions, the result is not inspected; whatever
            // actionCollection returns is handed straight back to the caller.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
