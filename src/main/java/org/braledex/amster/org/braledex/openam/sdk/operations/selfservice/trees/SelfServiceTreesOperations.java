package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.trees;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.trees.SelfServiceTrees;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A CREST endpoint to read the Self Service Trees singleton resource.
 *
 * @see SelfServiceTrees
 */
public interface SelfServiceTreesOperations {
    /**
     * The four constants describe the endpoint: path relative to the realm, API version, synonym
     * name and whether it is a singleton. SINGLETON true means it is read without a resource id.
     */
    String ENDPOINT = "selfservice/trees";
    String VERSION = "1.0";
    String SYNONYM = "SelfServiceTrees";
    boolean SINGLETON = true;

    /**
     * Reads the Self Service Trees resource.
     *
     * @return An instance of {@link SelfServiceTrees} representing the resource.
     *
     * @throws ResourceException
     *         If it fails to read the resource.
     */
    SelfServiceTrees read() throws ResourceException;

    /**
     * Reads the Self Service Trees resource.
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} that may modify the request being built.
     *
     * @return An instance of {@link SelfServiceTrees} representing the resource.
     *
     * @throws ResourceException
     *         If it fails to read the resource.
     */
    SelfServiceTrees read(RequestBuilderContributor requestContributor) throws ResourceException;
}
