/*
 * Declares operations on one user's OATH two-factor devices: deleting a device by uuid, listing
 * devices by filter or all of them, and running the check, reset and skip actions with typed
 * requests and responses. Every method takes the user as a named parameter, and each has an
 * overload that accepts a RequestBuilderContributor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.devices._2fa.oath;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.OathUserDevices;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.check.CheckRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.check.CheckResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.reset.ResetRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.reset.ResetResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.skip.SkipRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.actions.skip.SkipResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface OathUserDevicesOperations {

    /**
     * The {user} placeholder matches the path parameter named "user" that the implementation
     * attaches to every call.
     */
    String ENDPOINT = "users/{user}/devices/2fa/oath";

    String VERSION = "1.0";

    String SYNONYM = "OathUserDevices";

    boolean SINGLETON = false;

    /**
     * uuid must be non-null and non-empty, but user is passed through without any check.
     */
    void delete(@Name("user") String user, @Identifier String uuid) throws ResourceException;

    void delete(@Name("user") String user, @Identifier String uuid, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter is forwarded without checks and applies within the given user's devices.
     */
    List<OathUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter) throws ResourceException;

    List<OathUserDevices> queryWithFilter(@Name("user") String user, @Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<OathUserDevices> queryAll(@Name("user") String user) throws ResourceException;

    List<OathUserDevices> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The request may be null, in which case the implementation passes a null JSON value to the
     * action; reset and skip behave the same way.
     */
    CheckResponse check(@Name("user") String user, CheckRequest request) throws ResourceException;

    CheckResponse check(@Name("user") String user, CheckRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    ResetResponse reset(@Name("user") String user, ResetRequest request) throws ResourceException;

    ResetResponse reset(@Name("user") String user, ResetRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    SkipResponse skip(@Name("user") String user, SkipRequest request) throws ResourceException;

    SkipResponse skip(@Name("user") String user, SkipRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

}
