package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JMS;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS.Jms;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A {@link JmsOperations} provides access to the {@link Jms} defined within OpenAM's {@code Realm Config} tree.
 *
 * @see Jms
 */
public interface JmsOperations {

    /**
     * Creates an instance of service.
     *
     * @param resource To be created.
     * @return Service stored in the backend data store.
     * @throws ResourceException If the operation failed.
     */
    Jms create(Jms resource) throws ResourceException;

    /**
     * Creates an instance of service.
     *
     * @param resource To be created.
     * @param requestContributor A valid RequestBuilderContributor
     * @return Service stored in the backend data store.
     * @throws ResourceException If the operation failed.
     */
    Jms create(Jms resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates an instance of Jms.
     *
     * @param resource To be created.
     * @param id Simple identifier of the CRUDL resource, unique to each realm.
     * @return Jms stored in the backend data store.
     * @throws ResourceException If the operation failed.
     */
    Jms create(@Identifier String id, Jms resource) throws ResourceException;

    /**
     * Creates an instance of Jms.
     *
     * @param resource To be created.
     * @param id Simple identifier of the CRUDL resource, unique to each realm.
     * @param requestContributor A valid RequestBuilderContributor
     * @return Jms stored in the backend data store.
     * @throws ResourceException If the operation failed.
     */
    Jms create(@Identifier String id, Jms resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read an instance of Jms from the backend data store.
     *
     * @param id Simple identifier of the CRUDL resource, unique to each realm.
     * @return Jms retrieved from the backend data store.
     * @throws ResourceException If the operation failed.
     */
    Jms read(@Identifier String id) throws ResourceException;

    /**
     * Read an instance of Jms from the backend data store.
     *
     * @param id Simple identifier of the CRUDL resource, unique to each realm.
     * @param requestContributor A valid RequestBuilderContributor
     * @return Jms retrieved from the backend data store.
     * @throws ResourceException If the operation failed.
     */
    Jms read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an instance of Jms.
     *
     * @param resource To be updated.
     * @param id Simple identifier of the CRUDL resource, unique to each realm.
     * @return Jms updated in the backend data store.
     * @throws ResourceException If the operation failed.
     */
    Jms update(@Identifier String id, Jms resource) throws ResourceException;

    /**
     * Updates an instance of Jms.
     *
     * @param resource To be updated.
     * @param id Simple identifier of the CRUDL resource, unique to each realm.
     * @param requestContributor A valid RequestBuilderContributor
     * @return Jms updated in the backend data store.
     * @throws ResourceException If the operation failed.
     */
    Jms update(@Identifier String id, Jms resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an instance of Jms from the backend data store.
     *
     * @param id Simple identifier of the CRUDL resource, unique to each realm.
     * @throws ResourceException If the operation failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an instance of Jms from the backend data store.
     *
     * @param id Simple identifier of the CRUDL resource, unique to each realm.
     * @param requestContributor A valid RequestBuilderContributor
     * @throws ResourceException If the operation failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the backend data store for Jmss that match the supplied filter.
     *
     * @param filter The filter with which to match the Jmss.
     * @return A {@link java.util.List} of Jmss matching the filter. If there are none, the {@code List} will be empty.
     * @throws ResourceException If the operation failed.
     */
    List<Jms> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the backend data store for Jmss that match the supplied filter.
     *
     * @param filter The filter with which to match the Jmss.
     * @param requestContributor A valid RequestBuilderContributor
     * @return A {@link java.util.List} of Jmss matching the filter. If there are none, the {@code List} will be empty.
     * @throws ResourceException If the operation failed.
     */
    List<Jms> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the backend data store for all Jmss.
     *
     * @return {@link java.util.List} of Jmss, if there are none, the {@link
     *         List} will be empty.
     * @throws ResourceException If the operation failed.
     */
    List<Jms> queryAll() throws ResourceException;

    /**
     * Queries the backend data store for all Jmss.
     *
     * @param requestContributor A valid RequestBuilderContributor
     * @return {@link java.util.List} of Jmss, if there are none, the {@link
     *         List} will be empty.
     * @throws ResourceException If the operation failed.
     */
    List<Jms> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action getAllTypes
     *
     * @return GetAllTypesResponse
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action getAllTypes
     *
     * @param requestContributor A valid RequestBuilderContributor
     * @return GetAllTypesResponse
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action getCreatableTypes
     *
     * @return GetCreatableTypesResponse
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action getCreatableTypes
     *
     * @param requestContributor A valid RequestBuilderContributor
     * @return GetCreatableTypesResponse
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action nextdescendents
     *
     * @return NextdescendentsResponse
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action nextdescendents
     *
     * @param requestContributor A valid RequestBuilderContributor
     * @return NextdescendentsResponse
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;



    /**
     * Interface fields are implicitly public static final, so these constants are shared by every
     * implementation; ENDPOINT is the path that the operations act on, relative to a realm, and
     * the operations send their requests under that path.
     */
    final String ENDPOINT = "realm-config/services/audit/JMS";

    /**
     * Version of the endpoint's resource contract; a change here should match a change in the
     * shape of Jms and the action responses that the server returns.
     */
    final String VERSION = "1.0";

    /**
     * Short name for the resource type, kept apart from ENDPOINT so that the path can change
     * without changing how the type is named.
     */
    final String SYNONYM = "Jms";

    /**
     * False means the endpoint holds many Jms instances keyed by id, which is why this interface
     * offers id-based create, read, update and delete, plus queries that return lists.
     */
    final boolean SINGLETON = false;

}
