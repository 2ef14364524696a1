/*
 * Binds one realm to a CrestResourceProvider for AuthenticatorPush and turns each interface call
 * into a single provider call: a read, an update, or a collection action named by a string. Each
 * no-argument overload delegates to its contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so request building and error handling live in one
 * method per operation. The contributor overloads reject null arguments before contacting the
 * provider. An IOException from the provider is rethrown as ClientErrorException carrying only its
 * message text, so callers never handle an IOException directly. Both fields are final and set
 * once, so an instance holds no changing state between calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorPushService;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService.AuthenticatorPush;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Operations(s) handler class for AuthenticatorPush services through CREST API.
 * <p>
 * This class provides:
 * <ul>
 *   <li>read</li>
 *   <li>write</li>
 *   <li>getAllTypes</li>
 *   <li>getCreatableTypes</li>
 *   <li>nextdescendents</li>
 * </ul>
 */
final class AuthenticatorPushOperationsImpl implements AuthenticatorPushOperations {

	/**
	 * Realm passed on every provider call; it is stored as given and not checked for null here.
	 */
	private final String realm;
    /**
     * Shared provider handed in by AuthenticatorPushOperationsProvider, so every instance for any
     * realm talks to the same provider object.
     */
    private final CrestResourceProvider<AuthenticatorPush> resourceProvider;

    /**
     * Constructor.
     *
     * @param realm The name of the realm.
     * @param resource The AuthenticatorPush resource.
     */
    AuthenticatorPushOperationsImpl(String realm, CrestResourceProvider<AuthenticatorPush> resource) {
    	super();
    	this.realm = realm;
    	this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    public AuthenticatorPush read() throws ResourceException {
        // The no-op contributor leaves the request unchanged, so read() behaves like
        // read(contributor) with no extra headers or parameters.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public AuthenticatorPush read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Reject.ifNull stops a null contributor before any provider call is made.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
        	return resourceProvider.read(realm, requestContributor);
		} catch (IOException ioe) {
			// Only the message text is carried over into the ClientErrorException.
			throw new ClientErrorException(ioe.getMessage());
		}
    }

    /**
     * {@inheritDoc}
     */
    public AuthenticatorPush update(AuthenticatorPush modifiedResource) throws ResourceException {
        // The two-argument overload repeats this check, so this one only makes the failure happen
        // before delegation.
        Reject.ifNull(modifiedResource, "Modified AuthenticatorPush must not be null.");

        return update(modifiedResource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public AuthenticatorPush update(AuthenticatorPush modifiedResource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both arguments are checked before the provider is called.
        Reject.ifNull(modifiedResource, "Modified AuthenticatorPush must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

    	AuthenticatorPush response;
        try {
        	// The provider receives the stored realm, the caller's object and the contributor in
        	// that order.
        	response = resourceProvider.update(realm, modifiedResource, requestContributor);
        } catch (IOException ioe) {
        	throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is treated as "resource missing" and turned into
        // ClientErrorException rather than returned, so a successful update never returns null.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorPush  does not exist.");
        } else {
        	return response;
        }
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException {
    	// Same delegation pattern as read(): no-op contributor, all work in the overload below.
    	return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
        	GetAllTypesResponse response = null;
        	// The action is identified only by the string "getAllTypes"; the class argument tells
        	// ActionImpl which response type to parse into.
        	ActionImpl<GetAllTypesResponse> action =
        			new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
        	// actionCollection targets the collection rather than one resource; whatever it
        	// returns, including null, is passed straight back without the null check update
        	// applies.
        	response = resourceProvider.actionCollection(realm, action, requestContributor);
    		return response;
        } catch (IOException ioe) {
        	throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
    	// Delegates with the no-op contributor.
    	return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
        	GetCreatableTypesResponse response = null;
        	// Action name "getCreatableTypes" must match the server action exactly; the response
        	// class selects the parse target.
        	ActionImpl<GetCreatableTypesResponse> action =
        			new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
        	// Result of the collection action is returned unchanged.
        	response = resourceProvider.actionCollection(realm, action, requestContributor);
    		return response;
        } catch (IOException ioe) {
        	throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException {
    	// Delegates with the no-op contributor.
    	return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
        	NextdescendentsResponse response = null;
        	// Action name "nextdescendents" is spelled as in the method and response type names
        	// and is sent as written.
        	ActionImpl<NextdescendentsResponse> action =
        			new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
        	// Result of the collection action is returned unchanged; IOException below is wrapped
        	// like every other operation here.
        	response = resourceProvider.actionCollection(realm, action, requestContributor);
    		return response;
        } catch (IOException ioe) {
        	throw new ClientErrorException(ioe.getMessage());
        }
    }

}
