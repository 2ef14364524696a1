/*
 * Implements the membership module operations by passing each call, with the realm fixed at
 * construction, to a shared CrestResourceProvider. Each no-argument method delegates to its
 * contributor-taking twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, so all checks and error
 * mapping live in the second form. Reads and updates go through the provider's read and update
 * calls. getAllTypes, getCreatableTypes and nextdescendents each build a named action and send it
 * through actionCollection. Any IOException from the provider reaches callers as a
 * ClientErrorException that carries only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.ldap;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.ldap.LdapModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.ldap.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.ldap.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.ldap.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Both fields are final and set once, so one instance can serve many calls against the same realm;
 * to target another realm, get a new instance from the provider.
 */
final class LdapModuleOperationsImpl implements LdapModuleOperations {
	private final String realm;
	private final CrestResourceProvider<LdapModule> resourceProvider;
	
	/**
	 * Package-private, so callers obtain instances through LdapModuleOperationsProvider; neither
	 * argument is checked for null here, and a null realm is passed on unchanged to every provider
	 * call.
	 */
	LdapModuleOperationsImpl(final String realm, final CrestResourceProvider<LdapModule> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}
	
	@Override
	public LdapModule read() throws ResourceException {
		return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}
	
	@Override
	public LdapModule read(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		final LdapModule resource;
		try {
			resource = resourceProvider.read(realm, requestContributor);
		} catch (IOException ioe) {
			// Only the message is kept; the IOException itself is not attached as a cause, so its
			// stack trace is lost at this point.
			throw new ClientErrorException(ioe.getMessage());
		}
		// The provider's result is returned as is, with no null check, unlike update.
		return resource;
	}
	
	@Override
	public LdapModule update(LdapModule resource) throws ResourceException {
		// Checked here as well as in the two-argument form, so a null resource is rejected before
		// the no-op contributor is substituted.
		Reject.ifNull(resource, "Modified LdapModule must not be null.");
		return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}
	
	@Override
	public LdapModule update(LdapModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "Modified LdapModule must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		final LdapModule response;
		try {
			response = resourceProvider.update(realm, resource, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null result from the provider is treated as the singleton being absent and becomes a
		// ClientErrorException rather than a null return.
		if (null == response) {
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
		final GetAllTypesResponse response;
		try {
			// A fresh ActionImpl is built on each call, pairing the action name with the class the
			// result is typed as; getCreatableTypes and nextdescendents follow the same pattern
			// with their own names and response classes.
			final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
			// actionCollection receives the realm, the action and the caller's contributor; its
			// result is returned without a null check.
			response = resourceProvider.actionCollection(realm, action , requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		return response;
	}
	
	@Override
	public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
		return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}
	
	@Override
	public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		final GetCreatableTypesResponse response;
		try {
			final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
			response = resourceProvider.actionCollection(realm, action , requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		return response;
	}
	
	@Override
	public NextdescendentsResponse nextdescendents() throws ResourceException {
		return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}
	
	@Override
	public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		final NextdescendentsResponse response;
		try {
			final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
			response = resourceProvider.actionCollection(realm, action , requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		return response;
	}
}
