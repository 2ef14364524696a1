package org.braledex.amster.org.braledex.openam.sdk.operations.conditiontypes;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.conditiontypes.ConditionTypes;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Representation of the conditiontypes endpoint which is available in the following paths:
 * [server URI]/json[/realm]/conditiontypes[/conditionType]
 */
public interface ConditionTypesOperations {

    /**
     * The conditiontypes endpoint.
     */
    String ENDPOINT = "conditiontypes";

    /**
     * The @{link APIVersion} to use when querying the conditiontypes endpoint.
     */
    String VERSION = "1.0";

    /**
     * A unique synonym for the conditiontypes endpoint.
     */
    String SYNONYM = "ConditionTypes";

    /**
     * Is this service singleton?
     */
    boolean SINGLETON = false;

    /**
     * Read an existing ConditionTypes.
     *
     * @param resourceId - ConditionTypes resource id.
     * @return An existing ConditionTypes
     * @throws ResourceException if there is a problem reading the ConditionTypes or the resourceId is null or empty.
     */
    ConditionTypes read(@Identifier String resourceId) throws ResourceException;

    /**
     * Read an existing ConditionTypes.
     *
     * @param resourceId - ConditionTypes resource id.
     * @param requestContributor - Contributor for additional query parameters
     * @return An existing ConditionTypes
     * @throws ResourceException if there is a problem reading the ConditionTypes resource or the resourceId is null
     *                           or empty or the contributor is null.
     */
    ConditionTypes read(@Identifier String resourceId, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a result with the given resources.
     *
     * @param filter - The filter.
     * @return A result with the given resources.
     * @throws ResourceException If there is a problem querying the ConditionTypes resource collection.
     */
    List<ConditionTypes> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns a result with the given resources.
     *
     * @param filter - The filter.
     * @param requestContributor - Contributor for additional query parameters
     * @return A result with the given resources.
     * @throws ResourceException If there is a problem querying the ConditionTypes resource collection or the
     *                           contributor is null.
     */
    List<ConditionTypes> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the existing ConditionTypes in the given realm.
     *
     * @return The existing ConditionTypes in the given realm.
     * @throws ResourceException If there is a problem querying the existing ConditionTypes resources.
     */
    List<ConditionTypes> queryAll() throws ResourceException;

    /**
     * Returns the existing ConditionTypes in the given realm.
     *
     * @param requestContributor - Contributor for additional query parameters
     * @return The existing ConditionTypes in the given realm.
     * @throws ResourceException If there is a problem querying the existing ConditionTypes resources or the contributor is null.
     */
    List<ConditionTypes> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

}
