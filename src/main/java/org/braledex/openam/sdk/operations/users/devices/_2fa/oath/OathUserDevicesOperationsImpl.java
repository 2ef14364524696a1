/*
 * Carries out the OATH device operations for one realm by handing each call to a shared
 * CrestResourceProvider, along with the realm and the user as the "user" path parameter. Each
 * overload without a contributor forwards to its full form with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. Update and delete work on one device by uuid, the
 * queries return lists, and check, reset and skip send a named action to the whole collection. Any
 * IOException from the provider is rethrown as a ClientErrorException that carries only the
 * original message.
 */
package org.braledex.openam.sdk.operations.users.devices._2fa.oath;

import static org.braledex.openam.sdk.crest.NamedParameter.pathParameter;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.OathUserDevices;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.check.CheckRequest;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.check.CheckResponse;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.reset.ResetRequest;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.reset.ResetResponse;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.skip.SkipRequest;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.skip.SkipResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * {@link OathUserDevicesOperations} implementation.
 */
final class OathUserDevicesOperationsImpl implements OathUserDevicesOperations {

    /**
     * Fixed when the object is built and passed on every provider call, so one instance never
     * works across realms; a different realm needs a new instance from the provider class.
     */
    private final String realm;
    /**
     * The same provider instance is handed to every OathUserDevicesOperationsImpl that
     * OathUserDevicesOperationsProvider creates, so no per-realm state is kept in it by this
     * class.
     */
    private final CrestResourceProvider<OathUserDevices> resourceProvider;

    /**
     * Construct a new {@code OathUserDevicesOperationsImpl}.
     *
     * @param realm The realm in which operations will be performed.
     * @param resource The scoped latest resource.
     */
    OathUserDevicesOperationsImpl(String realm, CrestResourceProvider<OathUserDevices> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    /** {@inheritDoc} */
    @Override
    public OathUserDevices update(@Name("user") String user, @Identifier String uuid, OathUserDevices resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified OathUserDevices must not be null.");
        // The no-op contributor stands in for a caller-supplied one, so both update overloads send
        // the same request apart from the contributor.
        return update(user, uuid, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public OathUserDevices update(@Name("user") String user, @Identifier String uuid, OathUserDevices resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OathUserDevices must not be null.");
        // The short overloads never pass null here because they substitute NOOP_CONTRIBUTOR; only
        // direct callers of this form can trip this check.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final OathUserDevices response;
        try {
            // Neither user nor uuid is checked in update; both are passed to the provider exactly
            // as given.
            response = resourceProvider.updateInstance(realm, uuid, resource, requestContributor,
                    pathParameter("user", user));
        } catch (IOException ioe) {
            // The caught exception is not attached as a cause; only its message text reaches the
            // caller.
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is reported as a missing device rather than returned, so
        // callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("OathUserDevices " + " does not exist.");
        }
        return response;
    }

    /** {@inheritDoc} */
    @Override
    public void delete(@Name("user") String user, @Identifier String uuid) throws ResourceException {
        // Both null and "" fail here before any request is built, for example delete(user, "")
        // throws without contacting the server.
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "OathUserDevices uuid must not be null or empty.");
        delete(user, uuid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public void delete(@Name("user") String user, @Identifier String uuid, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "OathUserDevices uuid must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Delete returns nothing; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, uuid, requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public List<OathUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException {
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public List<OathUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The filter itself is not validated, so a null or malformed filter goes to the provider
        // unchanged and any rejection comes from there.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public List<OathUserDevices> queryAll(@Name("user") String user) throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public List<OathUserDevices> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // "true" is the match-all query filter, so queryAll(user, c) sends the same query as
            // queryWithFilter(user, "true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public CheckResponse check(@Name("user") String user, CheckRequest request) throws ResourceException {
        return check(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public CheckResponse check(@Name("user") String user, CheckRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is required; a null request is allowed and handled below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when no request is given, so the action is sent with a null JSON payload
            // instead of failing.
            JsonValue jsonValue = null;

            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // The action name selects the server operation, and CheckResponse.class tells the
            // provider which type to map the reply to.
            ActionImpl<CheckResponse> action = new ActionImpl<>(CheckResponse.class, "check", jsonValue);
            // The action targets the user's device collection, not one device, which is why no
            // uuid is involved.
            return resourceProvider.actionCollection(realm, action, requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public ResetResponse reset(@Name("user") String user, ResetRequest request) throws ResourceException {
        return reset(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public ResetResponse reset(@Name("user") String user, ResetRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // As in check, a null request produces an action with a null payload.
            JsonValue jsonValue = null;

            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // The action is named "reset" and its reply is mapped to ResetResponse.
            ActionImpl<ResetResponse> action = new ActionImpl<>(ResetResponse.class, "reset", jsonValue);
            // Like check, reset acts on the whole collection for the user, not on a single device.
            return resourceProvider.actionCollection(realm, action, requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public SkipResponse skip(@Name("user") String user, SkipRequest request) throws ResourceException {
        return skip(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public SkipResponse skip(@Name("user") String user, SkipRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Skip follows the same pattern as check and reset; only the action name and response type
        // differ.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            JsonValue jsonValue = null;

            if (request != null) {
                // A JsonValueConverter failure surfaces as an IOException only if the converter
                // throws that type, in which case it is wrapped as a ClientErrorException below.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // The action is named "skip" and its reply is mapped to SkipResponse.
            ActionImpl<SkipResponse> action = new ActionImpl<>(SkipResponse.class, "skip", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
