package org.braledex.amster.org.braledex.openam.sdk.operations.users.oauth2.resources.labels;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.oauth2.resources.labels.UmaResourceSetLabels;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 *
 * Interface ensuring consistency across SDK operations of {@link UmaResourceSetLabels} component.
 */
public interface UmaResourceSetLabelsOperations {

    /**
     * Path of the labels collection relative to the realm; the {user} placeholder is filled from
     * the "user" path parameter that every implementation call passes.
     */
    String ENDPOINT = "users/{user}/oauth2/resources/labels";

    /**
     * Version string of the endpoint these operations target.
     */
    String VERSION = "1.0";

    /**
     * Name under which this component is referred to, separate from the Java type name.
     */
    String SYNONYM = "UmaResourceSetLabels";

    /**
     * False because labels form a collection addressed by id, not a single fixed resource per
     * user.
     */
    boolean SINGLETON = false;

    /**
     * Creates new uma/oauth2 resources label's associated with resource set UmaResourceSetLabels.
     * @param user the user identifier
     * @param resource the created resource.
     * @return the instance of the created uma/oauth2 label.
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    UmaResourceSetLabels create(@Name("user") String user,
                                UmaResourceSetLabels resource) throws ResourceException;

    /**
     * Creates new uma/oauth2 resources label's associated with resource set UmaResourceSetLabels.
     * @param user the user identifier
     * @param resource the created resource.
     * @param requestContributor the request contributor.
     * @return the instance of the created uma/oauth2 label.
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    UmaResourceSetLabels create(@Name("user") String user,
                                UmaResourceSetLabels resource,
                                RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Creates an instance of the UmaResourceSetLabels associated with resource set as an id.
     * @param user the user identifier
     * @param resource the uma/oauth2 resources label's description to create.
     * @param umaLabelId label id.
     * @return UmaResourceSetLabels object.
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    UmaResourceSetLabels create(@Name("user") String user,
                                @Identifier String umaLabelId,
                                UmaResourceSetLabels resource) throws ResourceException;

    /**
     * Creates an instance of the UmaResourceSetLabels associated with resource set as an id.

     * @param user the user identifier
     * @param resource the uma/oauth2 resources label's description to create.
     * @param umaLabelId label id.
     * @param requestContributor the request contributor.
     * @return UmaResourceSetLabels object.
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    UmaResourceSetLabels create(@Name("user") String user,
                                @Identifier String umaLabelId,
                                UmaResourceSetLabels resource,
                                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an instance of the UmaResourceSetLabels associated with resource set as an id.
     * @param user the user identifier
     * @param umaLabelId label id.
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    void delete(@Name("user") String user,
                @Identifier String umaLabelId) throws ResourceException;

    /**
     * Delete an instance of the UmaResourceSetLabels associated with resource set as an id.
     * @param user the user identifier
     * @param umaLabelId label id.
     * @param requestContributor the request contributor.
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    void delete(@Name("user") String user,
                @Identifier String umaLabelId,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns list of resources associated with resource set based on specific filter parameter.
     * @param user the user identifier
     * @param filter the filter parameter.
     * @return list of resources.
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    List<UmaResourceSetLabels> queryWithFilter(@Name("user") String user,
                                               @Name("filter") String filter) throws ResourceException;

    /**
     * Returns list of resources associated with resource set based on specific filter parameter.
     * @param user the user identifier
     * @param filter the filter parameter.
     * @param requestContributor the request contributor.
     * @return list of resources.
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    List<UmaResourceSetLabels> queryWithFilter(@Name("user") String user,
                                               @Name("filter") String filter,
                                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all instances of the UmaResourceSetLabels associated with label.
     *
     * @return the UmaResourceSetLabels list associated with label.
     * @param user the user identifier
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    List<UmaResourceSetLabels> queryAll(@Name("user") String user) throws ResourceException;

    /**
     * Query all instances of the UmaResourceSetLabels associated with label.
     * @param user the user identifier
     * @param requestContributor the request contributor.
     * @return the UmaResourceSetLabels list associated with label.
     * @throws ResourceException Thrown when an error occurs communicating with OpenAM.
     */
    List<UmaResourceSetLabels> queryAll(@Name("user") String user,
                                        RequestBuilderContributor requestContributor) throws ResourceException;
}
