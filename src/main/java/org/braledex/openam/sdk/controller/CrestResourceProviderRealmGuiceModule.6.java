package org.braledex.openam.sdk.controller;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.IdentityGatewayAgents;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.ConfigurationProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.DeviceLocationMatch;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode.DeviceSigningVerifier;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.ModifyAuthLevel;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.MFARegistrationOptions;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.HOTPGenerator;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.ProfileCompletenessDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.PushResultVerifierNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.RegisterLogoutWebhook;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.RetryLimitDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.SelectIdentityProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetStateNode.SetState;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.SuccessURL;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.SocialFacebook;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.UsernameCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.WebAuthnAuthenticationNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.CertificateCollectorNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.amster.AmsterModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.DeviceIdMatchModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.HotpModule;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappings;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStore;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.OAuth2Client;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.TwitterClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.DeviceProfilesService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.HttpClient;
import org.braledex.openam.sdk.domain.model.scripts.Scripts;
import org.braledex.openam.sdk.domain.model.users.policies.UserPolicies;
import org.braledex.openam.sdk.domain.model.users.uma.policies.UmaPolicies;
import org.braledex.openam.sdk.http.HttpSession;

/**
 * Guice module that provides CREST resource providers for realm configuration, user,
 * subject attribute and scripts endpoints.
 */
