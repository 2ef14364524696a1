/*
 * Binds the push-device operations to one realm and one shared CrestResourceProvider. Each
 * two-argument method forwards to its overload with RequestBuilderContributor.NOOP_CONTRIBUTOR.
 * Each overload rejects a null contributor, passes the user as the "user" path parameter and makes
 * one provider call: deleteInstance for delete, queryCollectionWithFilter for both queries, and
 * actionCollection with an ActionImpl for check, reset and skip. Any IOException from the provider
 * is rethrown as a ClientErrorException that carries only the original message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.devices._2fa.push;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.push.PushUserDevices;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.check.CheckRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.check.CheckResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.reset.ResetRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.reset.ResetResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.skip.SkipRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.push.actions.skip.SkipResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of {@link PushUserDevicesOperations}.
 *
 */
final class PushUserDevicesOperationsImpl implements PushUserDevicesOperations {

    /**
     * Realm to query the resources on.
     */
    private final String realm;

    /**
     * Request/response model of the resources.
     */
    private final CrestResourceProvider<PushUserDevices> resourceProvider;

    /**
     * Constructs a new Impl.
     *
     * @param realm The realm to query against.
     * @param resource Request/response model of the resources.
     */
    PushUserDevicesOperationsImpl(String realm,
                                CrestResourceProvider<PushUserDevices> resource) {
        // Neither argument is checked here; the realm is passed unchanged as the first argument of
        // every provider call this instance makes.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String uuid) throws ResourceException {
        // A null or empty uuid is rejected before any request is built; the three-argument
        // overload repeats the same check, so calling it directly keeps the rule.
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "PushUserDevices uuid must not be null or empty.");
        delete(user, uuid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String uuid, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "PushUserDevices uuid must not be null or empty.");
        // The uuid check runs first, so a call with both a bad uuid and a null contributor reports
        // the uuid.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The user is not validated; it only fills the "user" path parameter, named to match
            // the {user} placeholder in ENDPOINT.
            resourceProvider.deleteInstance(realm, uuid, requestContributor,
                    NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            // Only the message survives the conversion; the IOException's cause and stack trace
            // are not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<PushUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked here or in the overload; it reaches queryCollectionWithFilter
        // exactly as given.
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PushUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
                                                 RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider receives the filter unchanged, together with the realm, contributor and
            // user path parameter.
            List<PushUserDevices> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor,
                    NamedParameter.pathParameter("user", user));
            return resources;
        } catch (IOException ioe) {
            // The same IOException handling as delete applies, so a query failure also surfaces as
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<PushUserDevices> queryAll(@Name("user") String user)
            throws ResourceException {
        // Defaults the contributor the same way as the other two-argument methods.
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PushUserDevices> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true", which the interface documents as selecting all resources,
            // is sent directly rather than by calling queryWithFilter, so this overload performs
            // its own contributor check.
            List<PushUserDevices> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor, NamedParameter.pathParameter("user", user));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CheckResponse check(@Name("user") String user, CheckRequest request) throws ResourceException {
        return check(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CheckResponse check(@Name("user") String user, CheckRequest request,
                               RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request is allowed: jsonValue stays null and the action is built without a
            // converted payload.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The response class is passed so the provider can map the reply onto CheckResponse,
            // and "check" names the action to run.
            ActionImpl<CheckResponse> action = new ActionImpl<>(CheckResponse.class, "check", jsonValue);
            // The action goes to the user's device collection as a whole; no device uuid is
            // involved.
            CheckResponse response = resourceProvider.actionCollection(realm, action, requestContributor,
                    NamedParameter.pathParameter("user", user));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ResetResponse reset(@Name("user") String user, ResetRequest request) throws ResourceException {
        return reset(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ResetResponse reset(@Name("user") String user, ResetRequest request,
                               RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same null-request handling as check: no conversion when the request is null.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // "reset" is the action name sent, with ResetResponse as the type the reply is mapped
            // to.
            ActionImpl<ResetResponse> action = new ActionImpl<>(ResetResponse.class, "reset", jsonValue);
            ResetResponse response = resourceProvider.actionCollection(realm, action, requestContributor,
                    NamedParameter.pathParameter("user", user));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SkipResponse skip(@Name("user") String user, SkipRequest request) throws ResourceException {
        return skip(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SkipResponse skip(@Name("user") String user, SkipRequest request,
                             RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same null-request handling as check and reset.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // "skip" is the action name sent, with SkipResponse as the target reply type.
            ActionImpl<SkipResponse> action = new ActionImpl<>(SkipResponse.class, "skip", jsonValue);
            SkipResponse response = resourceProvider.actionCollection(realm, action, requestContributor,
                    NamedParameter.pathParameter("user", user));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
