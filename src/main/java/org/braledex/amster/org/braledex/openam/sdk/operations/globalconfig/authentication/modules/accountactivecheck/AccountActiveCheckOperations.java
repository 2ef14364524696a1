package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.accountactivecheck;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.accountactivecheck.AccountActiveCheck;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.accountactivecheck.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.accountactivecheck.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.accountactivecheck.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Class representing server operations on AccountActiveCheck.
 */
public interface AccountActiveCheckOperations {

    /**
     * Path of the singleton module resource; it sits under the modules collection endpoint.
     */
    String ENDPOINT = "global-config/authentication/modules/accountactivecheck";

    /**
     * Resource version sent with requests; it must match a version the endpoint advertises.
     */
    String VERSION = "1.0";

    /**
     * Name under which this resource type is known to callers.
     */
    String SYNONYM = "AccountActiveCheck";

    /**
     * True because there is one instance per realm, which is why read and update take no id and
     * there is no create or delete.
     */
    boolean SINGLETON = true;

    /**
     * Returns the authentication module instance resource.
     *
     * @return An instance of AccountActiveCheck.
     * @throws ResourceException If the request was not performed successfully.
     */
    AccountActiveCheck read() throws ResourceException;

    /**
     * Returns the authentication module instance resource.
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} used to modify the head before sending the request.
     * @return An instance of AccountActiveCheck.
     * @throws ResourceException If the request was not performed successfully.
     */
    AccountActiveCheck read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the authentication module instance resource.
     *
     * @param resource
     *         An instance of AccountActiveCheck for this operation to perform.
     * @return An updated instance of AccountActiveCheck based on the updated state of the resource in the BraleDex
     *         CREST server.
     * @throws ResourceException If the request was not performed successfully.
     */
    AccountActiveCheck update(AccountActiveCheck resource) throws ResourceException;

    /**
     * Update the authentication module instance resource.
     *
     * @param resource
     *         An instance of AccountActiveCheck for this operation to perform.
     * @param requestContributor
     *         A {@link RequestBuilderContributor} used to modify the head before sending the request.
     * @return An updated instance of AccountActiveCheck based on the updated state of the resource in the BraleDex
     *         CREST server.
     * @throws ResourceException If the request was not performed successfully.
     */
    AccountActiveCheck update(AccountActiveCheck resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all of the type identifiers, sub-schema and descriptions as advertised by the end-point.
     *
     * @return An instance of GetAllTypesResponse.
     * @throws ResourceException If the request was not performed successfully.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all of the type identifiers, sub-schema and descriptions as advertised by the end-point.
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} used to modify the head before sending the request.
     * @return An instance of GetAllTypesResponse.
     * @throws ResourceException If the request was not performed successfully.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a list of all of the type-id values which this endpoint may create. This list is fully dependent on the
     * current state of the system and the dynamic concrete types registered.
     *
     * @return An instance of GetCreatableTypesResponse.
     * @throws ResourceException If the request was not performed successfully.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get a list of all of the type-id values which this endpoint may create. This list is fully dependent on the
     * current state of the system and the dynamic concrete types registered.
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} used to modify the head before sending the request.
     * @return An instance of GetCreatableTypesResponse.
     * @throws ResourceException If the request was not performed successfully.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * If this CREST API is a collection of resources with a large list of values, then this action can be used to page
     * through the results.
     *
     * @return An instance of NextdescendentsResponse.
     * @throws ResourceException If the request was not performed successfully.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * If this CREST API is a collection of resources with a large list of values, then this action can be used to page
     * through the results.
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} used to modify the head before sending the request.
     * @return An instance of NextdescendentsResponse.
     * @throws ResourceException If the request was not performed successfully.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
