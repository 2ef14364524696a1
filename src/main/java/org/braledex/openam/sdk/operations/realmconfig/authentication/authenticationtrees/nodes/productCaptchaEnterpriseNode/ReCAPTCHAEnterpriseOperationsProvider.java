package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.ReCAPTCHAEnterprise;

/**
 * Provides an instance of {@link ReCAPTCHAEnterpriseOperations}.
 *
 */
public class ReCAPTCHAEnterpriseOperationsProvider {

 /**
   * String identifier of the ReCAPTCHAEnterpriseProvider bound to the
   * CrestResourceProvider.
   */
  public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication"
  + ".authenticationtrees.nodes.productCaptchaEnterpriseNode.ReCAPTCHAEnterpriseOperationsProvider";

      /**
       * Single resource provider shared by every operations object this class creates.
       */
      private final CrestResourceProvider<ReCAPTCHAEnterprise> resource;
      /**
       * Constructor.
       * @param resource The resource provider of  /realm-config/authentication/authenticationtrees/nodes/product
       * -CaptchaEnterpriseNode.
       */
          @Inject
          public ReCAPTCHAEnterpriseOperationsProvider(
           @Named(RESOURCE_PROVIDER) final CrestResourceProvider<ReCAPTCHAEnterprise> resource) {
        this.resource = resource;
    }

    /**
    * Get an instance of the ReCAPTCHAEnterpriseOperations based on the supplied realm.
    * @param realm The Realm of the ReCAPTCHAEnterprise resource.
    * @return The instance.
    */
    public ReCAPTCHAEnterpriseOperations getReCAPTCHAEnterpriseOperations(final String realm) {
        // A fresh, lightweight object per call; nothing is cached, so asking twice for the same
        // realm yields two instances that share the same resource provider.
        return new ReCAPTCHAEnterpriseOperationsImpl(realm, resource);
    }
}
