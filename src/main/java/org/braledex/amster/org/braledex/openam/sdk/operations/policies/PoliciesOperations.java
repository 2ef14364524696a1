package org.braledex.amster.org.braledex.openam.sdk.operations.policies;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.Policies;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.actions.copy.CopyRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.actions.copy.CopyResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.actions.evaluate.EvaluateRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.actions.evaluate.EvaluateResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.actions.evaluatetree.EvaluateTreeRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.actions.evaluatetree.EvaluateTreeResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.actions.move.MoveRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.actions.move.MoveResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Available operations on the Policies endpoint.
 */
public interface PoliciesOperations {

    /**
     * Magic Strings.
     */
    String ENDPOINT = "policies";
    /**
     * The API version sent for this endpoint; the copy, move and evaluate request and response
     * models are assumed to match this version.
     */
    String VERSION = "2.1";
    /**
     * The name this endpoint is known by in the client, separate from the URL path in ENDPOINT.
     */
    String SYNONYM = "Policies";
    /**
     * False because many policies exist per realm, so read, update and delete need an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new Policies resource.
     *
     * @param resource the POJO representing the Policies to be created.
     * @return a POJO representation of the new Policies state.
     */
    Policies create(Policies resource) throws ResourceException;

    /**
     * Creates a new Policies resource with RequestBuilder Contributor.
     *
     * @param resource the POJO representing the Policies to be created.
     * @param requestContributor the request contributor to be added.
     * @return a POJO representation of the new Policies state.
     */
    Policies create(Policies resource, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new Policies resource with the provided id value.
     *
     * @param id the value to be used as the id of the resource.
     * @param resource the POJO representing the Policies to be created.
     * @return a POJO representation of the new Policies state.
     */
    Policies create(@Identifier String id, Policies resource) throws ResourceException;

    /**
     * Creates a new Policies resource with the provided id value and with RequestBuilder Contributor.
     *
     * @param id the value to be used as the id of the resource.
     * @param resource the POJO representing the Policies to be created.
     * @param requestContributor the request contributor to be added.
     * @return a POJO representation of the new Policies state.
     */
    Policies create(@Identifier String id, Policies resource, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all details of a Policies resource.
     *
     * @param id the identifier of the resource to be fetched.
     * @return the corresponding resource.
     */
    Policies read(@Identifier String id) throws ResourceException;

    /**
     * Get all details of a Policies resource with the RequestContributor.
     *
     * @param id the identifier of the resource to be fetched.
     * @param requestContributor the request contributor to be added.
     * @return the corresponding resource.
     */
    Policies read(@Identifier String id, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the representation of a Policies resource.
     * <br>
     * Update is a request that will replace the whole object with the new one built from the received resource.
     *
     * @param id the identifier of the resource to be replaced.
     * @param resource the new representation of the Policies resource.
     * @return the newly updated resource.
     */
    Policies update(@Identifier String id, Policies resource) throws ResourceException;

    /**
     * Updates the representation of a Policies resource with RequestContributor.
     * <br>
     * Update is a request that will replace the whole object with the new one built from the received resource.
     *
     * @param id the identifier of the resource to be replaced.
     * @param resource the new representation of the Policies resource.
     * @param requestContributor the request contributor to be added.
     * @return the newly updated resource.
     */
    Policies update(@Identifier String id, Policies resource, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a Policies resource.
     *
     * @param id the identifier of the resource to be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a Policies resource with RequestContributor.
     *
     * @param id the identifier of the resource to be deleted.
     * @param requestContributor the request contributor to be added.
     */
    void delete(@Identifier String id, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Attempts to query a Policies resource with a defined filter. The returned result can be empty.
     *
     * @param filter the query filter.
     * @return list of policies corresponding to the query.
     */
    List<Policies> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Attempts to query a Policies resource with a defined filter. The returned result can be empty.
     *
     * @param filter the query filter.
     * @param requestContributor the request contributor to be added.
     * @return list of policies corresponding to the query.
     */
    List<Policies> queryWithFilter(@Name("filter") String filter, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Attempts to query all Policies resource. The returned result can be empty.
     *
     * @return list of policies.
     */
    List<Policies> queryAll() throws ResourceException;

    /**
     * Attempts to query all Policies resource. The returned result can be empty.
     *
     * @param requestContributor the request contributor to be added.
     * @return list of policies.
     */
    List<Policies> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Copies policies between realms.
     *
     * Copies one or more policies from the current realm to the specified target realm. If the target realm is not
     * specified, the current realm is used.
     *
     * @param resource the copy request.
     * @return CopyResponse list of successfully copied policies and list of failed policies.
     */
    CopyResponse copy(final CopyRequest resource) throws ResourceException;

    /**
     * Copies policies between realms with RequestContributor.
     *
     * Copies one or more policies from the current realm to the specified target realm. If the target realm is not
     * specified, the current realm is used.
     *
     * @param resource the copy request.
     * @param requestContributor the request contributor to be added.
     * @return CopyResponse list of successfully copied policies and list of failed policies.
     */
    CopyResponse copy(final CopyRequest resource, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Evaluates a policy request to determine the effects of policies for the given subject. Results are returned as a
     * map of resource names to actions to boolean values indicating whether the action should be allowed.
     *
     * @param resource the evaluation request.
     * @return EvaluateResponse evaluation response.
     */
    EvaluateResponse evaluate(EvaluateRequest resource) throws ResourceException;

    /**
     * Evaluates a policy request to determine the effects of policies for the given subject with RequestContributor.
     * Results are returned as a map of resource names to actions to boolean values indicating whether the action should be allowed.
     *
     * @param resource the evaluation request.
     * @param requestContributor the request contributor to be added.
     * @return EvaluateResponse evaluation response.
     */
    EvaluateResponse evaluate(EvaluateRequest resource, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Evaluates resources against the defined policy tree for the given realm. The subject of the evaluation can be
     * expressed either as a single user identifier or a SSOToken id. If a single action required, wrap this by sending
     * an array e.g. "actions": ["action name"] Resources can either be specified directly as an array of strings, or
     * resources types can be retrieved from the policy tree e.g. "resources": [true] This returns all resources and
     * wildcarded resource attributes that are associated with the policy tree,
     *
     * @param resource the tree evaluation request.
     * @return EvaluateTreeResponse evaluation response.
     */
    EvaluateTreeResponse evaluateTree(EvaluateTreeRequest resource) throws ResourceException;

    /**
     * Evaluates resources against the defined policy tree for the given realm with RequestContributor.
     * The subject of the evaluation can be expressed either as a single user identifier or a SSOToken id. If a single action required, wrap this by sending
     * an array e.g. "actions": ["action name"] Resources can either be specified directly as an array of strings, or
     * resources types can be retrieved from the policy tree e.g. "resources": [true] This returns all resources and
     * wildcarded resource attributes that are associated with the policy tree,
     *
     * @param resource the tree evaluation request.
     * @param requestContributor the request contributor to be added.
     * @return EvaluateTreeResponse evaluation response.
     */
    EvaluateTreeResponse evaluateTree(EvaluateTreeRequest resource, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Moves Policies resource(s) to a new parent resource.
     *
     * @param resource the move request.
     * @return MoveResponse list of successfully moved policies and list of failed policies.
     */
    MoveResponse move(final MoveRequest resource) throws ResourceException;

    /**
     * Moves Policies resource(s) to a new parent resource with RequestContributor.
     *
     * @param resource the move request.
     * @param requestContributor the request contributor to be added.
     * @return MoveResponse list of successfully moved policies and list of failed policies.
     */
    MoveResponse move(final MoveRequest resource, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Copies a Policies resource into another realm. The destination realm is denoted using the <code>_target</code>
     * HTTP parameter.
     *
     * @param id the identifier of the resource to be fetched.
     * @param resource the copy request.
     * @return CopyResponse list of successfully copied policies and list of failed policies.
     */
    CopyResponse copy(String id, final CopyRequest resource) throws ResourceException;

    /**
     * Copies a Policies resource into another realm with RequestContributor. The destination realm is denoted using the <code>_target</code>
     * HTTP parameter.
     *
     * @param id the identifier of the resource to be fetched.
     * @param resource the copy request.
     * @param requestContributor the request contributor to be added.
     * @return CopyResponse list of successfully copied policies and list of failed policies.
     */
    CopyResponse copy(String id, final CopyRequest resource, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Moves a Policies resource to a new parent resource.
     *
     * @param id the identifier of the resource to be fetched.
     * @param resource the move request.
     * @return MoveResponse list of successfully moved policies and list of failed policies.
     */
    MoveResponse move(String id, final MoveRequest resource) throws ResourceException;


    /**
     * Moves a Policies resource to a new parent resource with RequestContributor.
     *
     * @param id the identifier of the resource to be fetched.
     * @param resource the move request.
     * @param requestContributor the request contributor to be added.
     * @return MoveResponse list of successfully moved policies and list of failed policies.
     */
    MoveResponse move(String id, final MoveRequest resource, final RequestBuilderContributor requestContributor) throws ResourceException;
}
