package org.braledex.openam.sdk.operations.selfservice.trees;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.selfservice.trees.SelfServiceTrees;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the collection of operations that can be performed against the Self Service Trees resource.
 */
public interface SelfServiceTreesOperations {

    /**
     * This resource endpoint.
     */
    String ENDPOINT = "selfservice/trees";

    /**
     * The resource version.
     */
    String VERSION = "1.0";

    /**
     * Synonym for this resource.
     */
    String SYNONYM = "SelfServiceTrees";

    /**
     * Whether the resource is a singleton or not.
     */
    boolean SINGLETON = true;

    /**
     * Read the Self Service Trees resource.
     *
     * @return the resource.
     * @throws ResourceException when any error that occurs while performing the operation.
     */
    SelfServiceTrees read() throws ResourceException;

    /**
     * Read the Self Service Trees resource.
     *
     * @param requestContributor a non-null RequestBuilderContributor.
     * @return the resource.
     * @throws ResourceException when any error that occurs while performing the operation.
     */
    SelfServiceTrees read(RequestBuilderContributor requestContributor) throws ResourceException;
}
