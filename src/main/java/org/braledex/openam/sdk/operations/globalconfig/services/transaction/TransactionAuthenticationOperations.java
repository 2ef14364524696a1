package org.braledex.openam.sdk.operations.globalconfig.services.transaction;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.TransactionAuthentication;
import org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Methods to operate on the singleton resource TransactionAuthentication
 */
@SuppressWarnings({"checkstyle:linelength", "unused"})
public interface TransactionAuthenticationOperations {
    // Path of this service relative to the server's REST base; it is a fixed global-config
    // location, so the realm passed to the implementation does not appear in it.
    String ENDPOINT = "global-config/services/transaction";
    // Resource API version string for this endpoint, kept beside the path so both change together.
    String VERSION = "1.0";
    // Short name for this resource type, matching the model class name TransactionAuthentication.
    String SYNONYM = "TransactionAuthentication";
    // True because there is exactly one instance: read and update take no identifier, and there is
    // no create, delete or query.
    boolean SINGLETON = true;

    /**
     * Gets the TransactionAuthentication.
     * <p>
     * Provides service to get information about the the singleton TransactionAuthentication resource. This
     * method is the same as invoking
     * {@link #read(RequestBuilderContributor)}
     * and providing {#NOOP_CONTRIBUTOR} for the contributor.
     *
     * @throws ResourceException if there was a problem during read.
     */
     TransactionAuthentication read() throws ResourceException;

    /**
     * Gets the TransactionAuthentication.
     * <p>
     * You may contribute any HTTP headers or query parameters you need for
     * this. If you do not need to contribute anything use the {@code NOOP_CONTRIBUTOR}.
     *
     * @param requestContributor The HTTP contributor.
     * @throws ResourceException  If there was a problem during read.
     */
     TransactionAuthentication read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Modifies a TransactionAuthentication.
     * <p>
     * This method is the same as invoking
     * {@link #update(TransactionAuthentication, RequestBuilderContributor)}
     * and providing {#NOOP_CONTRIBUTOR} for the requestContributor.
     *
     * @param resource The new TransactionAuthentication.
     * @throws ResourceException If there was a problem during update.
     */
     TransactionAuthentication update(final TransactionAuthentication resource) throws ResourceException;

    /**
     * Modifies a TransactionAuthenticationServiceResource.
     * <p>
     * You may contribute any HTTP headers or query parameters you need for
     * this. If you do not need to contribute anything use the {@code NOOP_CONTRIBUTOR}.
     *
     * @param requestContributor The HTTP contributor.
     * @throws ResourceException If there was a problem during update.
     */
     TransactionAuthentication update(final TransactionAuthentication resource,
     final RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Query the tree for all attribute types
     *
     * @throws ResourceException If there was a problem querying.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     *
     * Query the tree for all attribute types
     *
     * You may contribute any HTTP headers or query parameters you need for
     * this. If you do not need to contribute anything use the {@code NOOP_CONTRIBUTOR}.
     *
     * @param requestContributor The HTTP contributor.
     * @throws ResourceException If there was a problem querying.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Query the tree for creatable attribute types
     *
     * @throws ResourceException If there was a problem querying.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     *
     * Query the tree for creatable attribute types
     *
     * You may contribute any HTTP headers or query parameters you need for
     * this. If you do not need to contribute anything use the {@code NOOP_CONTRIBUTOR}.
     *
     * @param requestContributor The HTTP contributor.
     * @throws ResourceException If there was a problem querying.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Actions that list the descendents of this resource type.
     *
     * @throws ResourceException If there was a problem querying.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     *
     * Actions that list the descendents of this resource type.
     *
     * You may contribute any HTTP headers or query parameters you need for
     * this. If you do not need to contribute anything use the {@code NOOP_CONTRIBUTOR}.
     *
     * @param requestContributor The HTTP contributor.
     * @throws ResourceException If there was a problem querying.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
