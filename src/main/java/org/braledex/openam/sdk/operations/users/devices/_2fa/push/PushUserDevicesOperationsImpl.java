/*
 * Binds the push-device calls for one realm to a shared CrestResourceProvider, passing the user
 * name as the "user" path parameter on every call. Each short overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its full overload. The full overload
 * rejects a null contributor, calls the provider, and rethrows any IOException as a
 * ClientErrorException that keeps only the message. Update and delete address one device by uuid,
 * while the two queries and the check, reset and skip actions address the user's whole device
 * collection. Both fields are final and set only in the constructor, so one instance can serve
 * repeated calls.
 */
package org.braledex.openam.sdk.operations.users.devices._2fa.push;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.push.PushUserDevices;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.check.CheckRequest;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.check.CheckResponse;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.reset.ResetRequest;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.reset.ResetResponse;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.skip.SkipRequest;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.skip.SkipResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Handles {@link PushUserDevicesOperations} operations.
 */
final class PushUserDevicesOperationsImpl implements PushUserDevicesOperations {

    /**
     * Sent as the first argument of every provider call; the constructor stores it as given
     * without any check.
     */
    private final String realm;
    /**
     * Shared with the provider class that creates this object; this class only calls it and never
     * replaces it.
     */
    private final CrestResourceProvider<PushUserDevices> resourceProvider;

    /**
     * Constructor.
     * @param realm The realm.
     * @param resource provided instance of the {@link PushUserDevices} resource.
     */
    PushUserDevicesOperationsImpl(String realm, CrestResourceProvider<PushUserDevices> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PushUserDevices update(@Name("user") String user, @Identifier String uuid, PushUserDevices resource)
            throws org.braledex.openam.sdk.crest.ResourceException {
        // Rejects a null resource before delegating, so the caller gets the same message whether
        // the short or the full overload is used.
        Reject.ifNull(resource, "Modified PushUserDevices must not be null.");
        return update(user, uuid, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushUserDevices update(@Name("user") String user, @Identifier String uuid, PushUserDevices resource, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(resource, "Modified PushUserDevices must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final PushUserDevices response;
        try {
            // The user is sent as a path parameter named "user", matching the {user} placeholder
            // in ENDPOINT, and the uuid selects the single device to update.
            response = resourceProvider.updateInstance(realm, uuid, resource, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            // Only the message is kept, so the IOException's type and stack trace are not passed
            // on to the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
        // Turns a null result from the provider into an exception, so update never returns null to
        // its caller.
        if (response == null) {
            throw new ClientErrorException("PushUserDevices  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String uuid)
            throws org.braledex.openam.sdk.crest.ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so a delete with uuid "" fails here
        // before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "PushUserDevices uuid must not be null or empty.");
        delete(user, uuid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String uuid, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "PushUserDevices uuid must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; if the call ends without an exception, the delete is taken to
            // have succeeded.
            resourceProvider.deleteInstance(realm, uuid, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PushUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws org.braledex.openam.sdk.crest.ResourceException {
        // The filter is passed on unchanged, so a null filter is not rejected here but goes on to
        // the provider.
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PushUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider returns the list, which is handed back to the caller as is, with no
            // extra null or empty check.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PushUserDevices> queryAll(@Name("user") String user)
            throws org.braledex.openam.sdk.crest.ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PushUserDevices> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the literal filter "true" as a query that matches every entry, so
            // queryAll(user) is the same call as queryWithFilter(user, "true").
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CheckResponse check(@Name("user") String user, CheckRequest request)
            throws org.braledex.openam.sdk.crest.ResourceException {
        return check(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CheckResponse check(@Name("user") String user, CheckRequest request, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null, so a null request sends the action with no JSON payload instead of
            // being rejected.
            JsonValue jsonValue = null;
            if (request != null) {
                // Conversion runs inside the try block, so an IOException raised while converting
                // is rethrown as a ClientErrorException, just like a failed provider call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // "check" is the action name given to the provider, and CheckResponse.class tells
            // ActionImpl which type to turn the result into.
            final ActionImpl<CheckResponse> action = new ActionImpl<>(CheckResponse.class, "check", jsonValue);
            // The action is run against the collection rather than a single device, so no uuid is
            // needed; only the user path parameter selects the collection.
            return resourceProvider.actionCollection(realm, action, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ResetResponse reset(@Name("user") String user, ResetRequest request)
            throws org.braledex.openam.sdk.crest.ResourceException {
        return reset(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ResetResponse reset(@Name("user") String user, ResetRequest request, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Same steps as check, but with the action name "reset", and the result is turned into
            // a ResetResponse.
            final ActionImpl<ResetResponse> action = new ActionImpl<>(ResetResponse.class, "reset", jsonValue);
            // Like check, this acts on the user's whole collection through the "user" path
            // parameter.
            return resourceProvider.actionCollection(realm, action, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SkipResponse skip(@Name("user") String user, SkipRequest request)
            throws org.braledex.openam.sdk.crest.ResourceException {
        return skip(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SkipResponse skip(@Name("user") String user, SkipRequest request, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Same steps as check, but with the action name "skip", and the result is turned into
            // a SkipResponse.
            final ActionImpl<SkipResponse> action = new ActionImpl<>(SkipResponse.class, "skip", jsonValue);
            // The request contributor is passed to the provider unchanged, so any changes it makes
            // to the outgoing request apply to this action too.
            return resourceProvider.actionCollection(realm, action, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
