package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.TrustedJwtIssuer;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuer;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations for TrustedJwtIssuer instances, all scoped to one realm. Every method
 * comes in two forms: one without a RequestBuilderContributor and one that takes it, so callers
 * can adjust each HTTP request. Failures surface as ResourceException.
 */
public interface TrustedJwtIssuerOperations {

    /**
     * Endpoint for the TrustedJwtIssuer resource.
     */
    String ENDPOINT = "realm-config/agents/TrustedJwtIssuer";

    /**
     * TrustedJwtIssuer version.
     */
    String VERSION = "1.0";

    /**
     * TrustedJwtIssuer synonym.
     */
    String SYNONYM = "TrustedJwtIssuer";

    /**
     * Flag indicating if TrustedJwtIssuer resource is a singleton resource.
     */
    boolean SINGLETON = false;

    /**
     * Creates an instance of TrustedJwtIssuer in the realm.
     *
     * @param id The resource identifier.
     * @param resource The TrustedJwtIssuer to create.
     *
     * @return The newly created TrustedJwtIssuer instance.
     *
     * @throws ResourceException if the specified resource could not be created.
     */
    TrustedJwtIssuer create(@Identifier String id, TrustedJwtIssuer resource) throws ResourceException;

    /**
     * Creates an instance of TrustedJwtIssuer in the realm.
     *
     * @param id The resource identifier.
     * @param resource The TrustedJwtIssuer to create.
     * @param requestContributor A RequestBuilderContributor used to customize each http request used by
     * the implementation of this instance of TrustedJwtIssuerOperations.
     *
     * @return The newly created TrustedJwtIssuer instance.
     *
     * @throws ResourceException if the specified resource could not be created.
     */
    TrustedJwtIssuer create(@Identifier String id, TrustedJwtIssuer resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a instance of TrustedJwtIssuer for the realm with the given {@code id}.
     *
     * @param id The id of the TrustedJwtIssuer instance to retrieve.
     *
     * @return The requested TrustedJwtIssuer instance.
     *
     * @throws ResourceException if the specified resource could not be read.
     */
    TrustedJwtIssuer read(@Identifier String id) throws ResourceException;

    /**
     * Returns a instance of TrustedJwtIssuer for the realm with the given {@code id}.
     *
     * @param id The id of the TrustedJwtIssuer instance to retrieve.
     * @param requestContributor A RequestBuilderContributor used to customize each http request used by
     * the implementation of this instance of TrustedJwtIssuerOperations.
     *
     * @return The requested TrustedJwtIssuer instance.
     *
     * @throws ResourceException if the specified resource could not be read.
     */
    TrustedJwtIssuer read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the specified instance of TrustedJwtIssuer in the realm.
     *
     * @param id The identifier of the TrustedJwtIssuer instance.
     * @param resource The modified TrustedJwtIssuer instance.
     *
     * @return The updated TrustedJwtIssuer instance.
     *
     * @throws ResourceException if the specified resource could not be updated.
     */
    TrustedJwtIssuer update(@Identifier String id, TrustedJwtIssuer resource) throws ResourceException;

    /**
     * Updates the specified instance of TrustedJwtIssuer in the realm.
     *
     * @param id The identifier of the TrustedJwtIssuer instance.
     * @param resource The modified TrustedJwtIssuer instance.
     * @param requestContributor A RequestBuilderContributor used to customize each http request used by
     * the implementation of this instance of TrustedJwtIssuerOperations.
     *
     * @return The updated TrustedJwtIssuer instance.
     *
     * @throws ResourceException if the specified resource could not be updated.
     */
    TrustedJwtIssuer update(@Identifier String id, TrustedJwtIssuer resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the specified instance of TrustedJwtIssuer in the realm.
     *
     * @param id The identifier of the TrustedJwtIssuer.
     *
     * @throws ResourceException if the specified resource could not be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the specified instance of TrustedJwtIssuer in the realm.
     *
     * @param id The identifier of the TrustedJwtIssuer.
     * @param requestContributor A RequestBuilderContributor used to customize each http request used by
     * the implementation of this instance of TrustedJwtIssuerOperations.
     *
     * @throws ResourceException if the specified resource could not be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a collection of instance of TrustedJwtIssuer from the realm which match the given filter.
     *
     * @param filter The criteria used to select instances of TrustedJwtIssuer.
     *
     * @return The filtered collection of instance of TrustedJwtIssuer.
     *
     * @throws ResourceException if the specified resource could not be read.
     */
    List<TrustedJwtIssuer> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns a collection of instance of TrustedJwtIssuer from the realm which match the given filter.
     *
     * @param filter The criteria used to select instances of TrustedJwtIssuer.
     * @param requestContributor A RequestBuilderContributor used to customize each http request used by
     * the implementation of this instance of TrustedJwtIssuerOperations.
     *
     * @return The filtered collection of instance of TrustedJwtIssuer.
     *
     * @throws ResourceException if the specified resource could not be read.
     */
    List<TrustedJwtIssuer> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a collection of instance of TrustedJwtIssuer in the realm.
     *
     * @return The collection of instance of TrustedJwtIssuer.
     *
     * @throws ResourceException if the specified resource could not be read.
     */
    List<TrustedJwtIssuer> queryAll() throws ResourceException;

    /**
     * Returns a collection of instance of TrustedJwtIssuer in the realm.
     *
     * @param requestContributor A RequestBuilderContributor used to customize each http request used by
     * the implementation of this instance of TrustedJwtIssuerOperations.
     *
     * @return The collection of instance of TrustedJwtIssuer.
     *
     * @throws ResourceException if the specified resource could not be read.
     */
    List<TrustedJwtIssuer> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all the type that can be assigned to the type.
     *
     * @return The types that can be assigned to the type.
     *
     * @throws ResourceException if the specified resource could not be read.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns all the type that can be assigned to the type.
     *
     * @param requestContributor A RequestBuilderContributor used to customize each http request used by
     * the implementation of this instance of TrustedJwtIssuerOperations.
     *
     * @return The types that can be assigned to the type.
     *
     * @throws ResourceException if the specified resource could not be read.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the data types that can be created under the realm-config endpoint.
     *
     * @return The type that can be created under the realm-config endpoint.
     *
     * @throws ResourceException if the specified resource could not be read.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns the data types that can be created under the realm-config endpoint.
     *
     * @param requestContributor A RequestBuilderContributor used to customize each http request used by
     * the implementation of this instance of TrustedJwtIssuerOperations.
     *
     * @return The type that can be created under the realm-config endpoint.
     *
     * @throws ResourceException if the specified resource could not be read.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all the nextdescendents.
     *
     * @return The nextdescendents.
     *
     * @throws ResourceException if the specified resource could not be read.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns all the nextdescendents.
     *
     * @param requestContributor A RequestBuilderContributor used to customize each http request used by
     * the implementation of this instance of TrustedJwtIssuerOperations.
     *
     * @return The nextdescendents.
     *
     * @throws ResourceException if the specified resource could not be read.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
