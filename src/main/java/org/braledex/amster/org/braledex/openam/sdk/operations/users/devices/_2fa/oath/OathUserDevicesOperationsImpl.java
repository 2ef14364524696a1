/*
 * Implements per-user OATH device operations for one realm on top of a shared
 * CrestResourceProvider<OathUserDevices>. Each call adds the user as a path parameter named
 * "user". Deletes go through deleteInstance, lists through queryCollectionWithFilter, and check,
 * reset and skip through actionCollection, using an ActionImpl that names the action and the
 * response class. Short overloads forward with NOOP_CONTRIBUTOR, and an IOException from the
 * provider becomes a ClientErrorException carrying its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.devices._2fa.oath;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.OathUserDevices;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.check.CheckRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.check.CheckResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.reset.ResetRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.reset.ResetResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.skip.SkipRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.skip.SkipResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

final class OathUserDevicesOperationsImpl implements OathUserDevicesOperations {

    /**
     * Fixed at construction and passed first to every provider call; the user varies per call, but
     * the realm does not.
     */
    private final String realm;

    /**
     * Shared with the other instances built by OathUserDevicesOperationsProvider; it is only read
     * here.
     */
    private final CrestResourceProvider<OathUserDevices> resourceProvider;

    OathUserDevicesOperationsImpl(String realm, CrestResourceProvider<OathUserDevices> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String uuid) throws ResourceException {
        // The overload repeats this check, but a null or empty uuid fails here before delegation;
        // user is never checked.
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "OathUserDevices uuid must not be null or empty.");

        delete(user, uuid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String uuid, RequestBuilderContributor
            requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "OathUserDevices uuid must not be null or empty.");
        // Both checks come before the provider call, so a null contributor or a bad uuid never
        // reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The uuid selects the device and the "user" path parameter selects whose devices are
            // addressed. Nothing is returned, so success means only that no exception was thrown.
            resourceProvider.deleteInstance(realm, uuid, requestContributor,
                    NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            // The IOException is not kept as a cause; only its message reaches the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OathUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String
            filter) throws ResourceException {

        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OathUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String
            filter, RequestBuilderContributor requestContributor) throws ResourceException {

        // Only the contributor is validated; filter and user may be null and are handed on
        // unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // This is the same provider call as queryAll except for the filter string.
            List<OathUserDevices> resources  = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor,
                        NamedParameter.pathParameter("user", user));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }


    @Override
    public List<OathUserDevices> queryAll(@Name("user") String user) throws ResourceException {

        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OathUserDevices> queryAll(@Name("user") String user, RequestBuilderContributor
            requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" leaves the query unnarrowed, so all of this user's devices
            // in the realm are requested.
            List<OathUserDevices> resources  = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor,
                    NamedParameter.pathParameter("user", user));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CheckResponse check(@Name("user") String user, CheckRequest request)
            throws ResourceException {

        return check(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CheckResponse check(@Name("user") String user, CheckRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {

        // Unlike delete, only the contributor is checked: a null request is allowed and user is
        // not validated.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Starts as null so that a missing request gives a null payload and the converter is
            // never called on null.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // ActionImpl bundles the expected response type, the action name "check" and the
            // payload; reset and skip differ only in the first two.
            ActionImpl<CheckResponse> action = new ActionImpl<CheckResponse>(CheckResponse.class, "check", jsonValue);
            // actionCollection targets the user's device collection rather than a single device,
            // so no uuid is involved.
            CheckResponse response = resourceProvider.actionCollection(realm, action, requestContributor,
                    NamedParameter.pathParameter("user", user));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ResetResponse reset(@Name("user") String user, ResetRequest request)
            throws ResourceException {

        return reset(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ResetResponse reset(@Name("user") String user, ResetRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // As in check, a null request is not converted and is sent as a null JSON value.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Uses the action name "reset" with ResetResponse as the result type; everything else
            // mirrors check.
            ActionImpl<ResetResponse> action = new ActionImpl<ResetResponse>(ResetResponse.class, "reset", jsonValue);
            ResetResponse response = resourceProvider.actionCollection(realm, action, requestContributor,
                    NamedParameter.pathParameter("user", user));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SkipResponse skip(@Name("user") String user, SkipRequest request)
            throws ResourceException {

        return skip(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SkipResponse skip(@Name("user") String user, SkipRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {

        // Only the contributor is required; request and user may be null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Uses the action name "skip" with SkipResponse as the result type.
            ActionImpl<SkipResponse> action = new ActionImpl<SkipResponse>(SkipResponse.class, "skip", jsonValue);
            SkipResponse response = resourceProvider.actionCollection(realm, action, requestContributor,
                    NamedParameter.pathParameter("user", user));
            return response;
        } catch (IOException ioe) {
            // Same mapping as in every other method: only the IOException's message, wrapped in
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
