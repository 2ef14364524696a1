/*
 * Carries out the self-service trees configuration operations for one realm by passing each call
 * to a shared CrestResourceProvider together with the realm held by the instance. Each public
 * method rejects null arguments, calls the provider, and turns any IOException into a
 * ClientErrorException that keeps only its message. Overloads without a contributor delegate with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so all request handling sits in the contributor
 * forms. The three actions build a fresh ActionImpl from a response class and an action string and
 * send it through actionCollection with no payload argument.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.selfServiceTrees;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.SelfServiceTreeConfig;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, with a package-private constructor, so code outside this package
 * obtains instances through SelfServiceTreeConfigOperationsProvider.
 */
final class SelfServiceTreeConfigOperationsImpl implements SelfServiceTreeConfigOperations {

    /**
     * Fixed at construction and sent on every provider call; it is not checked for null here.
     */
    private final String realm;
    private final CrestResourceProvider<SelfServiceTreeConfig> resourceProvider;

    SelfServiceTreeConfigOperationsImpl(String realm,
            CrestResourceProvider<SelfServiceTreeConfig> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SelfServiceTreeConfig create(SelfServiceTreeConfig newConfig) throws ResourceException {
        // Checked here as well as in the overload it calls, so a null config fails with the same
        // message either way, before the provider is reached.
        Reject.ifNull(newConfig, "SelfServiceTreeConfig to create must not be null");
        return create(newConfig, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SelfServiceTreeConfig create(SelfServiceTreeConfig newConfig,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(newConfig, "SelfServiceTreeConfig to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm, newConfig, requestContributor);
        } catch (IOException ioe) {
            // The new exception carries the IOException's message alone, not the IOException
            // itself as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SelfServiceTreeConfig read() throws ResourceException {
        // No null check is needed because the no-op contributor is always supplied.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SelfServiceTreeConfig read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, with no null check, unlike update below.
            SelfServiceTreeConfig resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SelfServiceTreeConfig update(SelfServiceTreeConfig modifiedConfig) throws ResourceException {
        Reject.ifNull(modifiedConfig, "Modified SelfServiceTreeConfig must not be null.");
        return update(modifiedConfig, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SelfServiceTreeConfig update(SelfServiceTreeConfig modifiedConfig,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(modifiedConfig, "Modified SelfServiceTreeConfig must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check runs after the IOException translation and
        // separately from it.
        SelfServiceTreeConfig response;
        try {
            response = resourceProvider.update(realm, modifiedConfig, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is reported as a missing configuration. For example, an
        // update in a realm where the provider returns null ends here with a ClientErrorException,
        // not with a null return value.
        if (response == null) {
            throw new ClientErrorException("SelfServiceTreeConfig  does not exist.");
        }
        return response;
    }

    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing from the provider is returned or inspected; success shows only as the
            // absence of an exception.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call. The class literal sets the response type the
            // provider should produce, and the string is the action name passed to the provider.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Only the realm identifies the target, and the response is returned unchecked, so a
            // null from the provider reaches the caller.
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
	public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the response class and action name differ.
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
            // The action string must match the name the server expects, including its exact
            // spelling.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
	}

}
