package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAMDS;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.SunDSWithOpenAMSchema;

/**
 * Operations on realm-config/services/id-repositories/LDAPv3ForAMDS endpoint resource instances.
 */
public interface SunDSWithOpenAMSchemaOperations {
    /**
     * Relative path of the collection on the server; every operation in this interface acts on
     * resources under this path.
     */
    String ENDPOINT = "realm-config/services/id-repositories/LDAPv3ForAMDS";

    /**
     * Resource API version the operations here are written against, kept as a plain string next to
     * the endpoint it belongs to.
     */
    String VERSION = "2.0";

    /**
     * Alternate name for the resource type, matching the simple name of the model class the
     * operations read and write.
     */
    String SYNONYM = "SunDSWithOpenAMSchema";

    /**
     * False because the endpoint holds a collection of named instances, which is why every read,
     * update and delete takes an identifier and why query methods return lists.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new instance of the resource, of type SunDSWithOpenAMSchema with the contents of the representation.
     * Identifier will be assigned automatically.
     *
     * @param resource
     *         representation of new resource instance to create
     * @return representation of newly created resource instance with assigned identifier
     * @throws ResourceException
     *         errors that may have occurred
     */
    SunDSWithOpenAMSchema create(SunDSWithOpenAMSchema resource) throws ResourceException;

