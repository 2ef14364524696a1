/*
 * Declares the client operations on the mapping entries kept under one named HsmSecretStore in
 * global configuration: create, read, update and delete by id, filtered and full queries, and
 * three actions run on the store's collection as a whole. Every method takes the parent store's
 * name first, and the implementation sends it as the path parameter that fills the
 * {HsmSecretStore} placeholder in ENDPOINT. Each operation has a short form and a form that also
 * takes a RequestBuilderContributor to adjust the outgoing request. The implementation routes each
 * short form to its long form with a no-op contributor. Failures surface as ResourceException.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.mappings;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.HsmMappings;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface HsmMappingsOperations {

    /**
     * Relative path of the mappings collection. The {HsmSecretStore} segment is filled per call
     * from the store-name argument, so it has to keep matching the parameter name the
     * implementation passes.
     */
    String ENDPOINT = "global-config/secrets/stores/HsmSecretStore/{HsmSecretStore}/mappings";

    String VERSION = "1.0";

    String SYNONYM = "HsmMappings";
    /**
     * False because the collection holds many mappings, each addressed by its own id in read,
     * update and delete.
     */
    boolean SINGLETON = false;

    HsmMappings create(@Name("HsmSecretStore") String HsmSecretStore, HsmMappings resource)
            throws ResourceException;

    HsmMappings create(@Name("HsmSecretStore") String HsmSecretStore, HsmMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    HsmMappings create(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id, HsmMappings resource)
            throws ResourceException;

    HsmMappings create(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id, HsmMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    HsmMappings read(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id)
            throws ResourceException;

    HsmMappings read(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    HsmMappings update(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id, HsmMappings resource)
            throws ResourceException;

    HsmMappings update(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id, HsmMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    void delete(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id)
            throws ResourceException;

    void delete(@Name("HsmSecretStore") String HsmSecretStore, @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter string is passed through unchanged; queryAll is the same call with the filter
     * "true".
     */
    List<HsmMappings> queryWithFilter(@Name("HsmSecretStore") String HsmSecretStore, @Name("filter") String filter)
            throws ResourceException;

    List<HsmMappings> queryWithFilter(@Name("HsmSecretStore") String HsmSecretStore, @Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    List<HsmMappings> queryAll(@Name("HsmSecretStore") String HsmSecretStore)
            throws ResourceException;

    List<HsmMappings> queryAll(@Name("HsmSecretStore") String HsmSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The three actions target one store's collection as a whole and take no mapping id.
     */
    GetAllTypesResponse getAllTypes(@Name("HsmSecretStore") String HsmSecretStore)
            throws ResourceException;

    GetAllTypesResponse getAllTypes(@Name("HsmSecretStore") String HsmSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(@Name("HsmSecretStore") String HsmSecretStore)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(@Name("HsmSecretStore") String HsmSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents(@Name("HsmSecretStore") String HsmSecretStore)
            throws ResourceException;

    NextdescendentsResponse nextdescendents(@Name("HsmSecretStore") String HsmSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

}
