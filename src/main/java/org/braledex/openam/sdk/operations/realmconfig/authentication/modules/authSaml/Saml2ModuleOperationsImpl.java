/*
 * Adapts the operations interface onto a CrestResourceProvider for one realm, which is fixed at
 * construction and passed to every provider call. Each operation has a short overload that passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to the full overload. The full overload checks its
 * arguments with Reject, makes one provider call and turns any IOException into a
 * ClientErrorException that carries only the IOException's message. The three collection actions
 * build an ActionImpl that names the response class and the action, then send it through
 * actionCollection. Instances hold no mutable state and are created by
 * Saml2ModuleOperationsProvider.getSaml2ModuleOperations.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSaml;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.Saml2Module;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Saml2ModuleOperationsImpl is the internal implementation of the operations interface for Saml2Module's. This
 * implementation should not be used directly, but only through the Saml2ModuleOperations interface.
 *
 * @see Saml2ModuleOperations
 * @see Saml2ModuleOperationsProvider#getSaml2ModuleOperations(String realm) get Saml2ModuleOperations
 */
final class Saml2ModuleOperationsImpl implements Saml2ModuleOperations {
    /**
     * Realm given to every provider call; it is stored as passed and not checked here.
     */
    private final String realm;
    /**
     * Shared provider injected into Saml2ModuleOperationsProvider; every instance that provider
     * creates uses the same one.
     */
    private final CrestResourceProvider<Saml2Module> resourceProvider;

    /**
     * Package-private so that callers outside the package obtain instances only through
     * Saml2ModuleOperationsProvider.
     */
    Saml2ModuleOperationsImpl(String realm, CrestResourceProvider<Saml2Module> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Saml2Module create(Saml2Module resource) throws ResourceException {
        // The delegate repeats this check, so this line only fails earlier with the same message.
        Reject.ifNull(resource, "Saml2Module to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Saml2Module create(Saml2Module resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Saml2Module to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This overload sends no id and calls create, while the id overloads call
            // createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Callers see ResourceException subtypes only; the IOException itself is not passed
            // on, only its message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Saml2Module create(@Identifier String id, Saml2Module resource) throws ResourceException {
        Reject.ifNull(resource, "Saml2Module to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Saml2Module create(@Identifier String id, Saml2Module resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Saml2Module to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Saml2Module read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails before any request is
        // made, while a blank id such as " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Saml2Module id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Saml2Module read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Saml2Module id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Saml2Module update(@Identifier String id, Saml2Module resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Saml2Module must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Saml2Module update(@Identifier String id, Saml2Module resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Saml2Module must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so that the null check below runs only after a call that
        // succeeded.
        Saml2Module response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Only update treats a null provider result as a failure; create and read return whatever
        // the provider gives.
        if (response == null) {
            // Thrown as ClientErrorException like the IOException case, so callers cannot tell a
            // missing instance from an I/O failure by its type.
            throw new ClientErrorException("Saml2Module  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Saml2Module id must not be null or empty.");
        // The id check in the delegate runs again; this earlier check keeps the same message.
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Saml2Module id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result, if any, is ignored; success is signalled only by the absence
            // of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Saml2Module> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // filter is not checked; a null filter reaches queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Saml2Module> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; filter syntax is left to the provider and the server.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Saml2Module> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Saml2Module> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Passes the literal filter expression "true", which in CREST query filter syntax
            // matches every entry, so queryAll() returns the same result as
            // queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new ActionImpl is made on each call: the class tells the provider which type to
            // build from the response, and the string names the action sent to the collection
            // endpoint.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the realm's collection rather than one instance, so no id
            // is needed.
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern as getAllTypes, differing only in response class and action name.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            // The action name here must match the name the endpoint expects, lower case
            // "nextdescendents" included, or the call fails.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // The result is returned as the provider gives it, with no null check as update has.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
