package org.braledex.openam.sdk.controller;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.J2eeAgents;
import org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Machine.OAuth2MachineAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.WebAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.ChoiceCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.DataStoreDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.DeviceGeofencing;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.DeviceMatch;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.EmailSuspendNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode.PingOneDeleteUser;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode.PingOneVerifyEvaluation;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.ProvisionDynamicAccount;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.PushSender;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.RecoveryCodeDisplayNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.RequiredAttributesPresent;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.OAuth20;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.TermsAndConditionsDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.PlatformUsername;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode.PingOneProtectEvaluation;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.ActiveDirectoryModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.AdaptiveRiskModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModule;
import org.braledex.openam.sdk.domain.model.realmconfig.saml2.Saml2Entities;
import org.braledex.openam.sdk.domain.model.realmconfig.services.Services;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.ClientConfigurationForInstagram;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.VKClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.Splunk;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService.AuthenticatorOath;
import org.braledex.openam.sdk.domain.model.selfservice.userRegistration.UserRegistration;
import org.braledex.openam.sdk.domain.model.users.uma.auditHistory.UmaUserAuditHistory;
import org.braledex.openam.sdk.http.HttpSession;

/**
 * Guice module providing named CREST resource providers for realm configuration,
 * self-service, user and service endpoints, each built from an HTTP session.
 */