public class CrestResourceProviderRealmGuiceModule extends AbstractModule {

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
            + "OneTimePasswordGeneratorNode.HOTPGeneratorOperationsProvider")
    public CrestResourceProvider<HOTPGenerator> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOneTimePasswordGeneratorNode
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/"
                + "OneTimePasswordGeneratorNode", "2.0", session, HOTPGenerator.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
            + "MultiFactorRegistrationOptionsNode.MFARegistrationOptionsOperationsProvider")
    public CrestResourceProvider<MFARegistrationOptions> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesMultiFactorRegistrationOptionsNode
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/"
                + "MultiFactorRegistrationOptionsNode", "2.0", session, MFARegistrationOptions.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.deviceProfilesService"
            + ".DeviceProfilesServiceOperationsProvider")
    public CrestResourceProvider<DeviceProfilesService> 
    getCrestResourceProviderForRealmConfigServicesDeviceProfilesService(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/deviceProfilesService", "2.0", session,
                DeviceProfilesService.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.amster.AmsterModuleOperationsProvider")
    public CrestResourceProvider<AmsterModule> 
    getCrestResourceProviderForRealmConfigAuthenticationModulesAmster(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/amster", "2.0", session,
                AmsterModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialInstagram"
            + ".SocialAuthInstagramModuleOperationsProvider")
    public CrestResourceProvider<SocialAuthInstagramModule> 
    getCrestResourceProviderForRealmConfigAuthenticationModulesAuthSocialInstagram(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authSocialInstagram", "2.0",
                session, SocialAuthInstagramModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules"
            + ".deviceidmatch.DeviceIdMatchModuleOperationsProvider")
    public CrestResourceProvider<DeviceIdMatchModule> 
    getCrestResourceProviderForRealmConfigAuthenticationModulesDeviceidmatch(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/deviceidmatch", "2.0", session,
                DeviceIdMatchModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
            + "UsernameCollectorNode.UsernameCollectorOperationsProvider")
    public CrestResourceProvider<UsernameCollector> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesUsernameCollectorNode
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/"
                + "nodes/UsernameCollectorNode", "2.0", session, UsernameCollector.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes"
            + ".RetryLimitDecisionNode.RetryLimitDecisionOperationsProvider")
    public CrestResourceProvider<RetryLimitDecision> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesRetryLimitDecisionNode
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/"
                + "nodes/RetryLimitDecisionNode", "2.0", session, RetryLimitDecision.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.users.uma.policies.UmaPoliciesOperationsProvider")
    public CrestResourceProvider<UmaPolicies> 
    getCrestResourceProviderForUsersUserUmaPolicies(HttpSession session) {
        return new HttpCrestResourceProvider<>("users/{user}/uma/policies", "1.0", session, UmaPolicies.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
            + "SelectIdPNode.SelectIdentityProviderOperationsProvider")
    public CrestResourceProvider<SelectIdentityProvider> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSelectIdPNode
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/"
                + "SelectIdPNode", "2.0", session, SelectIdentityProvider.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
            + "SocialFacebookNode.SocialFacebookOperationsProvider")
    public CrestResourceProvider<SocialFacebook> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSocialFacebookNode
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/"
                + "nodes/SocialFacebookNode", "2.0", session, SocialFacebook.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders."
            + "oauth2Config.OAuth2ClientOperationsProvider")
    public CrestResourceProvider<OAuth2Client> 
    getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersOauth2Config(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/"
                + "oauth2Config", "2.0", session, OAuth2Client.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
            + "ConfigProviderNode.ConfigurationProviderOperationsProvider")
    public CrestResourceProvider<ConfigurationProvider> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesConfigProviderNode
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/"
                + "nodes/ConfigProviderNode", "2.0", session, ConfigurationProvider.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.subjectattributes."
            + "SubjectAttributesOperationsProvider")
    public CrestResourceProvider<String> 
    getCrestResourceProviderForSubjectattributes(HttpSession session) {
        return new HttpCrestResourceProvider<>("subjectattributes", "1.0", session, String.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
            + "ProfileCompletenessDecisionNode.ProfileCompletenessDecisionOperationsProvider")
    public CrestResourceProvider<ProfileCompletenessDecision> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProfileCompletenessDecisionNode
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/"
                + "ProfileCompletenessDecisionNode", "2.0", session, ProfileCompletenessDecision.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders."
            + "twitterConfig.TwitterClientOperationsProvider")
    public CrestResourceProvider<TwitterClient> 
    getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersTwitterConfig(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/"
                + "twitterConfig", "2.0", session, TwitterClient.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
            + "DeviceLocationMatchNode.DeviceLocationMatchOperationsProvider")
    public CrestResourceProvider<DeviceLocationMatch> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDeviceLocationMatchNode
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/"
                + "DeviceLocationMatchNode", "2.0", session, DeviceLocationMatch.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.scripts.ScriptsOperationsProvider")
    public CrestResourceProvider<Scripts> 
    getCrestResourceProviderForScripts(HttpSession session) {
        return new HttpCrestResourceProvider<>("scripts", "1.1", session, Scripts.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents."
            + "IdentityGatewayAgent.IdentityGatewayAgentsOperationsProvider")
    public CrestResourceProvider<IdentityGatewayAgents> 
    getCrestResourceProviderForRealmConfigAgentsIdentityGatewayAgent(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/agents/IdentityGatewayAgent", "2.0",
                session, IdentityGatewayAgents.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
            + "RegisterLogoutWebhookNode.RegisterLogoutWebhookOperationsProvider")
    public CrestResourceProvider<RegisterLogoutWebhook> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesRegisterLogoutWebhookNode
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/"
                + "RegisterLogoutWebhookNode", "2.0", session, RegisterLogoutWebhook.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.users.policies.UserPoliciesOperationsProvider")
    public CrestResourceProvider<UserPolicies> 
    getCrestResourceProviderForUsersUserPolicies(HttpSession session) {
        return new HttpCrestResourceProvider<>("users/{user}/policies", "1.0", session, UserPolicies.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
            + "WebAuthnAuthenticationNode.WebAuthnAuthenticationNodeOperationsProvider")
    public CrestResourceProvider<WebAuthnAuthenticationNode> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesWebAuthnAuthenticationNode
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/"
                + "WebAuthnAuthenticationNode", "2.0", session, WebAuthnAuthenticationNode.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules"
            + ".hotp.HotpModuleOperationsProvider")
    public CrestResourceProvider<HotpModule> 
    getCrestResourceProviderForRealmConfigAuthenticationModulesHotp(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/hotp", "2.0", session,
                HotpModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
            + "PushResultVerifierNode.PushResultVerifierNodeOperationsProvider")
    public CrestResourceProvider<PushResultVerifierNode> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPushResultVerifierNode
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/"
                + "PushResultVerifierNode", "2.0", session, PushResultVerifierNode.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
            + "productCertificateCollectorNode.CertificateCollectorNodeOperationsProvider")
    public CrestResourceProvider<CertificateCollectorNode> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductCertificateCollectorNode
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/"
                + "product-CertificateCollectorNode", "2.0", session, CertificateCollectorNode.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
            + "DeviceSigningVerifierNode.DeviceSigningVerifierOperationsProvider")
    public CrestResourceProvider<DeviceSigningVerifier> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDeviceSigningVerifierNode
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/"
                + "DeviceSigningVerifierNode", "2.0", session, DeviceSigningVerifier.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
            + "SetSuccessUrlNode.SuccessURLOperationsProvider")
    public CrestResourceProvider<SuccessURL> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSetSuccessUrlNode
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/"
                + "nodes/SetSuccessUrlNode", "2.0", session, SuccessURL.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores."
            + "KeyStoreSecretStore.KeyStoreSecretStoreOperationsProvider")
    public CrestResourceProvider<KeyStoreSecretStore> 
    getCrestResourceProviderForRealmConfigSecretsStoresKeyStoreSecretStore(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/secrets/stores/KeyStoreSecretStore", "2.0",
                session, KeyStoreSecretStore.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes"
            + ".SetStateNode.SetStateOperationsProvider")
    public CrestResourceProvider<SetState> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSetStateNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/"
                + "SetStateNode", "2.0", session, SetState.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.httpclient."
            + "HttpClientOperationsProvider")
    public CrestResourceProvider<HttpClient> 
    getCrestResourceProviderForRealmConfigServicesHttpclient(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/httpclient", "2.0", session,
                HttpClient.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore."
            + "mappings.GoogleKmsMappingsOperationsProvider")
    public CrestResourceProvider<GoogleKmsMappings> 
    getCrestResourceProviderForRealmConfigSecretsStoresGoogleKeyManagementServiceSecretStoreGoogleKeyManagementServiceSecretStoreMappings
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/secrets/stores/GoogleKeyManagementServiceSecretStore"
                + "/{GoogleKeyManagementServiceSecretStore}/mappings", "2.0", session, GoogleKmsMappings.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
            + "ModifyAuthLevelNode.ModifyAuthLevelOperationsProvider")
    public CrestResourceProvider<ModifyAuthLevel> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesModifyAuthLevelNode
    (HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/"
                + "ModifyAuthLevelNode", "2.0", session, ModifyAuthLevel.class);
    }
}
