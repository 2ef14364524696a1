package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.globalization;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.globalization.Globalization;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.globalization.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.globalization.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.globalization.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface for the {@literal realm-config/services/globalization} endpoint, which provides CRUD support along with several other operations.
 * <br><b>NB: The convenience methods like {@literal create}, {@literal read}, {@literal update} and {@literal delete},
 * provide one with no amount of customisation over the actual API request.</b>
 */
public interface GlobalizationOperations {

    /**
     * Endpoint for globalization: "realm-config/services/globalization".
     */
    String ENDPOINT = "realm-config/services/globalization";

    /**
     * Version of globalization: "1.0".
     */
    String VERSION = "1.0";

    /**
     * Synonym of globalization: "Globalization".
     */
    String SYNONYM = "Globalization";

    /**
     * Flag determining if globalization is a singleton: true.
     */
    boolean SINGLETON = true;

    /**
     * Create the globalization resource.
     *
     * @param resource The globalization.
     * @return The created globalization.
     * @throws ResourceException If the create operation failed.
     */
    Globalization create(Globalization resource) throws ResourceException;

    /**
     * Create the globalization resource.
     *
     * @param resource The globalization.
     * @param requestContributor A non-null request contributor.
     * @return The created globalization.
     * @throws ResourceException If the create operation failed.
     */
    Globalization create(Globalization resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read the globalization resource.
     *
     * @return The globalization.
     * @throws ResourceException If the read operation failed.
     */
    Globalization read() throws ResourceException;

    /**
     * Read the globalization resource.
     *
     * @param requestContributor A non-null request contributor.
     * @return The globalization.
     * @throws ResourceException If the read operation failed.
     */
    Globalization read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the globalization resource.
     *
     * @param resource The globalization.
     * @return The updated globalization.
     * @throws ResourceException If the update operation failed.
     */
    Globalization update(Globalization resource) throws ResourceException;

    /**
     * Updates the globalization resource.
     *
     * @param resource The globalization.
     * @param requestContributor A non-null request contributor.
     * @return The updated globalization.
     * @throws ResourceException If the update operation failed.
     */
    Globalization update(Globalization resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the globalization resource.
     *
     * @throws ResourceException If the delete operation failed.
     */
    void delete() throws ResourceException;

    /**
     * Deletes the globalization resource.
     *
     * @param requestContributor A non-null request contributor.
     * @throws ResourceException If the delete operation failed.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the "getAllTypes" action on the collection rather than on an instance; the
     * no-argument form sends the request without customisation.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Same action as above, but the non-null request contributor may adjust the request before it
     * is sent.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the "getCreatableTypes" collection action with no customisation of the request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Same as above, with a non-null request contributor that may adjust the outgoing request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the "nextdescendents" collection action; the action name is spelled exactly as the
     * server expects it.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Same as above, with a non-null request contributor that may adjust the outgoing request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
