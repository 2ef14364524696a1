package org.braledex.openam.sdk.operations.realmconfig.services;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.Services;
import org.braledex.openam.sdk.domain.model.realmconfig.services.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the services of a realm.
 *
 * REST endpoint: {@value #ENDPOINT}
 */
public interface ServicesOperations {
    /**
     * Relative path of the collection, resolved against the realm given to the implementation
     * rather than holding a realm itself.
     */
    String ENDPOINT = "realm-config/services";
    /**
     * Version of the REST resource these operations are written against, kept as a plain string.
     */
    String VERSION = "2.0";
    /**
     * Short name for this resource, kept alongside the endpoint and version.
     */
    String SYNONYM = "Services";

    /**
     * False because this endpoint is a collection of many services, which is why it is queried and
     * not read by itself.
     */
    boolean SINGLETON = false;

    /**
     * Retrieve a list of the Services matching the filter.
     * @param filter The query filter.
     * @return Returns a list of Services
     * @throws ResourceException If there is a problem performing the query.
     */
    List<Services> queryWithFilter(@Name("filter") String filter) throws ResourceException;
    /**
     * Retrieve a list of the Services matching the filter.
     * @param filter The query filter.
     * @param requestContributor The request contributor to be used for this operation
     * @return Returns a list of Services
     * @throws ResourceException If there is a problem performing the query.
     */
    List<Services> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Retrieve a list of all Services.
     * @return Returns a list of Services
     * @throws ResourceException If there is a problem performing the query.
     */
    List<Services> queryAll() throws ResourceException;
    /**
     * Retrieve a list of all Services.
     * @param requestContributor The request contributor to be used for this operation
     * @return Returns a list of Services
     * @throws ResourceException If there is a problem performing the query.
     */
    List<Services> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Get all types of services.
     * @return The services types in the realm.
     * @throws ResourceException If there is a problem performing the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    /**
     * Get all types of services.
     * @param requestContributor The request contributor to be used for this operation
     * @return The services types in the realm.
     * @throws ResourceException If there is a problem performing the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Get the types of services that can be created.
     * @return The types of services that can be created in the realm.
     * @throws ResourceException If there is a problem performing the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    /**
     * Get the types of services that can be created.
     * @param requestContributor The request contributor to be used for this operation
     * @return The types of services that can be created in the realm.
     * @throws ResourceException If there is a problem performing the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Get next descendents.
     * @return The next descendents of services in the realm.
     * @throws ResourceException If there is a problem performing the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    /**
     * Get next descendents.
     * @param requestContributor The request contributor to be used for this operation
     * @return The next descendents of services in the realm.
     * @throws ResourceException If there is a problem performing the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
