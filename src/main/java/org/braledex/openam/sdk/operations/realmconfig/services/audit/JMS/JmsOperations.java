package org.braledex.openam.sdk.operations.realmconfig.services.audit.JMS;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS.Jms;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the Jms audit handler resources of a realm.
 */
public interface JmsOperations {

    /**
     * Path of the Jms collection, relative to the realm that each operations instance is created
     * for. No code shown here reads this constant, so any meaning it has comes from callers that
     * look it up by name.
     */
    String ENDPOINT = "realm-config/services/audit/JMS";
    /**
     * Version string that belongs to this endpoint. Nothing shown here sends it, so changing it
     * only matters to code that reads the constant.
     */
    String VERSION = "2.0";
    /**
     * Short name for the resource type. It matches the Jms model class name, and no code shown
     * here reads it.
     */
    String SYNONYM = "Jms";
    /**
     * False marks this as a collection of many Jms instances rather than one instance per realm.
     * That fits the query and collection-action methods declared below, which return lists or
     * collection-wide responses.
     */
    boolean SINGLETON = false;

    /**
     * To create a Jms resource. Provide the attributes you want to change in a JSON representation.
     * Omitting a property from the Jms object will result in the removal of
     * any optional attributes or reverting to the default values for any mandated attributes.
     * Attempting to update a non-updatable attribute is tolerated as long as the value is unchanged.
     *
     * @param   resource
     *              Valid Jms resource.
     * @return  Resource after create operation.
     * @throws  ResourceException wrapping an HTTP exception if not 2xx compliant.
     */
    Jms create(Jms resource) throws ResourceException;

