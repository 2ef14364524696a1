package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.IdRepository;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * All the operations possible on a {@code IdRepository} resource regardless of instance.
 */
public interface IdRepositoryOperations {

    /**
     * The endpoint of the resource.
     */
    public static final String ENDPOINT = "global-config/services/id-repositories";

    /**
     * The version of the endpoint.
     */
    public static final String VERSION = "1.0";

    /**
     * The synonym of the resource.
     */
    public static final String SYNONYM = "IdRepository";

    /**
     * Whether the resource is a singleton.
     */
    boolean SINGLETON = true;


    /**
     * This object is used to get the ID repository configuration.
     */
    IdRepository read() throws ResourceException;

    /**
     * This object is used to get the ID repository configuration.
     * @param requestContributor RequestBuilderContributor
     */
    IdRepository read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This object is used to change the ID repository configuration.
     */
    IdRepository update(IdRepository resource) throws ResourceException;

    /**
     * This object is used to change the ID repository configuration.
     * @param requestContributor RequestBuilderContributor
     */
    IdRepository update(IdRepository resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action is used to get all the types of objects that the ID repository can manage.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * This action is used to get all the types of objects that the ID repository can manage.
     * @param requestContributor RequestBuilderContributor
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action is used to get the types of objects that the ID repository can create.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * This action is used to get the types of objects that the ID repository can create.
     * @param requestContributor RequestBuilderContributor
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action returns allowed next descendents.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * This action returns allowed next descendents.
     * @param requestContributor RequestBuilderContributor
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
