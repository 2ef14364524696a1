package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.idff;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.idff.IdffEntity;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on IdffEntity resources at the endpoint realm-config/federation/entityproviders/idff.
 */
public interface IdffEntityOperations {

    /**
     * CREST endpoint.
     */
    public static final String ENDPOINT = "realm-config/federation/entityproviders/idff";

    /**
     * CREST endpoint version, e.g. 1.0.
     */
    public static final String VERSION = "1.0";

    /**
     * The resource synonym ID.
     */
    public static final String SYNONYM = "IdffEntity";

    /**
     * Whether the resource is a singleton.
     */
    public static final boolean SINGLETON = false;

    /**
     * Create a new IdffEntity with server-assigned ID.
     *
     *
     * @param instance
     *            IdffEntity instance.
     * @return The created resource instance.
     * @throws ResourceException
     *             The exception in case of error.
     */
    public abstract IdffEntity create(IdffEntity instance)
                                                          throws ResourceException;

    /**
     * Create a new IdffEntity with server-assigned ID.
     *
     *
     * @param instance
     *            IdffEntity instance.
     * @param requestContributor
     *            Request contributor to modify request based on custom needs.
     * @return The created resource instance.
     * @throws ResourceException
     *             The exception in case of error.
     */
    public abstract IdffEntity create(IdffEntity instance,
                                      RequestBuilderContributor requestContributor)
                                                                                   throws ResourceException;

    /**
     * Create a new IdffEntity with client-assigned ID.
     *
     * @param id
     *            IdffEntity ID.
     * @param instance
     *            IdffEntity instance.
     * @return The created resource instance.
     * @throws ResourceException
     *             The exception in case of error.
     */
    public abstract IdffEntity create(@Identifier
    String id, IdffEntity instance)
                                   throws ResourceException;

    /**
     * Create a new IdffEntity with client-assigned ID.
     *
     * @param id
     *            IdffEntity ID.
     * @param instance
     *            IdffEntity instance.
     * @param requestContributor
     *            Request contributor to modify request based on custom needs.
     * @return The created resource instance.
     * @throws ResourceException
     *             The exception in case of error.
     */
    public abstract IdffEntity create(@Identifier
    String id, IdffEntity instance,
                                      RequestBuilderContributor requestContributor)
                                                                                   throws ResourceException;

    /**
     * Read IdffEntity identified with id.
     *
     *
     * @param id
     *            IdffEntity ID.
     * @return The requested resource instance.
     * @throws ResourceException
     *             The exception in case of error.
     */
    public abstract IdffEntity read(@Identifier
    String id)
                throws ResourceException;

    /**
     * Read IdffEntity identified with id.
     *
     *
     * @param id
     *            IdffEntity ID.
     * @param requestContributor
     *            Request contributor to modify request based on custom needs.
     * @return The requested resource instance.
     * @throws ResourceException
     *             The exception in case of error.
     */
    public abstract IdffEntity read(@Identifier
    String id, RequestBuilderContributor requestContributor)
                                                            throws ResourceException;

    /**
     * Update an existing IdffEntity identified with id.
     *
     * @param id
     *            IdffEntity ID.
     * @param instance
     *            IdffEntity instance.
     * @return The updated resource instance.
     * @throws ResourceException
     *             The exception in case of error.
     */
    public abstract IdffEntity update(@Identifier
    String id, IdffEntity instance)
                                   throws ResourceException;

    /**
     * Update an existing IdffEntity identified with id.
     *
     * @param id
     *            IdffEntity ID.
     * @param instance
     *            IdffEntity instance.
     * @param requestContributor
     *            Request contributor to modify request based on custom needs.
     * @return The updated resource instance.
     * @throws ResourceException
     *             The exception in case of error.
     */
    public abstract IdffEntity update(@Identifier
    String id, IdffEntity instance,
                                      RequestBuilderContributor requestContributor)
                                                                                   throws ResourceException;

    /**
     * Delete IdffEntity identified with id.
     *
     *
     * @param id
     *            IdffEntity ID.
     * @throws ResourceException
     *             The exception in case of error.
     */
    public abstract void delete(@Identifier
    String id)
              throws ResourceException;

    /**
     * Delete IdffEntity identified with id.
     *
     *
     * @param id
     *            IdffEntity ID.
     * @param requestContributor
     *            Request contributor to modify request based on custom needs.
     * @throws ResourceException
     *             The exception in case of error.
     */
    public abstract void delete(@Identifier
    String id, RequestBuilderContributor requestContributor)
                                                            throws ResourceException;

    /**
     * Query IdffEntitys.
     *
     *
     * @param filter Crest query filter string for querying.
     * @return List of IdffEntity instances matching the query.
     * @throws ResourceException
     *             The exception in case of error.
     */
    public abstract List<IdffEntity> queryWithFilter(@Name("filter")
    String filter)
                 throws ResourceException;

    /**
     * Query IdffEntitys.
     *
     *
     * @param filter Crest query filter string for querying.
     * @param requestContributor
     *            Request contributor to modify request based on custom needs.
     * @return List of IdffEntity instances matching the query.
     * @throws ResourceException
     *             The exception in case of error.
     */
    public abstract List<IdffEntity> queryWithFilter(@Name("filter")
    String filter, RequestBuilderContributor requestContributor)
                                                                throws ResourceException;

    /**
     * Query all IdffEntitys.
     *
     *
     *
     * @return List of IdffEntity instances matching the query.
     * @throws ResourceException
     *             The exception in case of error.
     */
    public abstract List<IdffEntity> queryAll()
                                               throws ResourceException;

    /**
     * Query all IdffEntitys.
     *
     *
     *
     * @param requestContributor
     *            Request contributor to modify request based on custom needs.
     * @return List of IdffEntity instances matching the query.
     * @throws ResourceException
     *             The exception in case of error.
     */
    public abstract List<IdffEntity> queryAll(RequestBuilderContributor requestContributor)
                                                                                           throws ResourceException;

}