public class CrestResourceProviderRealmGuiceModule extends AbstractModule {
    /**
     * Creates a CREST resource provider for {@link DeviceMatch} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.DeviceMatchOperationsProvider")
    public CrestResourceProvider<DeviceMatch> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDeviceMatchNode(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/DeviceMatchNode", "2.0", httpSession, DeviceMatch.class);
    }

    /**
     * Creates a CREST resource provider for {@link UserRegistration} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.selfservice.userRegistration.UserRegistrationOperationsProvider")
    public CrestResourceProvider<UserRegistration> getCrestResourceProviderForSelfserviceUserRegistration(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("selfservice/userRegistration", "1.0", httpSession, UserRegistration.class);
    }

    /**
     * Creates a CREST resource provider for {@link PingOneVerifyEvaluation} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode.PingOneVerifyEvaluationOperationsProvider")
    public CrestResourceProvider<PingOneVerifyEvaluation> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPingOneVerifyEvaluationNode(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/PingOneVerifyEvaluationNode", "2.0", httpSession, PingOneVerifyEvaluation.class);
    }

    /**
     * Creates a CREST resource provider for {@link RecoveryCodeDisplayNode} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.RecoveryCodeDisplayNodeOperationsProvider")
    public CrestResourceProvider<RecoveryCodeDisplayNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesRecoveryCodeDisplayNode(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/RecoveryCodeDisplayNode", "2.0", httpSession, RecoveryCodeDisplayNode.class);
    }

    /**
     * Creates a CREST resource provider for {@link OAuth2MachineAgentGroups} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Machine.OAuth2MachineAgentGroupsOperationsProvider")
    public CrestResourceProvider<OAuth2MachineAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsOAuth2Machine(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/agents/groups/OAuth2Machine", "2.0", httpSession, OAuth2MachineAgentGroups.class);
    }

    /**
     * Creates a CREST resource provider for {@link Services} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.ServicesOperationsProvider")
    public CrestResourceProvider<Services> getCrestResourceProviderForRealmConfigServices(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/services", "2.0", httpSession, Services.class);
    }

    /**
     * Creates a CREST resource provider for {@link AdaptiveRiskModule} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.adaptiverisk.AdaptiveRiskModuleOperationsProvider")
    public CrestResourceProvider<AdaptiveRiskModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAdaptiverisk(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/adaptiverisk", "2.0", httpSession, AdaptiveRiskModule.class);
    }

    /**
     * Creates a CREST resource provider for {@link AuthenticatorOath} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.authenticatorOathService.AuthenticatorOathOperationsProvider")
    public CrestResourceProvider<AuthenticatorOath> getCrestResourceProviderForRealmConfigServicesAuthenticatorOathService(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/services/authenticatorOathService", "2.0", httpSession, AuthenticatorOath.class);
    }

    /**
     * Creates a CREST resource provider for {@link EmailSuspendNode} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.EmailSuspendNodeOperationsProvider")
    public CrestResourceProvider<EmailSuspendNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesEmailSuspendNode(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/EmailSuspendNode", "2.0", httpSession, EmailSuspendNode.class);
    }

    /**
     * Creates a CREST resource provider for {@link ChoiceCollector} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.ChoiceCollectorOperationsProvider")
    public CrestResourceProvider<ChoiceCollector> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesChoiceCollectorNode(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/ChoiceCollectorNode", "2.0", httpSession, ChoiceCollector.class);
    }

    /**
     * Creates a CREST resource provider for {@link ActiveDirectoryModule} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.activedirectory.ActiveDirectoryModuleOperationsProvider")
    public CrestResourceProvider<ActiveDirectoryModule> getCrestResourceProviderForRealmConfigAuthenticationModulesActivedirectory(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/activedirectory", "2.0", httpSession, ActiveDirectoryModule.class);
    }

    /**
     * Creates a CREST resource provider for {@link UmaUserAuditHistory} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.users.uma.auditHistory.UmaUserAuditHistoryOperationsProvider")
    public CrestResourceProvider<UmaUserAuditHistory> getCrestResourceProviderForUsersUserUmaAuditHistory(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("users/{user}/uma/auditHistory", "1.0", httpSession, UmaUserAuditHistory.class);
    }

    /**
     * Creates a CREST resource provider for {@link PingOneDeleteUser} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode.PingOneDeleteUserOperationsProvider")
    public CrestResourceProvider<PingOneDeleteUser> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPingOneDeleteUserNode(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/PingOneDeleteUserNode", "2.0", httpSession, PingOneDeleteUser.class);
    }

    /**
     * Creates a CREST resource provider for {@link VKClient} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.vkConfig.VKClientOperationsProvider")
    public CrestResourceProvider<VKClient> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersVkConfig(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/vkConfig", "2.0", httpSession, VKClient.class);
    }

    /**
     * Creates a CREST resource provider for the realm secrets endpoint based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.secrets.SecretsOperationsProvider")
    public CrestResourceProvider<Object> getCrestResourceProviderForRealmConfigSecrets(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/secrets", "2.0", httpSession, Object.class);
    }

    /**
     * Creates a CREST resource provider for {@link RequiredAttributesPresent} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.RequiredAttributesPresentOperationsProvider")
    public CrestResourceProvider<RequiredAttributesPresent> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesRequiredAttributesDecisionNode(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/RequiredAttributesDecisionNode", "2.0", httpSession, RequiredAttributesPresent.class);
    }

    /**
     * Creates a CREST resource provider for {@link TermsAndConditionsDecision} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.TermsAndConditionsDecisionOperationsProvider")
    public CrestResourceProvider<TermsAndConditionsDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesTermsAndConditionsDecisionNode(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/TermsAndConditionsDecisionNode", "2.0", httpSession, TermsAndConditionsDecision.class);
    }

    /**
     * Creates a CREST resource provider for {@link J2eeAgents} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.J2EEAgent.J2eeAgentsOperationsProvider")
    public CrestResourceProvider<J2eeAgents> getCrestResourceProviderForRealmConfigAgentsJ2EEAgent(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/agents/J2EEAgent", "2.0", httpSession, J2eeAgents.class);
    }

    /**
     * Creates a CREST resource provider for {@link OAuth20} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialNode.OAuth20OperationsProvider")
    public CrestResourceProvider<OAuth20> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSocialNode(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/SocialNode", "2.0", httpSession, OAuth20.class);
    }

    /**
     * Creates a CREST resource provider for {@link ProvisionDynamicAccount} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.ProvisionDynamicAccountOperationsProvider")
    public CrestResourceProvider<ProvisionDynamicAccount> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProvisionDynamicAccountNode(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/ProvisionDynamicAccountNode", "2.0", httpSession, ProvisionDynamicAccount.class);
    }

    /**
     * Creates a CREST resource provider for the cache endpoint based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.cache.ServiceConfigCacheOperationsProvider")
    public CrestResourceProvider<Object> getCrestResourceProviderForCache(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("cache", "1.0", httpSession, Object.class);
    }

    /**
     * Creates a CREST resource provider for {@link JwtProofOfPossessionModule} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModuleOperationsProvider")
    public CrestResourceProvider<JwtProofOfPossessionModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthJwtPoP(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authJwtPoP", "2.0", httpSession, JwtProofOfPossessionModule.class);
    }

    /**
     * Creates a CREST resource provider for {@link Splunk} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.audit.Splunk.SplunkOperationsProvider")
    public CrestResourceProvider<Splunk> getCrestResourceProviderForRealmConfigServicesAuditSplunk(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/services/audit/Splunk", "2.0", httpSession, Splunk.class);
    }

    /**
     * Creates a CREST resource provider for {@link DeviceGeofencing} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.DeviceGeofencingOperationsProvider")
    public CrestResourceProvider<DeviceGeofencing> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDeviceGeoFencingNode(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/DeviceGeoFencingNode", "2.0", httpSession, DeviceGeofencing.class);
    }

    /**
     * Creates a CREST resource provider for {@link Saml2Entities} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.saml2.Saml2EntitiesOperationsProvider")
    public CrestResourceProvider<Saml2Entities> getCrestResourceProviderForRealmConfigSaml2(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/saml2", "1.0", httpSession, Saml2Entities.class);
    }

    /**
     * Creates a CREST resource provider for {@link PlatformUsername} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.PlatformUsernameOperationsProvider")
    public CrestResourceProvider<PlatformUsername> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesValidatedUsernameNode(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/ValidatedUsernameNode", "2.0", httpSession, PlatformUsername.class);
    }

    /**
     * Creates a CREST resource provider for {@link WebAgentGroups} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.groups.WebAgent.WebAgentGroupsOperationsProvider")
    public CrestResourceProvider<WebAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsWebAgent(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/agents/groups/WebAgent", "2.0", httpSession, WebAgentGroups.class);
    }

    /**
     * Creates a CREST resource provider for {@link PingOneProtectEvaluation} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode.PingOneProtectEvaluationOperationsProvider")
    public CrestResourceProvider<PingOneProtectEvaluation> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductPingOneProtectEvaluationNode(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/product-PingOneProtectEvaluationNode", "2.0", httpSession, PingOneProtectEvaluation.class);
    }

    /**
     * Creates a CREST resource provider for {@link ZeroPageLoginCollector} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollectorOperationsProvider")
    public CrestResourceProvider<ZeroPageLoginCollector> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesZeroPageLoginNode(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/ZeroPageLoginNode", "2.0", httpSession, ZeroPageLoginCollector.class);
    }

    /**
     * Creates a CREST resource provider for {@link DataStoreDecision} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.DataStoreDecisionOperationsProvider")
    public CrestResourceProvider<DataStoreDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDataStoreDecisionNode(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/DataStoreDecisionNode", "2.0", httpSession, DataStoreDecision.class);
    }

    /**
     * Creates a CREST resource provider for {@link ClientConfigurationForInstagram} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.instagramConfig.ClientConfigurationForInstagramOperationsProvider")
    public CrestResourceProvider<ClientConfigurationForInstagram> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersInstagramConfig(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/instagramConfig", "2.0", httpSession, ClientConfigurationForInstagram.class);
    }

    /**
     * Creates a CREST resource provider for {@link PolicyAgents} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents._2._2_Agent.PolicyAgentsOperationsProvider")
    public CrestResourceProvider<PolicyAgents> getCrestResourceProviderForRealmConfigAgents22Agent(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/agents/2.2_Agent", "2.0", httpSession, PolicyAgents.class);
    }

    /**
     * Creates a CREST resource provider for {@link PushSender} based on the provided authenticated session.
     *
     * @param httpSession An authenticated session.
     * @return a CREST resource provider for the endpoint.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.PushSenderOperationsProvider")
    public CrestResourceProvider<PushSender> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPushAuthenticationSenderNode(HttpSession httpSession) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/PushAuthenticationSenderNode", "2.0", httpSession, PushSender.class);
    }


}
