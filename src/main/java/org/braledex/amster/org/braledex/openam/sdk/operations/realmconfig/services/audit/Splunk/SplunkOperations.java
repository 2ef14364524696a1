package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.Splunk;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.Splunk;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations to read, create, update, delete, query, and action methods for service on BraleDex's
 * OpenAM.
 * <p>
 * The following example shows how to read and create instances of this service:
 * <pre>
 * {@code
 *     SampleService sampleService = operations.read(instanceName);
 *
 *     SampleService newSampleService = new SampleService.Builder()
 *                                           .attributeField("foo")
 *                                           .type(type.VALUE)
 *                                           .build();
 *
 *     operations.create(instanceName, newSampleService);
 *
 * }
 * </pre>
 */
public interface SplunkOperations {

    /**
     * The CREST API reference for this service in the datasource,
     * ex. realm-config/services/SampleServiceName.
     */
    public static final String ENDPOINT = "realm-config/services/audit/Splunk";

    /**
     * The CREST API version for this service in the datasource.
     */
    public static final String VERSION = "1.0";

    /**
     * Simple name for this service in the datasource.
     */
    public static final String SYNONYM = "Splunk";

    /**
     * {@code true} if this services will never have more than one instance in the datasource.
     */
    public static final boolean SINGLETON = false;

    /**
     * Method used to create an instance of this service with a server generated identifier.
     *
     * <pre>
     * {@code
     *      SampleService sampleService = new SampleService.Builder()
     *                                          .attributeField("foo")
     *                                          .type(type.VALUE)
     *                                          .build();
     *
     *      operations.create(sampleService);
     * }
     * </pre>
     *
     * @param resource the new SampleService instance.
     * @return SampleService containing server created resource.
     *
     * @throws NullPointerException If the passed resource is {@code null}.
     * @throws ResourceException If any error happens during the create operation.
     */
    Splunk create(Splunk resource) throws ResourceException;