    /**
     * To create a Jms resource. Provide the attributes you want to change in a JSON representation.
     * Omitting a property from the Jms object will result in the removal of
     * any optional attributes or reverting to the default values for any mandated attributes.
     * Attempting to update a non-updatable attribute is tolerated as long as the value is unchanged.
     *
     * @param   resource
     *              Valid Jms resource.
     * @param   requestContributor
     *              a request modifier {@link RequestBuilderContributor}
     * @return  Resource after create operation.
     * @throws  ResourceException wrapping an HTTP exception if not 2xx compliant.
     */
    Jms create(Jms resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * To create an instance of Jms resource. Provide the attributes you want to change in a JSON representation.
     * Omitting a property from the Jms object will result in the removal of
     * any optional attributes or reverting to the default values for any mandated attributes.
     * Attempting to update a non-updatable attribute is tolerated as long as the value is unchanged.
     *
     * @param   id
     *              Resource id.
     * @param   resource
     *              Valid Jms resource.
     * @return  Resource after create operation.
     * @throws  ResourceException wrapping an HTTP exception if not 2xx compliant.
     */
    Jms create(@Identifier String id, Jms resource) throws ResourceException;

    /**
     * To create an instance of Jms resource. Provide the attributes you want to change in a JSON representation.
     * Omitting a property from the Jms object will result in the removal of
     * any optional attributes or reverting to the default values for any mandated attributes.
     * Attempting to update a non-updatable attribute is tolerated as long as the value is unchanged.
     *
     * @param   id
     *              Resource id.
     * @param   resource
     *              Valid Jms resource.
     * @param   requestContributor
     *              a request modifier {@link RequestBuilderContributor}
     * @return  Resource after create operation.
     * @throws  ResourceException wrapping an HTTP exception if not 2xx compliant.
     */
    Jms create(
            @Identifier String id, Jms resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve Jms resource.
     *
     * @param   id
     *              Resource id.
     * @return  Resource.
     * @throws  ResourceException wrapping an HTTP exception if not 2xx compliant.
     */
    Jms read(@Identifier String id) throws ResourceException;

    /**
     * Retrieve Jms resource.
     *
     * @param   id
     *              Resource id.
     * @param   requestContributor
     *              a request modifier {@link RequestBuilderContributor}
     * @return  Resource.
     * @throws  ResourceException wrapping an HTTP exception if not 2xx compliant.
     */
    Jms read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * To update the Jms resource. Provide the attributes you want to change in a JSON representation.
     * Omitting a property from the Jms object will result in the removal of
     * any optional attributes or reverting to the default values for any mandated attributes.
     * Attempting to update a non-updatable attribute is tolerated as long as the value is unchanged.
     * <p/>
     * A update will replace the resource with the specified id with the provided resource.
     * The identifier of the Jms can't be changed.
     *
     * @param   id
     *              Resource id.
     * @param   resource
     *              Valid Jms resource.
     * @return  Resource after update operation.
     * @throws  ResourceException wrapping an HTTP exception if not 2xx compliant.
     */
    Jms update(@Identifier String id, Jms resource) throws ResourceException;

    /**
     * To update the Jms resource. Provide the attributes you want to change in a JSON representation.
     * Omitting a property from the Jms object will result in the removal of
     * any optional attributes or reverting to the default values for any mandated attributes.
     * Attempting to update a non-updatable attribute is tolerated as long as the value is unchanged.
     * <p/>
     * A update will replace the resource with the specified id with the provided resource.
     * The identifier of the Jms can't be changed.
     *
     * @param   id
     *              Resource id.
     * @param   resource
     *              Valid Jms resource.
     * @param   requestContributor
     *              a request modifier {@link RequestBuilderContributor}
     * @return  Resource after update operation.
     * @throws  ResourceException wrapping an HTTP exception if not 2xx compliant.
     */
    Jms update(
            @Identifier String id, Jms resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * To delete a Jms resource.
     *
     * @param   id
     *              Resource id.
     * @throws  ResourceException wrapping an HTTP exception if not 2xx compliant.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * To delete a Jms resource.
     *
     * @param   id
     *              Resource id.
     * @param   requestContributor
     *              a request modifier {@link RequestBuilderContributor}
     * @throws  ResourceException wrapping an HTTP exception if not 2xx compliant.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query Jms with filter.
     * Each resource instance is filtered based on the query filter parameters.
     * Only those resources that match the filter will remain in the returned collection.
     * Filter string consists of a boolean expression which is composed of assertions.
     * <p/>
     * Comparison operators: eq | co | sw | le | lt | ge | gt |  pr
     * String value must be quoted: 'value'.
     * Logical and grouping: not (expr) | expr and expr | expr or expr |
     * <p/>
     * eq: equal (exact match)
     * co: contains (verify the existence of the provided substring within the value)
     * sw: starts with (verify that the value begins with the provided string)
     * le: lesser than or equal to
     * lt: strictly less than
     * ge: greater than or equal to
     * gt: strictly greater than
     * pr: the presence operator verifies that the portion of data is defined for the entry (has a value)
     * not: the NOT logical operator inverses the meaning of the expression
     * and: the AND logical operator will return true if the two expression are true
     * or: the OR logical operator will return true if the first or the second expression is true
     * ( and ) : used for logical expression grouping
     *
     * @param filter
     *             Filter string.
     * @return List of Jms instances.
     * @throws ResourceException
     *              if the call failed.
     */
    List<Jms> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query Jms with filter.
     * Each resource instance is filtered based on the query filter parameters.
     * Only those resources that match the filter will remain in the returned collection.
     * Filter string consists of a boolean expression which is composed of assertions.
     * <p/>
     * Comparison operators: eq | co | sw | le | lt | ge | gt |  pr
     * String value must be quoted: 'value'.
     * Logical and grouping: not (expr) | expr and expr | expr or expr |
     * <p/>
     * eq: equal (exact match)
     * co: contains (verify the existence of the provided substring within the value)
     * sw: starts with (verify that the value begins with the provided string)
     * le: lesser than or equal to
     * lt: strictly less than
     * ge: greater than or equal to
     * gt: strictly greater than
     * pr: the presence operator verifies that the portion of data is defined for the entry (has a value)
     * not: the NOT logical operator inverses the meaning of the expression
     * and: the AND logical operator will return true if the two expression are true
     * or: the OR logical operator will return true if the first or the second expression is true
     * ( and ) : used for logical expression grouping
     *
     * @param filter
     *             Filter string.
     * @param requestContributor
     *             a request modifier {@link RequestBuilderContributor}
     * @return List of Jms instances.
     * @throws ResourceException
     *              if the call failed.
     */
    List<Jms> queryWithFilter(
            @Name("filter") String filter, RequestBuilderContributor
            requestContributor)
            throws ResourceException;

    /**
     * Query all Jms resources.
     *
     * @return List of Jms instances.
     * @throws ResourceException
     *              if the call failed.
     */
    List<Jms> queryAll() throws ResourceException;

    /**
     * Query all Jms resources.
     *
     * @param   requestContributor
     *              a request modifier {@link RequestBuilderContributor}
     * @return List of Jms instances.
     * @throws ResourceException
     *              if the call failed.
     */
    List<Jms> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action on the Jms collection.
     *
     * @throws ResourceException
     *              if the call failed.
     * @return GetAllTypesResponse
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on the Jms collection.
     *
     * @throws ResourceException
     *              if the call failed.
     * @param requestContributor
     *              {@link RequestBuilderContributor}
     * @return GetAllTypesResponse
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the Jms collection.
     *
     * @throws ResourceException
     *              if the call failed.
     * @return GetCreatableTypesResponse
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the Jms collection.
     *
     * @throws ResourceException
     *              if the call failed.
     * @param requestContributor
     *              {@link RequestBuilderContributor}
     * @return GetCreatableTypesResponse
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action on the Jms collection.
     *
     * @throws ResourceException
     *              if the call failed.
     * @return NextdescendentsResponse
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on the Jms collection.
     *
     * @throws ResourceException
     *              if the call failed.
     * @param requestContributor
     *              {@link RequestBuilderContributor}
     * @return NextdescendentsResponse
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
