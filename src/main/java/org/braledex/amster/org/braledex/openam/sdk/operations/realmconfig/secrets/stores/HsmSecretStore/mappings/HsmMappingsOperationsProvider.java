/*
 * Hands out HsmMappingsOperations bound to a chosen realm, each built from the single
 * CrestResourceProvider injected under the RESOURCE_PROVIDER name. Every call to
 * getHsmMappingsOperations creates a new HsmMappingsOperationsImpl, and all of them share that one
 * provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore.mappings;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.HsmMappings;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/** Provider of realms HsmMappings implementation. */
public class HsmMappingsOperationsProvider {

	  /** Resource provider id. */
	  public static final String RESOURCE_PROVIDER =
	              "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore.mappings.HsmMappingsOperationsProvider";

	  /**
	   * Injected once and reused for every realm-bound implementation.
	   */
	  private final CrestResourceProvider<HsmMappings> resource;

	  /**
	   * HsmMappings constructor.
	   *
	   * @param resource crest resource provider
	   */
	  @Inject
	  public HsmMappingsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<HsmMappings> resource) {

	    // Stored as given, without a null check.
	    this.resource = resource;
	  }

	  /**
	   * Returns the HsmMappings operations.
	   *
	   * @param realm realm name
	   */
	  public HsmMappingsOperations getHsmMappingsOperations(String realm) {

	    // A new instance on every call, with nothing cached per realm; the realm string is not
	    // validated.
	    return new HsmMappingsOperationsImpl(realm, resource);

	  }
}
