package org.braledex.openam.sdk.operations.globalconfig.services.selfServiceTrees;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.selfServiceTrees.SelfServiceTrees;
import org.braledex.openam.sdk.domain.model.globalconfig.services.selfServiceTrees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.selfServiceTrees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.selfServiceTrees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Realm specific operations for SelfServiceTrees service method and
 * action invocation.
 */
public interface SelfServiceTreesOperations {

    /**
     * Endpoint uri for the service.
     */
    String ENDPOINT = "global-config/services/selfServiceTrees";

    /**
     * CREST Version of the service.
     */
    String VERSION = "1.0";

    /**
     * Resource name for the service.
     */
    String SYNONYM = "SelfServiceTrees";

    /**
     * Property that determines whether the service is a singleton or not.
     */
    boolean SINGLETON = true;

    /**
    * CREST read method. Retrieves resource from endpoint.
    *
    * @return Resource retrieved from the endpoint.
    * @throws ResourceException
    */
    SelfServiceTrees read()
     throws ResourceException;

    /**
     * CREST read method. Retrieves resource from endpoint.
     *
     * @param requestContributor A contributor adding extra parts to the http request.
     * @return Resource retrieved from the endpoint.
     * @throws ResourceException
     */
    SelfServiceTrees read(RequestBuilderContributor requestContributor)
     throws ResourceException;

    /**
     * CREST update method. Pushes resource to endpoint.
     *
     * @param modifiedResource Updated resource to be pushed to the endpoint.
     * @return Resource returned from the endpoint.
     * @throws ResourceException
     */
    SelfServiceTrees update(SelfServiceTrees modifiedResource)
     throws ResourceException;

    /**
     * CREST update method. Pushes resource to endpoint.
     *
     * @param modifiedResource Updated resource to be pushed to the endpoint.
     * @param requestContributor A contributor adding extra parts to the http request.
     * @return Resource returned from the endpoint.
     * @throws ResourceException
     */
    SelfServiceTrees update(SelfServiceTrees modifiedResource, RequestBuilderContributor requestContributor)
     throws ResourceException;

    /**
     * CREST getAllTypes method. Retrieves action response from endpoint.
     *
     * @return Response retrieved from the endpoint.
     * @throws ResourceException
     */
    GetAllTypesResponse getAllTypes()
     throws ResourceException;

    /**
     * CREST getAllTypes method. Retrieves action response from endpoint.
     *
     * @param requestContributor A contributor adding extra parts to the http request.
     * @return Response retrieved from the endpoint.
     * @throws ResourceException
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
     throws ResourceException;

    /**
     * CREST getCreatableTypes method. Retrieves action response from endpoint.
     *
     * @return Response retrieved from the endpoint.
     * @throws ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes()
     throws ResourceException;

    /**
     * CREST getCreatableTypes method. Retrieves action response from endpoint.
     *
     * @param requestContributor A contributor adding extra parts to the http request.
     * @return Response retrieved from the endpoint.
     * @throws ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
     throws ResourceException;

    /**
     * CREST nextdescendents method. Retrieves action response from endpoint.
     *
     * @return Response retrieved from the endpoint.
     * @throws ResourceException
     */
    NextdescendentsResponse nextdescendents()
     throws ResourceException;

    /**
     * CREST nextdescendents method. Retrieves action response from endpoint.
     *
     * @param requestContributor A contributor adding extra parts to the http request.
     * @return Response retrieved from the endpoint.
     * @throws ResourceException
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
     throws ResourceException;
}
