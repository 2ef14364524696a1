package org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoftwarePublisher;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.OAuth2SoftwarePublisherAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * OAuth2SoftwarepublisherAgentGroups CRUDQA Operations.
 * The generated client side Java code to implement the CRUDQA operations for the OAuth2SoftwarepublisherAgentGroups object.
 *
 * <p> Client Java code for the provided REST interface.
 */
public interface OAuth2SoftwarePublisherAgentGroupsOperations {
    /** Defines the OAuth2SoftwarepublisherAgentGroups endpoint. */
    String ENDPOINT = "realm-config/agents/groups/SoftwarePublisher";
    /** Defines the version of OAuth2SoftwarepublisherAgentGroups that this API will handle. */
    String VERSION = "2.0";
    /** Defines the synonym of the singular of the OAuth2SoftwarepublisherAgentGroups resource. */
    String SYNONYM = "OAuth2SoftwarePublisherAgentGroups";
    /** Defines whether the OAuth2SoftwarepublisherAgentGroups resource is a singleton or not. */
    boolean SINGLETON = false;

    /**
     * This method creates the OAuth2SoftwarepublisherAgentGroups object.
     *
     * @param id the OAuth2SoftwarepublisherAgentGroups id primary identifier.
     * @param resource the resource to be created.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @return the object that is created.
     * @throws ResourceException if any error happens during creation.
     *
     */
    OAuth2SoftwarePublisherAgentGroups create(@Identifier String id, OAuth2SoftwarePublisherAgentGroups resource)
            throws ResourceException;

    /**
     * This method extends the create operation to allow for the passing in of additional request
     * options such as HTTP headers.
     *
     * @param id the OAuth2SoftwarepublisherAgentGroups id primary identifier.
     * @param resource the resource to be created.
     * @param requestContributor the RequestBuilderContributor containing any additional options to be
     *                           added to the request.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @return the object that is created.
     * @throws ResourceException if any error happens during creation.
     *
     */
    OAuth2SoftwarePublisherAgentGroups create(@Identifier String id, OAuth2SoftwarePublisherAgentGroups resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This method reads the OAuth2SoftwarepublisherAgentGroups object as specified by the id.
     *
     * @param id the OAuth2SoftwarepublisherAgentGroups id primary identifier.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @return the object that is read.
     * @throws ResourceException if any error happens during read.
     *
     */
    OAuth2SoftwarePublisherAgentGroups read(@Identifier String id)
            throws ResourceException;

    /**
     * This method extends the read operation to allow for the passing in of additional request
     * options such as HTTP headers.
     *
     * @param id the OAuth2SoftwarepublisherAgentGroups id primary identifier.
     * @param requestContributor the RequestBuilderContributor containing any additional options to be
     *                           added to the request.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @return the object that is read.
     * @throws ResourceException if any error happens during read.
     *
     */
    OAuth2SoftwarePublisherAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This method updates the OAuth2SoftwarepublisherAgentGroups object as specified by the id.
     *
     * @param id the OAuth2SoftwarepublisherAgentGroups id primary identifier.
     * @param resource the resource to be updated to.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @return the object that is updated.
     * @throws ResourceException if any error happens during update.
     *
     */
    OAuth2SoftwarePublisherAgentGroups update(@Identifier String id, OAuth2SoftwarePublisherAgentGroups resource)
            throws ResourceException;

    /**
     * This method extends the update operation to allow for the passing in of additional request
     * options such as HTTP headers.
     *
     * @param id the OAuth2SoftwarepublisherAgentGroups id primary identifier.
     * @param resource the resource to be updated to.
     * @param requestContributor the RequestBuilderContributor containing any additional options to be
     *                           added to the request.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @return the object that is updated.
     * @throws ResourceException if any error happens during update.
     *
     */
    OAuth2SoftwarePublisherAgentGroups update(@Identifier String id, OAuth2SoftwarePublisherAgentGroups resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This method removes the OAuth2SoftwarepublisherAgentGroups object as specified by the id.
     *
     * @param id the OAuth2SoftwarepublisherAgentGroups id primary identifier.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @throws ResourceException if any error happens during remove.
     *
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * This method extends remove operation to allow for the passing in of additional request
     * options such as HTTP headers.
     *
     * @param id the OAuth2SoftwarepublisherAgentGroups id primary identifier.
     * @param requestContributor the RequestBuilderContributor containing any additional options to be
     *                           added to the request.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @throws ResourceException if any error happens during remove.
     *
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This method queries the OAuth2SoftwarepublisherAgentGroups collection and filters out all the objects as
     * specified by the query string.
     *
     * @param filter query string by which the caller can filter out the returned objects.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @return a list of objects that are queried.
     * @throws ResourceException if any error happens during query.
     *
     */
    List<OAuth2SoftwarePublisherAgentGroups> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * This method extends the queryWithFilter operation to allow for the passing in of
     * additional request options such as HTTP headers.
     *
     * @param filter query string by which the caller can filter out the returned objects.
     * @param requestContributor the RequestBuilderContributor containing any additional options
     *                           to be added to the request.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @return a list of objects that are queried.
     * @throws ResourceException if any error happens during query.
     *
     */
    List<OAuth2SoftwarePublisherAgentGroups> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This method queries all objects from the OAuth2SoftwarepublisherAgentGroups collection without any filtering.
     *
     * @see OAuth2SoftwarePublisherAgentGroups
     * @return a list of objects that are queried.
     * @throws ResourceException if any error happens during query.
     *
     */
    List<OAuth2SoftwarePublisherAgentGroups> queryAll()
            throws ResourceException;

    /**
     * Overloaded version of {@code queryAll} method to allow for the
     * passing in of additional request options such as HTTP headers.
     *
     * @param requestContributor the RequestBuilderContributor containing any
     *                           additional options to be added to the request.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @return a list of objects that are queried.
     * @throws ResourceException if any error happens during query.
     *
     */
    List<OAuth2SoftwarePublisherAgentGroups> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Runs the server-side "getAllTypes" action on the whole collection, not on one group, so it
     * takes no id. It is the same as calling the overload with the no-op request contributor.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Overload of the "getAllTypes" collection action that lets callers add request options such
     * as HTTP headers. The contributor must not be null, and implementations reject null before
     * any request is sent.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Runs the server-side "getCreatableTypes" action against the collection endpoint. It needs no
     * identifier and adds no extra request options.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Overload of the "getCreatableTypes" collection action with caller-supplied request options.
     * The contributor must be non-null.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Runs the server-side "nextdescendents" collection action. The method name keeps the spelling
     * of the action name sent to the server, so renaming it would break the call.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Overload of the "nextdescendents" collection action with caller-supplied request options.
     * The contributor must be non-null.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
