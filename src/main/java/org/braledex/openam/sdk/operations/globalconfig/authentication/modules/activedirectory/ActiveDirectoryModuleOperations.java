package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.activedirectory;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.activedirectory.ActiveDirectoryModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.activedirectory.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.activedirectory.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.activedirectory.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This interface declares the operations available on an instance of the currently selected active directory
 * authentication module type.
 */
public interface ActiveDirectoryModuleOperations {

    /**
     * Path of the REST endpoint, relative to the server root, that every operation here addresses.
     * It is the global configuration of this module type, so it is not tied to any one module
     * instance.
     */
    public static final String ENDPOINT = "global-config/authentication/modules/activedirectory";
    /**
     * Version of the resource API that these operations are written against. Changing it may
     * change the request and response shapes that the domain model classes expect.
     */
    public static final String VERSION = "1.0";
    /**
     * Short name for this resource type, kept next to the endpoint path so that both stay in step
     * if either one is renamed.
     */
    public static final String SYNONYM = "ActiveDirectoryModule";
    /**
     * True because there is exactly one global configuration of this type. That is why read and
     * update take no identifier and no create or delete operation is declared.
     */
    public static final boolean SINGLETON = true;

    /**
     * This method will read the currently defined
     * <pre> ActiveDirectoryModule </pre> in OpenAM.
     *
     * @return An instance of the <pre> ActiveDirectoryModule </pre> reflecting its current
     * state in an OpenAM instance.
     * @throws ResourceException If there was a problem reading the <pre> ActiveDirectoryModule</pre>.
     */
    public ActiveDirectoryModule read() throws ResourceException;

    /**
     * This method will read the currently defined
     * <pre> ActiveDirectoryModule </pre> in OpenAM.
     *
     * @return An instance of the <pre> ActiveDirectoryModule </pre> reflecting its current
     * state in an OpenAM instance.
     * @throws ResourceException If there was a problem reading the <pre> ActiveDirectoryModule</pre>.
     */
    public ActiveDirectoryModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This method will update the currently defined
     * <pre> ActiveDirectoryModule </pre> in OpenAM with an updated representation.
     *
     * @param resource The <pre> ActiveDirectoryModule </pre> with all of the desired updates.
     * @return The newly updated representation of an <pre> ActiveDirectoryModule</pre> defined in
     * OpenAM
     * @throws ResourceException If there was a problem updating the <pre> ActiveDirectoryModule </pre>.
     */
    public ActiveDirectoryModule update(ActiveDirectoryModule resource) throws ResourceException;

    /**
     * This method will update the currently defined
     * <pre> ActiveDirectoryModule </pre> in OpenAM with an updated representation.
     *
     * @param resource The <pre> ActiveDirectoryModule </pre> with all of the desired updates.
     * @return The newly updated representation of an <pre> ActiveDirectoryModule</pre> defined in
     * OpenAM
     * @throws ResourceException If there was a problem updating the <pre> ActiveDirectoryModule </pre>.
     */
    public ActiveDirectoryModule update(ActiveDirectoryModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * This method will perform an action <pre> getAllTypes </pre> on the currently defined
     * <pre> ActiveDirectoryModule </pre> in OpenAM.
     *
     * <p>
     * ##### getAllTypes
     *
     * This action returns details of the currently implemented active directory authentication module types in the
     * OpenAM instance.
     * </p>
     *
     *
     * @return The resource representation result of performing the
     * <pre> getAllTypes </pre> action on the <pre> ActiveDirectoryModule</pre>
     * @throws ResourceException If there was a problem performing <pre> getAllTypes </pre>
     * on the <pre> ActiveDirectoryModule</pre>
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * This method will perform an action <pre> getAllTypes </pre> on the currently defined
     * <pre> ActiveDirectoryModule </pre> in OpenAM.
     *
     * <p>
     * ##### getAllTypes
     *
     * This action returns details of the currently implemented active directory authentication module types in the
     * OpenAM instance.
     * </p>
     *
     *
     * @return The resource representation result of performing the
     * <pre> getAllTypes </pre> action on the <pre> ActiveDirectoryModule</pre>
     * @throws ResourceException If there was a problem performing <pre> getAllTypes </pre>
     * on the <pre> ActiveDirectoryModule</pre>
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * This method will perform an action <pre> getCreatableTypes </pre> on the currently defined
     * <pre> ActiveDirectoryModule </pre> in OpenAM.
     *
     * <p>
     * ##### getCreatableTypes
     *
     * Get a list of the active directory authentication module types that can be created in this deployment.
     * </p>
     *
     *
     * @return The resource representation result of performing the
     * <pre> getCreatableTypes </pre> action on the <pre> ActiveDirectoryModule</pre>
     * @throws ResourceException If there was a problem performing <pre> getCreatableTypes </pre>
     * on the <pre> ActiveDirectoryModule</pre>
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * This method will perform an action <pre> getCreatableTypes </pre> on the currently defined
     * <pre> ActiveDirectoryModule </pre> in OpenAM.
     *
     * <p>
     * ##### getCreatableTypes
     *
     * Get a list of the active directory authentication module types that can be created in this deployment.
     * </p>
     *
     *
     * @return The resource representation result of performing the
     * <pre> getCreatableTypes </pre> action on the <pre> ActiveDirectoryModule</pre>
     * @throws ResourceException If there was a problem performing <pre> getCreatableTypes </pre>
     * on the <pre> ActiveDirectoryModule</pre>
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * This method will perform an action <pre> nextdescendents </pre> on the currently defined
     * <pre> ActiveDirectoryModule </pre> in OpenAM.
     *
     * <p>
     * ##### nextdescendents
     *
     * Find links for the next set of descendent resources.
     * </p>
     *
     *
     * @return The resource representation result of performing the
     * <pre> nextdescendents </pre> action on the <pre> ActiveDirectoryModule</pre>
     * @throws ResourceException If there was a problem performing <pre> nextdescendents </pre>
     * on the <pre> ActiveDirectoryModule</pre>
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * This method will perform an action <pre> nextdescendents </pre> on the currently defined
     * <pre> ActiveDirectoryModule </pre> in OpenAM.
     *
     * <p>
     * ##### nextdescendents
     *
     * Find links for the next set of descendent resources.
     * </p>
     *
     *
     * @return The resource representation result of performing the
     * <pre> nextdescendents </pre> action on the <pre> ActiveDirectoryModule</pre>
     * @throws ResourceException If there was a problem performing <pre> nextdescendents </pre>
     * on the <pre> ActiveDirectoryModule</pre>
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
