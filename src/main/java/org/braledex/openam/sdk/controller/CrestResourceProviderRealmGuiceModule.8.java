package org.braledex.openam.sdk.controller;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.http.HttpSession;

// Guice module that binds named CREST resource providers for realm configuration,
// self-service, user and other endpoints.
public class CrestResourceProviderRealmGuiceModule extends AbstractModule {

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNodeOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPollingWaitNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/PollingWaitNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNode.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.openidconnect.OpenIdConnectModuleOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.OpenIdConnectModule> getCrestResourceProviderForRealmConfigAuthenticationModulesOpenidconnect(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/openidconnect", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.OpenIdConnectModule.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.audit.JSON.JsonOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.Json> getCrestResourceProviderForRealmConfigServicesAuditJSON(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/services/audit/JSON", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.Json.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.scripted.ScriptedModuleOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.ScriptedModule> getCrestResourceProviderForRealmConfigAuthenticationModulesScripted(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/scripted", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.ScriptedModule.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.socialauthentication.SocialAuthenticationOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.SocialAuthentication> getCrestResourceProviderForRealmConfigServicesSocialauthentication(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/services/socialauthentication", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.SocialAuthentication.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForADAM.ActiveDirectoryApplicationModeADAMOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.ActiveDirectoryApplicationModeADAM> getCrestResourceProviderForRealmConfigServicesIdRepositoriesLDAPv3ForADAM(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/services/id-repositories/LDAPv3ForADAM", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.ActiveDirectoryApplicationModeADAM.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc.scriptedJwtIssuers.InstanceOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.Instance> getCrestResourceProviderForRealmConfigServicesOauthOidcScriptedJwtIssuers(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/services/oauth-oidc/scriptedJwtIssuers", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.Instance.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.saml2.hosted.HostedSaml2EntityProviderOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted.HostedSaml2EntityProvider> getCrestResourceProviderForRealmConfigSaml2Hosted(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/saml2/hosted", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted.HostedSaml2EntityProvider.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.anonymous.AnonymousModuleOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.AnonymousModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAnonymous(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/anonymous", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.AnonymousModule.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.email.smtpTransports.SmtpOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.Smtp> getCrestResourceProviderForRealmConfigServicesEmailSmtpTransports(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/services/email/smtpTransports", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.Smtp.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModuleOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthPushReg(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authPushReg", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModule.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.selfservice.socialIdentityProviders.SocialIdentityProvidersOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.selfservice.socialIdentityProviders.SocialIdentityProviders> getCrestResourceProviderForSelfserviceSocialIdentityProviders(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("selfservice/socialIdentityProviders", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.selfservice.socialIdentityProviders.SocialIdentityProviders.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.ReCAPTCHAEnterpriseOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.ReCAPTCHAEnterprise> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductCaptchaEnterpriseNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/product-CaptchaEnterpriseNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.ReCAPTCHAEnterprise.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.resourcetypes.ResourceTypesOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.resourcetypes.ResourceTypes> getCrestResourceProviderForResourcetypes(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("resourcetypes", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.resourcetypes.ResourceTypes.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.users.oauth2.resources.labels.UmaResourceSetLabelsOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.users.oauth2.resources.labels.UmaResourceSetLabels> getCrestResourceProviderForUsersUserOauth2ResourcesLabels(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("users/{user}/oauth2/resources/labels", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.users.oauth2.resources.labels.UmaResourceSetLabels.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForAppleOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForApple> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersAppleConfig(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/appleConfig", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForApple.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.selfservice.trees.SelfServiceTreesOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.selfservice.trees.SelfServiceTrees> getCrestResourceProviderForSelfserviceTrees(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("selfservice/trees", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.selfservice.trees.SelfServiceTrees.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuerOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuer> getCrestResourceProviderForRealmConfigAgentsTrustedJwtIssuer(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/agents/TrustedJwtIssuer", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuer.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OidcNode.OIDCIDTokenValidatorOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.OIDCIDTokenValidator> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOidcNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/OidcNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.OIDCIDTokenValidator.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Client.OAuth2ClientsOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.OAuth2Clients> getCrestResourceProviderForRealmConfigAgentsOAuth2Client(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/agents/OAuth2Client", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.OAuth2Clients.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.PingOneCreateUserOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.PingOneCreateUser> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPingOneCreateUserNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/PingOneCreateUserNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.PingOneCreateUser.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.users.groups.UserGroupsOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.users.groups.UserGroups> getCrestResourceProviderForUsersUserGroups(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("users/{user}/groups", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.users.groups.UserGroups.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.decisioncombiners.DecisionCombinersOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.decisioncombiners.DecisionCombiners> getCrestResourceProviderForDecisioncombiners(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("decisioncombiners", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.decisioncombiners.DecisionCombiners.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.selfservice.forgottenPassword.ForgottenPasswordOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.ForgottenPassword> getCrestResourceProviderForSelfserviceForgottenPassword(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("selfservice/forgottenPassword", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.ForgottenPassword.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.users.devices._2fa.webauthn.WebAuthnUserDevicesOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.users.devices._2fa.webauthn.WebAuthnUserDevices> getCrestResourceProviderForUsersUserDevices2faWebauthn(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("users/{user}/devices/2fa/webauthn", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.users.devices._2fa.webauthn.WebAuthnUserDevices.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.DeviceBindingOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.DeviceBinding> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDeviceBindingNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/DeviceBindingNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.DeviceBinding.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.audit.AuditLoggingOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.services.audit.AuditLogging> getCrestResourceProviderForRealmConfigServicesAudit(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/services/audit", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.services.audit.AuditLogging.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStoreOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStore> getCrestResourceProviderForRealmConfigSecretsStoresGoogleKeyManagementServiceSecretStore(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/secrets/stores/GoogleKeyManagementServiceSecretStore", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStore.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinitionOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinition> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesKbaCreateNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/KbaCreateNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinition.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.TimeSinceDecisionOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.TimeSinceDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesTimeSinceDecisionNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/TimeSinceDecisionNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.TimeSinceDecision.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.IdentityAssertionService.IdentityAssertionServiceOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.IdentityAssertionService> getCrestResourceProviderForRealmConfigServicesIdentityAssertionService(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/services/IdentityAssertionService", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.IdentityAssertionService.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.contexts.ContextsOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.contexts.Contexts> getCrestResourceProviderForContexts(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("contexts", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.contexts.Contexts.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObjectOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObject> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesCreateObjectNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/CreateObjectNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObject.class);
    }


    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.IncrementLoginCountOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.IncrementLoginCount> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesIncrementLoginCountNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/IncrementLoginCountNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.IncrementLoginCount.class);
    }

}
