/*
 * Declares the calls a client can make against policy resources: create, read, update, delete,
 * filtered and unfiltered queries, and the copy, evaluate, evaluateTree and move actions, all
 * throwing ResourceException. Every call comes in a pair, one with a RequestBuilderContributor
 * that can adjust the outgoing request and one without. In the implementation the shorter form
 * forwards with a no-op contributor. Copy and move exist both as collection-level actions and as
 * actions on a single resource named by an identifier.
 */
package org.braledex.openam.sdk.operations.policies;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.policies.Policies;
import org.braledex.openam.sdk.domain.model.policies.actions.copy.CopyRequest;
import org.braledex.openam.sdk.domain.model.policies.actions.copy.CopyResponse;
import org.braledex.openam.sdk.domain.model.policies.actions.evaluate.EvaluateRequest;
import org.braledex.openam.sdk.domain.model.policies.actions.evaluate.EvaluateResponse;
import org.braledex.openam.sdk.domain.model.policies.actions.evaluatetree.EvaluateTreeRequest;
import org.braledex.openam.sdk.domain.model.policies.actions.evaluatetree.EvaluateTreeResponse;
import org.braledex.openam.sdk.domain.model.policies.actions.move.MoveRequest;
import org.braledex.openam.sdk.domain.model.policies.actions.move.MoveResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface PoliciesOperations {

    /**
     * Interface fields are implicitly public, static and final, so these four values are shared
     * constants for every implementation.
     */
    String ENDPOINT = "policies";

    String VERSION = "2.1";

    String SYNONYM = "Policies";

    boolean SINGLETON = false;

    /**
     * The forms without an identifier go to the provider's collection-level create, while the
     * forms taking a resourceId go to createInstance for that id.
     */
    Policies create(Policies resource) throws ResourceException;

    Policies create(Policies resource, RequestBuilderContributor requestContributor) throws ResourceException;

    Policies create(@Identifier String resourceId, Policies resource) throws ResourceException;

    Policies create(@Identifier String resourceId, Policies resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Both read forms reject a null or empty resourceId before any request is made.
     */
    Policies read(@Identifier String resourceId) throws ResourceException;

    Policies read(@Identifier String resourceId, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * A null resource is rejected, and a null result from the provider becomes a
     * ClientErrorException, so update never returns null.
     */
    Policies update(@Identifier String resourceId, Policies resource) throws ResourceException;

    Policies update(@Identifier String resourceId, Policies resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Like read, both delete forms reject a null or empty resourceId before contacting the
     * provider.
     */
    void delete(@Identifier String resourceId) throws ResourceException;

    void delete(@Identifier String resourceId, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter is passed on unchecked, so a null filter reaches the provider as is; queryAll
     * instead sends the fixed filter "true".
     */
    List<Policies> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<Policies> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<Policies> queryAll() throws ResourceException;

    List<Policies> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * These are collection-level actions; a null request is not rejected but is sent with a null
     * JSON payload.
     */
    CopyResponse copy(CopyRequest request) throws ResourceException;

    CopyResponse copy(CopyRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    EvaluateResponse evaluate(EvaluateRequest request) throws ResourceException;

    EvaluateResponse evaluate(EvaluateRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    EvaluateTreeResponse evaluateTree(EvaluateTreeRequest request) throws ResourceException;

    EvaluateTreeResponse evaluateTree(EvaluateTreeRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    MoveResponse move(MoveRequest request) throws ResourceException;

    MoveResponse move(MoveRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * These copy and move forms act on the one resource named by resourceId; unlike read and
     * delete, the id is not checked for null or empty.
     */
    CopyResponse copy(String resourceId, CopyRequest request) throws ResourceException;

    CopyResponse copy(String resourceId, CopyRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    MoveResponse move(String resourceId, MoveRequest request) throws ResourceException;

    MoveResponse move(String resourceId, MoveRequest request, RequestBuilderContributor requestContributor) throws ResourceException;


}
