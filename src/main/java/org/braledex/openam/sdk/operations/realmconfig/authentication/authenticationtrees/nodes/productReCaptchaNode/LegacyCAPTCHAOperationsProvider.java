package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.LegacyCAPTCHA;

/**
 * A factory class for the LegacyCAPTCHA service.
 *
 */
public class LegacyCAPTCHAOperationsProvider {
  /**
   * The binding name that injection uses to pick the CrestResourceProvider for this class; it is
   * the fully qualified class name, so renaming or moving the class calls for the binding to
   * change too.
   */
  public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.LegacyCAPTCHAOperationsProvider";

  private final CrestResourceProvider<LegacyCAPTCHA> resource;

  /**
   * Creates a new instance of LegacyCAPTCHAOperationsProvider.
   *
   * @param resource
   *         The CREST resource bound to the underlying OpenAM server.
   */
  @Inject
  public LegacyCAPTCHAOperationsProvider(
    @Named(RESOURCE_PROVIDER) CrestResourceProvider<LegacyCAPTCHA> resource) {
    this.resource = resource;
  }

  /**
   * Returns a new operations object for each call, all sharing one resource provider and each
   * fixed to the given realm.
   */
  public LegacyCAPTCHAOperations getLegacyCAPTCHAOperations(String realm) {
    return new LegacyCAPTCHAOperationsImpl(realm, resource);
  }
}
