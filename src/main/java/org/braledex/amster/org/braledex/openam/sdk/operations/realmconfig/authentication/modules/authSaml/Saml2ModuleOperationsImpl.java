/*
 * Gives callers the Saml2Module operations for one realm by handing every call to a shared
 * CrestResourceProvider, always passing the realm fixed at construction. Each overload without a
 * request contributor runs its argument check and then forwards to the matching overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the checks in the full overloads run on every
 * path. The full overloads reject a null contributor, call the provider, and rethrow any
 * IOException as a ClientErrorException that carries only the message. Create, read, update,
 * delete and query work on stored modules; getAllTypes, getCreatableTypes and nextdescendents run
 * named actions on the collection. Instances hold no state beyond the two final fields, so their
 * methods can be called in any order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSaml;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.Saml2Module;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private; Saml2ModuleOperationsProvider builds one instance per realm, all sharing that
 * provider's single CrestResourceProvider.
 */
final class Saml2ModuleOperationsImpl implements Saml2ModuleOperations {

    /**
     * Sent unchanged with every provider call; it is never checked here, so a null realm reaches
     * the provider as is.
     */
    private final String realm;

    /**
     * Does the actual requests; the same object is shared by instances made for different realms,
     * which differ only in this class's realm field.
     */
    private final CrestResourceProvider<Saml2Module> resourceProvider;

    Saml2ModuleOperationsImpl(String realm, CrestResourceProvider<Saml2Module> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Saml2Module create(final Saml2Module resource)
            throws ResourceException {
        Reject.ifNull(resource, "Saml2Module to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Saml2Module create(final Saml2Module resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Saml2Module to create must not be null");
        // All no-contributor overloads pass NOOP_CONTRIBUTOR, so this check only fails for a
        // caller that passes null directly.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No identifier is sent here; the overload that takes an id calls createInstance
            // instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The IOException is not attached as the cause, so its stack trace is lost and only
            // its message reaches the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Saml2Module create(@Identifier final String id, final Saml2Module resource)
            throws ResourceException {
        Reject.ifNull(resource, "Saml2Module to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Saml2Module create(@Identifier final String id, final Saml2Module resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Saml2Module to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike read and delete, the id is not checked for null or empty before it goes to
            // the provider.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Saml2Module read(@Identifier final String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" only; an id of "  " passes and is sent to the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Saml2Module id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Saml2Module read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Saml2Module id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try{
            // The result is returned without a null check, unlike update, which treats a null
            // reply as an error.
            final Saml2Module resource = resourceProvider.readInstance(realm, id, requestContributor);

            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Saml2Module update(@Identifier final String id, final Saml2Module resource)
            throws ResourceException {
        // The id is not checked here or in the delegate overload; only the resource and the
        // contributor are.
        Reject.ifNull(resource, "Modified Saml2Module must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Saml2Module update(@Identifier final String id, final Saml2Module resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Saml2Module must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Saml2Module response;

        try {
            // Declared outside the try so the null check below sees the provider's reply only
            // after a successful call.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from updateInstance becomes a ClientErrorException instead of a null
        // return, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("Saml2Module " + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier final String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Saml2Module id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Saml2Module id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Saml2Module> queryWithFilter(@Name("filter") final String queryFilter)
            throws ResourceException {

        // The filter is not validated in either overload; null or empty strings go straight to the
        // provider.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Saml2Module> queryWithFilter(@Name("filter") final String queryFilter, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<Saml2Module> resources =  resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);

            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Saml2Module> queryAll()
            throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Saml2Module> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The CREST query filter "true" matches every entry, so queryAll returns every Saml2Module
        // in the realm, the same as queryWithFilter("true").
        final String queryFilter = "true";

        try {
            List<Saml2Module> resources =  resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);

            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name "getAllTypes" picks the action the provider runs, and the class
            // tells it what type to build from the reply; actionCollection targets the collection,
            // so no id is needed.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response =  resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, but the action name is "getCreatableTypes" and the
            // reply is read into GetCreatableTypesResponse.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =  resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again, with the action name "nextdescendents" spelled exactly as the
            // method name and the reply read into NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =  resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
