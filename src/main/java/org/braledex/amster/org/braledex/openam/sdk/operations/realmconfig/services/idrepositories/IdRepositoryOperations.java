package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.IdRepository;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface for the {@literal realm-config/services/id-repositories} endpoint, which provides CRUD support along with several other operations.
 * <br><b>NB: The convenience methods like {@literal create}, {@literal read}, {@literal update} and {@literal delete},
 * provide one with no amount of customisation over the actual API request.</b>
 */
public interface IdRepositoryOperations {

    /**
     * Endpoint for idrepositories: "realm-config/services/id-repositories".
     */
    String ENDPOINT = "realm-config/services/id-repositories";

    /**
     * Version of idrepositories: "1.0".
     */
    String VERSION = "1.0";

    /**
     * Synonym of idrepositories: "IdRepository".
     */
    String SYNONYM = "IdRepository";

    /**
     * Flag determining if idrepositories is a singleton: true.
     */
    boolean SINGLETON = true;

    /**
     * Create the idrepositories resource.
     *
     * @param resource The idrepositories.
     * @return The created idrepositories.
     * @throws ResourceException If the create operation failed.
     */
    IdRepository create(IdRepository resource) throws ResourceException;

    /**
     * Create the idrepositories resource.
     *
     * @param resource The idrepositories.
     * @param requestContributor A non-null request contributor.
     * @return The created idrepositories.
     * @throws ResourceException If the create operation failed.
     */
    IdRepository create(IdRepository resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read the idrepositories resource.
     *
     * @return The idrepositories.
     * @throws ResourceException If the read operation failed.
     */
    IdRepository read() throws ResourceException;

    /**
     * Read the idrepositories resource.
     *
     * @param requestContributor A non-null request contributor.
     * @return The idrepositories.
     * @throws ResourceException If the read operation failed.
     */
    IdRepository read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the idrepositories resource.
     *
     * @param resource The idrepositories.
     * @return The updated idrepositories.
     * @throws ResourceException If the update operation failed.
     */
    IdRepository update(IdRepository resource) throws ResourceException;

    /**
     * Updates the idrepositories resource.
     *
     * @param resource The idrepositories.
     * @param requestContributor A non-null request contributor.
     * @return The updated idrepositories.
     * @throws ResourceException If the update operation failed.
     */
    IdRepository update(IdRepository resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the idrepositories resource.
     *
     * @throws ResourceException If the delete operation failed.
     */
    void delete() throws ResourceException;

    /**
     * Deletes the idrepositories resource.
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
