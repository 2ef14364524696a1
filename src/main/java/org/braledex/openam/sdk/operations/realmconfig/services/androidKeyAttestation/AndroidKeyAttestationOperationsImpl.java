/*
 * Adapts the generic create, read, update, delete and action calls of a CrestResourceProvider to
 * the AndroidKeyAttestation configuration of one realm. The realm and provider are fixed in final
 * fields at construction, so one instance serves one realm. Each no-argument overload delegates to
 * its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR. That twin rejects null arguments,
 * calls the provider, and rethrows an IOException as a ClientErrorException. The three actions
 * each build an ActionImpl from a response class and an action name and run it through
 * actionCollection against the bound realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.androidKeyAttestation;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.androidKeyAttestation.AndroidKeyAttestation;
import org.braledex.openam.sdk.domain.model.realmconfig.services.androidKeyAttestation.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.androidKeyAttestation.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.androidKeyAttestation.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, as is its constructor, so AndroidKeyAttestationOperationsProvider in this
 * package is what creates instances from outside code's point of view.
 */
final class AndroidKeyAttestationOperationsImpl implements AndroidKeyAttestationOperations {

	/**
	 * Handed to the provider on every call exactly as received at construction; it is not
	 * validated here.
	 */
	private final String realm;

	private final CrestResourceProvider<AndroidKeyAttestation> resourceProvider;

	AndroidKeyAttestationOperationsImpl(final String realm, final CrestResourceProvider<AndroidKeyAttestation> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	@Override
	public AndroidKeyAttestation create(final AndroidKeyAttestation androidKeyAttestation) throws ResourceException {
		// Repeats the null check done in the two-argument overload, using the same message, so
		// both overloads fail the same way on null.
		Reject.ifNull(androidKeyAttestation, "AndroidKeyAttestation to create must not be null");
		return create(androidKeyAttestation, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public AndroidKeyAttestation create(final AndroidKeyAttestation androidKeyAttestation, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(androidKeyAttestation, "AndroidKeyAttestation to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// On IOException only the message is kept when building ClientErrorException; the
			// original exception is not attached.
			return resourceProvider.create(realm, androidKeyAttestation, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public AndroidKeyAttestation read() throws ResourceException {
		return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public AndroidKeyAttestation read(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The provider's result is returned directly, so a null read is not converted into an
			// error as it is in update.
			return resourceProvider.read(realm, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public AndroidKeyAttestation update(final AndroidKeyAttestation androidKeyAttestation) throws ResourceException {
		Reject.ifNull(androidKeyAttestation, "Modified AndroidKeyAttestation must not be null.");
		return update(androidKeyAttestation, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public AndroidKeyAttestation update(final AndroidKeyAttestation androidKeyAttestation, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(androidKeyAttestation, "Modified AndroidKeyAttestation must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		// Kept outside the try so the null check below is reached only when the provider call
		// completes without an IOException.
		final AndroidKeyAttestation response;
		try {
			response = resourceProvider.update(realm, androidKeyAttestation, requestContributor);

		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// Null from the provider is treated as the configuration being absent and raised as
		// ClientErrorException, so callers of update never see null.
		if (response == null) {
			throw new ClientErrorException("AndroidKeyAttestation  does not exist.");
		}
		return response;
	}

	@Override
	public void delete() throws ResourceException {
		delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// There is no result to inspect; success is simply the absence of an exception.
			resourceProvider.delete(realm, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public GetAllTypesResponse getAllTypes() throws ResourceException {
		return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// A new ActionImpl per call ties GetAllTypesResponse.class to the literal action name,
			// which the provider receives as written.
			final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
					GetAllTypesResponse.class, "getAllTypes");

			// Executed through actionCollection with the bound realm; the typed response is
			// returned without a null check.
			return resourceProvider
					.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
		return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Identical shape to getAllTypes, with only the response class and action name
			// changed.
			final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
					GetCreatableTypesResponse.class, "getCreatableTypes");

			return resourceProvider
					.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public NextdescendentsResponse nextdescendents() throws ResourceException {
		return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Same construction once more; the lowercase spelling of the action name is sent to
			// the provider unchanged.
			final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
					NextdescendentsResponse.class, "nextdescendents");

			return resourceProvider
					.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

}
