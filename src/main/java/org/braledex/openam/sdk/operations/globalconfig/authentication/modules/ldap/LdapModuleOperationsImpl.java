/*
 * Binds one realm to a shared resource provider and exposes read, update and three named
 * collection actions against the LDAP module configuration. Each no-argument overload calls its
 * contributor overload with the no-op contributor, so checks and error mapping sit in the
 * contributor versions. All requests carry the stored realm plus the caller's contributor to the
 * provider. An IOException from the provider becomes a ClientErrorException holding only its
 * message. No mutable state is held; the realm and provider are set once, when the package's
 * provider factory constructs the instance.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.ldap;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.ldap.LdapModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.ldap.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.ldap.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.ldap.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation for LdapModuleOperations.
 */
final class LdapModuleOperationsImpl implements LdapModuleOperations {
    /**
     * Realm included in every request; no null check is applied, so the factory's value is used
     * directly.
     */
    private final String realm;
    /**
     * The same provider object serves every instance created by one factory; it carries out the
     * requests.
     */
    private final CrestResourceProvider<LdapModule> resourceProvider;

    /**
     * Constructs a new LdapModuleOperations that uses the passed resource provider to perform the request.
     *
     * @param realm The realm to read/update service from.
     * @param resource The resource provider to use.
     */
    LdapModuleOperationsImpl(String realm, CrestResourceProvider<LdapModule> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public LdapModule read() throws ResourceException {
        // Passing the no-op contributor keeps the request as built and passes the null check in
        // the overload.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LdapModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Null is rejected up front, before any request reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the original cause and stack trace are lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LdapModule update(LdapModule resource) throws ResourceException {
        // Checked before delegating; the two-argument overload repeats the same check with the
        // same message.
        Reject.ifNull(resource, "Modified LdapModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LdapModule update(LdapModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified LdapModule must not be null.");
        // Both checks run before the provider is called, so invalid input never produces a
        // request.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        LdapModule response;
        try {
            // Stored in a local so the null result can be examined after the try block.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result becomes a "does not exist" error, so update never returns null to its
        // caller.
        if (response == null) {
            throw new ClientErrorException("LdapModule  does not exist.");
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
            // A fresh action object is created per call; its class argument sets the result type
            // of the call below.
            ActionImpl<GetAllTypesResponse>  action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Executes the action for the stored realm and hands back the provider's result as is,
            // without the null check update applies.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Identical flow to getAllTypes, with the creatable-types action name and result
            // class.
            ActionImpl<GetCreatableTypesResponse>  action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Identical flow once more, using the nextdescendents action name and result class.
            ActionImpl<NextdescendentsResponse>  action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