    /**
     * Method used to create an instance of this service with a server generated identifier.
     *
     * <pre>
     * {@code
     *      SampleService sampleService = new SampleService.Builder()
     *                                          .attributeField("foo")
     *                                          .type(type.VALUE)
     *                                          .build();
     *
     *      operations.create(sampleService, addHeaderRequestContributor);
     * }
     * </pre>
     *
     * @param resource the new SampleService instance.
     * @param requestContributor The request contributor to customize the HTTP request on the invocation.
     * @return SampleService containing server created resource.
     *
     * @throws NullPointerException If the passed resource is {@code null}.
     * @throws ResourceException If any error happens during the create operation.
     */
    Splunk create(Splunk resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Method used to create an instance of this service with the given identifier.
     *
     * <pre>
     * {@code
     *      SampleService sampleService = new SampleService.Builder()
     *                                          .attributeField("foo")
     *                                          .type(type.VALUE)
     *                                          .build();
     *
     *      operations.create("bar", sampleService);
     * }
     * </pre>
     *
     * @param resource the new SampleService instance.
     * @param id       the new SampleService id.
     * @return SampleService containing server created resource.
     *
     * @throws NullPointerException If the passed resource is {@code null}.
     * @throws ResourceException If any error happens during the create operation.
     */
    Splunk create(@Identifier String id, Splunk resource) throws ResourceException;

    /**
     * Method used to create an instance of this service.
     *
     * <pre>
     * {@code
     *      SampleService sampleService = new SampleService.Builder()
     *                                          .attributeField("foo")
     *                                          .type(type.VALUE)
     *                                          .build();
     *
     *      operations.create("bar", sampleService, addHeaderRequestContributor);
     * }
     * </pre>
     *
     * @param resource the new SampleService instance.
     * @param id       the new SampleService id.
     * @param requestContributor The request contributor to customize the HTTP request on the invocation.
     * @return SampleService containing server created resource.
     *
     * @throws NullPointerException If the passed resource is {@code null}.
     * @throws ResourceException If any error happens during the create operation.
     */
    Splunk create(@Identifier String id, Splunk resource, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Method used to read the service instance with the given resource identifier.
     *
     * <pre>
     * {@code
     *     SampleService sampleService = operations.read("bar");
     * }
     * </pre>
     *
     * @param id The resources id.
     * @return SampleService containing the requested instance.
     *
     * @throws IllegalArgumentException If the passed resource id is {@code null} or empty.
     * @throws ResourceException If any error happens during the read operation.
     */
    Splunk read(@Identifier String id) throws ResourceException;

    /**
     * Method used to read the service instance with the given resource identifier.
     *
     * <pre>
     * {@code
     *     SampleService sampleService = operations.read("bar", addHeaderRequestContributor);
     * }
     * </pre>
     *
     * @param id The resources id.
     * @param requestContributor The request contributor to customize the HTTP request on the invocation.
     * @return SampleService containing the requested instance.
     *
     * @throws IllegalArgumentException If the passed resource id is {@code null} or empty.
     * @throws NullPointerException If the passed request contributor is {@code null}.
     * @throws ResourceException If any error happens during the read operation.
     */
    Splunk read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Method used to update the resource with the given identifier with the provided {@code SampleService} state.
     *
     * <pre>
     * {@code
     *     SampleService.Builder builder = new SampleService.Builder(operations.read("bar"));
     *
     *     operations.update("bar", builder.someOtherField("baz").build());
     * }
     * </pre>
     *
     * @param id The new SampleService id.
     * @param resource the modified SampleService instance.
     * @return SampleService containing server modified resource.
     *
     * @throws NullPointerException If the passed resource is {@code null}.
     * @throws ResourceException If any error happens during the update operation.
     */
    Splunk update(@Identifier String id, Splunk resource) throws ResourceException;

    /**
     * Method used to update the resource with the given identifier with the provided {@code SampleService} state.
     *
     * <pre>
     * {@code
     *     SampleService.Builder builder = new SampleService.Builder(operations.read("bar"));
     *
     *     operations.update("bar", builder.someOtherField("baz").build(), addHeaderRequestContributor);
     * }
     * </pre>
     *
     * @param id The new SampleService id.
     * @param resource the modified SampleService instance.
     * @param requestContributor The request contributor to customize the HTTP request on the invocation.
     * @return SampleService containing server modified resource.
     *
     * @throws NullPointerException If the passed resource is {@code null}.
     * @throws ResourceException If any error happens during the update operation.
     */
    Splunk update(@Identifier String id, Splunk resource, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Method used to delete the resource with the provided id.
     *
     * <pre>
     * {@code
     *      operations.delete("bar");
     * }
     * </pre>
     *
     * @param id The new SampleService id.
     *
     * @throws IllegalArgumentException If the passed resource id is {@code null} or empty.
     * @throws ResourceException If any error happens during the delete operation.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Method used to delete the resource with the provided id.
     *
     * <pre>
     * {@code
     *      operations.delete("bar", addHeaderRequestContributor);
     * }
     * </pre>
     *
     * @param id The new SampleService id.
     * @param requestContributor The request contributor to customize the HTTP request on the invocation.
     *
     * @throws IllegalArgumentException If the passed resource id is {@code null} or empty.
     * @throws NullPointerException If the passed request contributor is {@code null}.
     * @throws ResourceException If any error happens during the delete operation.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Method used to query for all the SampleService that match the provided filter.
     *
     * <pre>
     * {@code
     *      List<SampleService> sampleService = operations.queryWithFilter("_id eq 'sampleService'");
     * }
     * </pre>
     *
     * @param filter the filter to be used on the query operation.
     * @return a list of SampleService matching the query criteria.
     *
     * @throws ResourceException If any error happens during the query operation.
     */
    List<Splunk> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Method used to query for all the SampleService that match the provided filter.
     *
     * <pre>
     * {@code
     *      List<SampleService> sampleService = operations.queryWithFilter("_id eq 'sampleService'",
     *                                                                      addHeaderRequestContributor);
     * }
     * </pre>
     *
     * @param filter the filter to be used on the query operation.
     * @param requestContributor The request contributor to customize the HTTP request on the invocation.
     * @return a list of SampleService matching the query criteria.
     *
     * @throws NullPointerException If the passed request contributor is {@code null}.
     * @throws ResourceException If any error happens during the query operation.
     */
    List<Splunk> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Method used to query for all the SampleService.
     *
     * <pre>
     * {@code
     *      List<SampleService> sampleServiceList = operations.queryAll();
     * }
     * </pre>
     *
     * @return a list of SampleService.
     *
     * @throws ResourceException If any error happens during the query operation.
     */
    List<Splunk> queryAll() throws ResourceException;

    /**
     * Method used to query for all the SampleService.
     *
     * <pre>
     * {@code
     *      List<SampleService> sampleServiceList = operations.queryAll(addHeaderRequestContributor);
     * }
     * </pre>
     *
     * @param requestContributor The request contributor to customize the HTTP request on the invocation.
     * @return a list of SampleService.
     *
     * @throws NullPointerException If the passed request contributor is {@code null}.
     * @throws ResourceException If any error happens during the query operation.
     */
    List<Splunk> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Method use to invoke the {@code getAllTypes} action.
     *
     * <pre>
     * {@code
     *      GetAllTypesResponse response = operations.getAllTypes();
     * }
     * </pre>
     *
     * @return GetAllTypesResponse containing the result of the action.
     *
     * @throws ResourceException If any error happens during the action operation.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Method use to invoke the {@code getAllTypes} action.
     *
     * <pre>
     * {@code
     *      GetAllTypesResponse response = operations.getAllTypes(addHeaderRequestContributor);
     * }
     * </pre>
     *
     * @param requestContributor The request contributor to customize the HTTP request on the invocation.
     * @return GetAllTypesResponse containing the result of the action.
     *
     * @throws NullPointerException If the passed request contributor is {@code null}.
     * @throws ResourceException If any error happens during the action operation.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Method use to invoke the {@code getCreatableTypes} action.
     *
     * <pre>
     * {@code
     *      GetCreatableTypesResponse response = operations.getCreatableTypes();
     * }
     * </pre>
     *
     * @return GetCreatableTypesResponse containing the result of the action.
     *
     * @throws ResourceException If any error happens during the action operation.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Method use to invoke the {@code getCreatableTypes} action.
     *
     * <pre>
     * {@code
     *      GetCreatableTypesResponse response = operations.getCreatableTypes(addHeaderRequestContributor);
     * }
     * </pre>
     *
     * @param requestContributor The request contributor to customize the HTTP request on the invocation.
     * @return GetCreatableTypesResponse containing the result of the action.
     *
     * @throws NullPointerException If the passed request contributor is {@code null}.
     * @throws ResourceException If any error happens during the action operation.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Method use to invoke the {@code nextdescendents} action.
     *
     * <pre>
     * {@code
     *      NextdescendentsResponse response = operations.nextdescendents();
     * }
     * </pre>
     *
     * @return NextdescendentsResponse containing the result of the action.
     *
     * @throws ResourceException If any error happens during the action operation.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Method use to invoke the {@code nextdescendents} action.
     *
     * <pre>
     * {@code
     *      NextdescendentsResponse response = operations.nextdescendents(addHeaderRequestContributor);
     * }
     * </pre>
     *
     * @param requestContributor The request contributor to customize the HTTP request on the invocation.
     * @return NextdescendentsResponse containing the result of the action.
     *
     * @throws NullPointerException If the passed request contributor is {@code null}.
     * @throws ResourceException If any error happens during the action operation.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
