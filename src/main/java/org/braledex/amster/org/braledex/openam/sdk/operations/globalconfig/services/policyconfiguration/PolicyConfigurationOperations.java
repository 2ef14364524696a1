package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.policyconfiguration;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.PolicyConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * PolicyConfiguration API service (global-config).
 */
public interface PolicyConfigurationOperations {
    /**
     * Path of this service relative to the server's REST root; realm is supplied separately by the
     * implementation.
     */
    String ENDPOINT = "global-config/services/policyconfiguration";
    /**
     * Resource version this interface was written against; requests made through these operations
     * are expected to match it.
     */
    String VERSION = "1.0";
    /**
     * Short name under which this service is known to callers that look services up by name rather
     * than by endpoint.
     */
    String SYNONYM = "PolicyConfiguration";
    /**
     * True means one PolicyConfiguration per realm, so read and update take no identifier and type
     * actions run on the collection.
     */
    boolean SINGLETON = true;

    /**
     * Reads the PolicyConfiguration resource.
     *
     * @return the PolicyConfiguration instance
     */
    PolicyConfiguration read() throws ResourceException;

    /**
     * Reads the PolicyConfiguration resource.
     *
     * @param requestContributor to apply HTTP headers
     * @return the PolicyConfiguration instance
     */
    PolicyConfiguration read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Modifies the PolicyConfiguration resource.
     *
     * @param resource the modified PolicyConfiguration
     */
    PolicyConfiguration update(PolicyConfiguration resource) throws ResourceException;

    /**
     * Modifies the PolicyConfiguration resource.
     *
     * @param resource the modified PolicyConfiguration
     * @param requestContributor to apply HTTP headers
     */
    PolicyConfiguration update(PolicyConfiguration resource, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Returns a list of all types creatable in this service.
     *
     * @return the list of all types creatable in this service.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns a list of all types creatable in this service.
     *
     * @param requestContributor to apply HTTP headers
     * @return the list of all types creatable in this service.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Returns a list of the types the underlying server thinks are creatable.
     *
     * @return the list of the types the underlying server thinks are creatable.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns a list of the types the underlying server thinks are creatable.
     *
     * @param requestContributor to apply HTTP headers
     * @return the list of the types the underlying server thinks are creatable.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Returns the next descendent of this singleton.
     *
     * @return the next descendent of this singleton.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns the next descendent of this singleton.
     *
     * @param requestContributor to apply HTTP headers
     * @return the next descendent of this singleton.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
