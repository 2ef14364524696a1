/*
 * Implements the module operations for one realm by turning each call into a call on a shared
 * CrestResourceProvider, passing the realm fixed at construction every time. Each short overload
 * forwards to its long overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the long
 * overloads hold the real logic. The long overloads check their arguments with Reject, call the
 * provider, and convert any IOException into a ClientErrorException that carries only the
 * exception's message. Both fields are final, and instances are created per realm by
 * JwtProofOfPossessionModuleOperationsProvider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authJwtPoP;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so code outside this package obtains instances only through the provider class.
 */
final class JwtProofOfPossessionModuleOperationsImpl implements JwtProofOfPossessionModuleOperations {
    /**
     * Realm name placed into every provider call. It is not checked here, so whatever value was
     * given at construction reaches the provider.
     */
    private final String realm;
    /**
     * Provider that performs the actual resource calls; a single provider may back many
     * realm-specific instances.
     */
    private final CrestResourceProvider<JwtProofOfPossessionModule> resourceProvider;

    JwtProofOfPossessionModuleOperationsImpl(String realm, CrestResourceProvider<JwtProofOfPossessionModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public JwtProofOfPossessionModule create(JwtProofOfPossessionModule resource) throws ResourceException {
        // Checking here as well as in the long overload makes a null resource fail before
        // delegation. The NOOP contributor adds nothing to the request.
        Reject.ifNull(resource, "JwtProofOfPossessionModule to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JwtProofOfPossessionModule create(JwtProofOfPossessionModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "JwtProofOfPossessionModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives the wrap. The IOException is not attached as a cause, so
            // its stack trace does not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JwtProofOfPossessionModule create(@Identifier String id, JwtProofOfPossessionModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "JwtProofOfPossessionModule to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JwtProofOfPossessionModule create(@Identifier String id, JwtProofOfPossessionModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "JwtProofOfPossessionModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The caller-chosen id goes to createInstance together with the resource body.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public JwtProofOfPossessionModule read(@Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty catches both null and "", so read(null) and read("") are
        // rejected before any provider call.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JwtProofOfPossessionModule id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JwtProofOfPossessionModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JwtProofOfPossessionModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        JwtProofOfPossessionModule resource;
        try {
            // The provider's result is returned as is, with no null check. Only update turns a
            // null reply into an error.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resource;
    }

    @Override
    public JwtProofOfPossessionModule update(@Identifier String id, JwtProofOfPossessionModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified JwtProofOfPossessionModule must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public JwtProofOfPossessionModule update(@Identifier String id, JwtProofOfPossessionModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified JwtProofOfPossessionModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        JwtProofOfPossessionModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from updateInstance is treated as a missing resource and raised as
        // ClientErrorException, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("JwtProofOfPossessionModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JwtProofOfPossessionModule id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "JwtProofOfPossessionModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is simply the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<JwtProofOfPossessionModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is passed through without a null check. Only the contributor is checked, in
        // the long overload.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<JwtProofOfPossessionModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<JwtProofOfPossessionModule> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public List<JwtProofOfPossessionModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<JwtProofOfPossessionModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<JwtProofOfPossessionModule> resources;
        try {
            // "true" is the CREST query filter that matches every entry, so queryAll asks for the
            // whole collection in this realm through the same provider call as queryWithFilter.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Each call builds a fresh ActionImpl holding the action name and the response class
            // matching the method's return type. actionCollection then runs it on the collection,
            // not on a single id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same pattern as getAllTypes, with the getCreatableTypes action name and its response
            // class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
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
            // Same pattern again, for the nextdescendents action and NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
