package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.DeviceGeofencing;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available on a set of DeviceGeofencing.
 */
public interface DeviceGeofencingOperations {

    /**
     * Path of the collection this interface works on, relative to the realm given to the
     * implementation; every operation, including the named actions, targets this collection rather
     * than a single node instance.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DeviceGeoFencingNode";

    /**
     * Version string kept alongside the endpoint and synonym as metadata for this resource;
     * nothing in the implementation reads it directly.
     */
    String VERSION = "1.0";

    /**
     * Shorter name for the resource type; it is the same word used in the validation and error
     * messages of the implementation.
     */
    String SYNONYM = "DeviceGeofencing";

    /**
     * False because many instances exist and each is addressed by its own id, which is why create,
     * read, update and delete all take an id instead of acting on one fixed object.
     */
    boolean SINGLETON = false;

    /**
     * Creates a DeviceGeofencing.
     *
     * @param id the id of the DeviceGeofencing
     * @param resource the data model of the DeviceGeofencing
     *
     * @return the created DeviceGeofencing
     */
    DeviceGeofencing create(@Identifier final String id, final DeviceGeofencing resource)
            throws ResourceException;

    /**
     * Creates a DeviceGeofencing.
     *
     * @param id the id of the DeviceGeofencing
     * @param resource the data model of the DeviceGeofencing
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the created DeviceGeofencing
     */
    DeviceGeofencing create(@Identifier final String id, final DeviceGeofencing resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Provides the targeted DeviceGeofencing.
     *
     * @param id the id of the DeviceGeofencing to retrieve
     *
     * @return the DeviceGeofencing matching the id passed
     */
    DeviceGeofencing read(@Identifier final String id)
            throws ResourceException;

    /**
     * Provides the targeted DeviceGeofencing.
     *
     * @param id the id of the DeviceGeofencing to retrieve
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the DeviceGeofencing matching the id passed
     */
    DeviceGeofencing read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the targeted DeviceGeofencing with the passed DeviceGeofencing.
     *
     * @param id the id of the DeviceGeofencing to update
     * @param resource the data model of the DeviceGeofencing to send
     *
     * @return the updated DeviceGeofencing
     */
    DeviceGeofencing update(@Identifier final String id, final DeviceGeofencing resource)
            throws ResourceException;

    /**
     * Updates the targeted DeviceGeofencing with the passed DeviceGeofencing.
     *
     * @param id the id of the DeviceGeofencing to update
     * @param resource the data model of the DeviceGeofencing to send
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the updated DeviceGeofencing
     */
    DeviceGeofencing update(@Identifier final String id, final DeviceGeofencing resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the targeted DeviceGeofencing.
     *
     * @param id the id of the DeviceGeofencing to delete
     */
    void delete(@Identifier final String id)
            throws ResourceException;

    /**
     * Deletes the targeted DeviceGeofencing.
     *
     * @param id the id of the DeviceGeofencing to delete
     * @param requestContributor if needed, provide headers and cookies to the query.
     */
    void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the DeviceGeofencing collection with a given query filter.
     *
     * @param filter the filter to apply on the DeviceGeofencing query
     *
     * @return the list of DeviceGeofencing retrieved with provided filter
     */
    List<DeviceGeofencing> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException;

    /**
     * Queries the DeviceGeofencing collection with a given query filter.
     *
     * @param filter the filter to apply on the DeviceGeofencing query
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the list of DeviceGeofencing retrieved with provided filter
     */
    List<DeviceGeofencing> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all the DeviceGeofencing.
     *
     * @return the list of all DeviceGeofencing
     */
    List<DeviceGeofencing> queryAll()
            throws ResourceException;

    /**
     * Queries all the DeviceGeofencing.
     *
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the list of all DeviceGeofencing
     */
    List<DeviceGeofencing> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves all DeviceGeofencing types
     *
     * @return the Response representation of the action.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Retrieves all DeviceGeofencing types
     *
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the Response representation of the action.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves the creatable DeviceGeofencing types.
     *
     * @return the Response representation of the action.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Retrieves the creatable DeviceGeofencing types.
     *
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the Response representation of the action.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve node outcomes.
     *
     * @param request the Request representation of the action.
     *
     * @return the Response representation of the action.
     */
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request)
            throws ResourceException;

    /**
     * Retrieve node outcomes.
     *
     * @param request the Request representation of the action.
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the Response representation of the action.
     */
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
            final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve next descendent nodes.
     *
     * @return the Response representation of the action.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Retrieve next descendent nodes.
     *
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the Response representation of the action.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;

}
