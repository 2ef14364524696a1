package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.amSessionPropertyWhitelist;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteList;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on a single global configuration resource, with both the read and the update
 * addressed by the realm the instance was created for. Every call comes in two forms: one takes a
 * RequestBuilderContributor and the other supplies the no-op contributor.
 */
public interface SessionPropertyWhiteListOperations {

    /**
     * Path of the REST endpoint, relative to the server base. The interface has no method that
     * takes a resource id, because all calls target this one path.
     */
    String ENDPOINT = "global-config/services/amSessionPropertyWhitelist";
    /**
     * Resource API version that goes with the endpoint. Changing it changes the contract expected
     * of the server, not only this client.
     */
    String VERSION = "1.0";
    /**
     * Name under which this resource type is exposed. It must stay in step with the model class
     * name used elsewhere.
     */
    String SYNONYM = "SessionPropertyWhiteList";
    /**
     * Marks the resource as a singleton, so there is no create, delete or query. Only the read,
     * the update and the three collection actions are offered.
     */
    boolean SINGLETON = true;

    /**
     * Get SessionPropertyWhiteList that this operation instance operates on.
     *
     * @return SessionPropertyWhiteList that this operation instance operates on or {@code null} if it does not exist yet.
     * @throws ResourceException an exception with HTTP status code, e.g. if authorization fails.
     */
    SessionPropertyWhiteList read() throws ResourceException;

    /**
     * Get SessionPropertyWhiteList that this operation instance operates on.
     *
     * @param requestContributor {@link RequestBuilderContributor} that modifies the
     * outgoing call; must not be {@code null}
     * @return SessionPropertyWhiteList that this operation instance operates on or {@code null} if it does not exist yet.
     * @throws ResourceException an exception with HTTP status code, e.g. if authorization fails, or if <em>requestContributor</em>
     * is {@code null}
     */
    SessionPropertyWhiteList read(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the SessionPropertyWhiteList configuration instance bean.
     *
     * @param updatedResource The SessionPropertyWhiteList instance containing updated values
     * @return an updated SessionPropertyWhiteList, never null
     * @throws ResourceException Either a problem with invocation, perhaps an invalid parameter, or the object
     * does not exist and thus the update fails.
     */
    SessionPropertyWhiteList update(final SessionPropertyWhiteList updatedResource) throws ResourceException;

    /**
     * Updates the SessionPropertyWhiteList configuration instance bean.
     *
     * @param updatedResource The SessionPropertyWhiteList instance containing updated values
     * @param requestContributor {@link RequestBuilderContributor} that modifies the
     * outgoing call; must not be {@code null}
     * @return an updated SessionPropertyWhiteList, never null
     * @throws ResourceException Either a problem with invocation, perhaps an invalid parameter, or the object
     * does not exist and thus the update fails. Or if <em>requestContributor</em> is {@code null}
     */
    SessionPropertyWhiteList update(final SessionPropertyWhiteList updatedResource, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get resources.
     *
     * @return resources
     * @throws ResourceException When a remote client fails to invoke a remote method, or if an error occurs
     * on the server side when attempting to invoke the method.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get resources.
     *
     * @param requestContributor {@link RequestBuilderContributor} that modifies the
     * outgoing call; must not be {@code null}
     * @return resources
     * @throws ResourceException When a remote client fails to invoke a remote method, or if an error occurs
     * on the server side when attempting to invoke the method; or if <em>requestContributor</em> is {@code null}
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get resources.
     *
     * @return resources
     * @throws ResourceException When a remote client fails to invoke a remote method, or if an error occurs
     * on the server side when attempting to invoke the method.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get resources.
     *
     * @param requestContributor {@link RequestBuilderContributor} that modifies the
     * outgoing call; must not be {@code null}
     * @return resources
     * @throws ResourceException When a remote client fails to invoke a remote method, or if an error occurs
     * on  the server side when attempting to invoke the method; or if <em>requestContributor</em> is {@code null}
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get resources.
     *
     * @return resources
     * @throws ResourceException When a remote client fails to invoke a remote method, or if an error occurs
     * on  the server side when attempting to invoke the method.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get resources.
     *
     * @param requestContributor {@link RequestBuilderContributor} that modifies the
     * outgoing call; must not be {@code null}
     * @return resources
     * @throws ResourceException When a remote client fails to invoke a remote method, or if an error occurs
     * on  the server side when attempting to invoke the method; or if <em>requestContributor</em> is {@code null}
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException;

}