    /**
     * Creates a new instance of the resource, of type SunDSWithOpenAMSchema with the contents of the representation.
     * Identifier will be assigned automatically.
     *
     * @param resource
     *         representation of new resource instance to create
     * @param requestContributor
     *         request contributor to be applied to the server request
     * @return representation of newly created resource instance with assigned identifier
     * @throws ResourceException
     *         errors that may have occurred
     */
    SunDSWithOpenAMSchema create(SunDSWithOpenAMSchema resource, org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new instance of the resource, of type SunDSWithOpenAMSchema with the contents of the representation.
     * The identifier of the created resource will be the provided value.
     *
     * @param id
     *         desired identifier of the resource to be created
     * @param resource
     *         representation of new resource instance to create
     * @return representation of newly created resource instance with assigned identifier
     * @throws ResourceException
     *         errors that may have occurred
     */
    SunDSWithOpenAMSchema create(@org.braledex.openam.sdk.domain.Identifier String id,
                                        SunDSWithOpenAMSchema resource) throws ResourceException;

    /**
     * Creates a new instance of the resource, of type SunDSWithOpenAMSchema with the contents of the representation.
     * The identifier of the created resource will be the provided value.
     *
     * @param id
     *         desired identifier of the resource to be created
     * @param resource
     *         representation of new resource instance to create
     * @param requestContributor
     *         request contributor to be applied to the server request
     * @return representation of newly created resource instance with assigned identifier
     * @throws ResourceException
     *         errors that may have occurred
     */
    SunDSWithOpenAMSchema create(@org.braledex.openam.sdk.domain.Identifier String id, SunDSWithOpenAMSchema resource,
                                        org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads a remote instance of this resource.
     *
     * @param id
     *         identifier of the instance to read
     * @return Representation of the requested resource.
     * @throws ResourceException
     *         errors that may have occurred
     */
    SunDSWithOpenAMSchema read(@org.braledex.openam.sdk.domain.Identifier String id) throws ResourceException;

    /**
     * Reads a remote instance of this resource.
     *
     * @param id
     *         identifier of the instance to read
     * @param requestContributor
     *         request contributor to be applied to the server request
     * @return Representation of the requested resource.
     * @throws ResourceException
     *         errors that may have occurred
     */
    SunDSWithOpenAMSchema read(@org.braledex.openam.sdk.domain.Identifier String id,
                                      org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Replaces the content of an existing SunDSWithOpenAMSchema.
     *
     * @param id
     *         identifier of the instance to update
     * @param resource
     *         the modified representation values
     * @return the updated remote content
     * @throws ResourceException
     *         errors that may have occurred
     */
    SunDSWithOpenAMSchema update(@org.braledex.openam.sdk.domain.Identifier String id,
                                        SunDSWithOpenAMSchema resource) throws ResourceException;

    /**
     * Replaces the content of an existing SunDSWithOpenAMSchema.
     *
     * @param id
     *         identifier of the instance to update
     * @param resource
     *         the modified representation values
     * @param requestContributor
     *         request contributor to be applied to the server request
     * @return the updated remote content
     * @throws ResourceException
     *         errors that may have occurred
     */
    SunDSWithOpenAMSchema update(@org.braledex.openam.sdk.domain.Identifier String id, SunDSWithOpenAMSchema resource,
                                        org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an instance of this resource, specified by the resource identifier.
     *
     * @param id
     *         identifier of the instance to delete
     * @throws ResourceException
     *         errors that may have occurred
     */
    void delete(@org.braledex.openam.sdk.domain.Identifier String id) throws ResourceException;

    /**
     * Delete an instance of this resource, specified by the resource identifier.
     *
     * @param id
     *         identifier of the instance to delete
     * @param requestContributor
     *         request contributor to be applied to the server request
     * @throws ResourceException
     *         errors that may have occurred
     */
    void delete(@org.braledex.openam.sdk.domain.Identifier String id,
                       org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform a query on this resource, using the given query filter string. A filter of "true" will match all
     * responses.
     *
     * @param filter
     *         filter to perform on query
     * @return a list of resources matching the given query
     * @throws ResourceException
     *         errors that may have occurred
     */
    java.util.List<SunDSWithOpenAMSchema> queryWithFilter(@org.braledex.openam.sdk.domain.Name("filter") String filter)
            throws ResourceException;

    /**
     * Perform a query on this resource, using the given query filter string. A filter of "true" will match all
     * responses.
     *
     * @param filter
     *         filter to perform on query
     * @param requestContributor
     *         request contributor to be applied to the server request
     * @return a list of resources matching the given query
     * @throws ResourceException
     *         errors that may have occurred
     */
    java.util.List<SunDSWithOpenAMSchema> queryWithFilter(@org.braledex.openam.sdk.domain.Name("filter") String filter,
                                                                 org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all the resources contained in this resource. This is a convenience method for
     * <code>queryWithFilter("true")</code>.
     *
     * @return all the resources
     * @throws ResourceException
     *         errors that may have occurred
     */
    java.util.List<SunDSWithOpenAMSchema> queryAll() throws ResourceException;

    /**
     * Query all the resources contained in this resource. This is a convenience method for
     * <code>queryWithFilter("true")</code>.
     *
     * @param requestContributor
     *         request contributor to be applied to the server request
     * @return all the resources
     * @throws ResourceException
     *         errors that may have occurred
     */
    java.util.List<SunDSWithOpenAMSchema> queryAll(org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the getAllTypes action on the collection.
     *
     * @return response to this operation
     * @throws ResourceException
     *         errors that may have occurred
     */
    org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.actions.getalltypes.GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Invokes the getAllTypes action on the collection.
     *
     * @param requestContributor
     *         request contributor to be applied to the server request
     * @return response to this operation
     * @throws ResourceException
     *         errors that may have occurred
     */
    org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.actions.getalltypes.GetAllTypesResponse getAllTypes(org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the collection.
     *
     * @return response to this operation
     * @throws ResourceException
     *         errors that may have occurred
     */
    org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the collection.
     *
     * @param requestContributor
     *         request contributor to be applied to the server request
     * @return response to this operation
     * @throws ResourceException
     *         errors that may have occurred
     */
    org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the nextdescendents action on the collection.
     *
     * @return response to this operation
     * @throws ResourceException
     *         errors that may have occurred
     */
    org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.actions.nextdescendents.NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Invokes the nextdescendents action on the collection.
     *
     * @param requestContributor
     *         request contributor to be applied to the server request
     * @return response to this operation
     * @throws ResourceException
     *         errors that may have occurred
     */
    org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.actions.nextdescendents.NextdescendentsResponse nextdescendents(org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)
            throws ResourceException;
}
