/*
 * Declares queries over subject attributes that return plain strings, with each query offered with
 * and without a RequestBuilderContributor. The constants give the endpoint, version and synonym,
 * and mark the resource as not a singleton.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.subjectattributes;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SubjectAttributesOperations {

    String ENDPOINT = "subjectattributes";

    String VERSION = "1.0";

    String SYNONYM = "SubjectAttributes";

    boolean SINGLETON = false;

    List<String> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<String> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Takes no filter; the implementation sends the literal filter "true" instead.
     */
    List<String> queryAll() throws ResourceException;

    List<String> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
}
