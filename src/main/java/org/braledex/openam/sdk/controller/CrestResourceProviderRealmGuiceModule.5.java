package org.braledex.openam.sdk.controller;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.WebAgents;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.AgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.J2EEAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.AcceptTermsAndConditions;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.AccountActiveDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.AmsterJwtDecisionNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.AttributeCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.CombinedMFARegistration;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.OptOutMultiFactorAuthentication;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.PingOneVerifyCompletionDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.QueryFilterDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.GetSessionData;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.SetCustomCookie;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode.SetErrorDetails;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.KerberosNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.WriteFederationInformation;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.AuthenticationModules;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.DeviceIdSaveModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.MembershipModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.OAuth2Module;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.WindowsNtModule;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.HsmMappings;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.FacebookClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.LinkedInClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.Csv;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.EmailService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.PingOneWorkerService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.TransactionAuthentication;
import org.braledex.openam.sdk.domain.model.realmconfig.services.user.User;
import org.braledex.openam.sdk.http.HttpSession;

/**
 * Guice module providing CREST resource providers for realm configuration
 * services, authentication nodes and modules, agents, and a few other
 * endpoints, each bound by name.
 */
public class CrestResourceProviderRealmGuiceModule extends AbstractModule {

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfigOperationsProvider")
    public CrestResourceProvider<SocialIdentityProvidersConfig> getCrestResourceProviderForRealmConfigServicesSocialIdentityProviders(HttpSession session) {
        return new HttpCrestResourceProvider<SocialIdentityProvidersConfig>("realm-config/services/SocialIdentityProviders", "2.0", session, SocialIdentityProvidersConfig.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.AccountActiveDecisionOperationsProvider")
    public CrestResourceProvider<AccountActiveDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAccountActiveDecisionNode(HttpSession session) {
        return new HttpCrestResourceProvider<AccountActiveDecision>("realm-config/authentication/authenticationtrees/nodes/AccountActiveDecisionNode", "2.0", session, AccountActiveDecision.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.SetCustomCookieOperationsProvider")
    public CrestResourceProvider<SetCustomCookie> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSetCustomCookieNode(HttpSession session) {
        return new HttpCrestResourceProvider<SetCustomCookie>("realm-config/authentication/authenticationtrees/nodes/SetCustomCookieNode", "2.0", session, SetCustomCookie.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.PingOneVerifyCompletionDecisionOperationsProvider")
    public CrestResourceProvider<PingOneVerifyCompletionDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPingOneVerifyCompletionDecisionNode(HttpSession session) {
        return new HttpCrestResourceProvider<PingOneVerifyCompletionDecision>("realm-config/authentication/authenticationtrees/nodes/PingOneVerifyCompletionDecisionNode", "2.0", session, PingOneVerifyCompletionDecision.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModuleOperationsProvider")
    public CrestResourceProvider<SocialAuthVKontakteModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthSocialVk(HttpSession session) {
        return new HttpCrestResourceProvider<SocialAuthVKontakteModule>("realm-config/authentication/modules/authSocialVk", "2.0", session, SocialAuthVKontakteModule.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore.mappings.HsmMappingsOperationsProvider")
    public CrestResourceProvider<HsmMappings> getCrestResourceProviderForRealmConfigSecretsStoresHsmSecretStoreHsmSecretStoreMappings(HttpSession session) {
        return new HttpCrestResourceProvider<HsmMappings>("realm-config/secrets/stores/HsmSecretStore/{HsmSecretStore}/mappings", "2.0", session, HsmMappings.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oauth2.OAuth2ModuleOperationsProvider")
    public CrestResourceProvider<OAuth2Module> getCrestResourceProviderForRealmConfigAuthenticationModulesOauth2(HttpSession session) {
        return new HttpCrestResourceProvider<OAuth2Module>("realm-config/authentication/modules/oauth2", "2.0", session, OAuth2Module.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.audit.CSV.CsvOperationsProvider")
    public CrestResourceProvider<Csv> getCrestResourceProviderForRealmConfigServicesAuditCSV(HttpSession session) {
        return new HttpCrestResourceProvider<Csv>("realm-config/services/audit/CSV", "2.0", session, Csv.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.facebookConfig.FacebookClientOperationsProvider")
    public CrestResourceProvider<FacebookClient> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersFacebookConfig(HttpSession session) {
        return new HttpCrestResourceProvider<FacebookClient>("realm-config/services/SocialIdentityProviders/facebookConfig", "2.0", session, FacebookClient.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode.SetErrorDetailsOperationsProvider")
    public CrestResourceProvider<SetErrorDetails> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSetErrorDetailsNode(HttpSession session) {
        return new HttpCrestResourceProvider<SetErrorDetails>("realm-config/authentication/authenticationtrees/nodes/SetErrorDetailsNode", "2.0", session, SetErrorDetails.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.groups.AgentGroupsOperationsProvider")
    public CrestResourceProvider<AgentGroups> getCrestResourceProviderForRealmConfigAgentsGroups(HttpSession session) {
        return new HttpCrestResourceProvider<AgentGroups>("realm-config/agents/groups", "2.0", session, AgentGroups.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.email.EmailServiceOperationsProvider")
    public CrestResourceProvider<EmailService> getCrestResourceProviderForRealmConfigServicesEmail(HttpSession session) {
        return new HttpCrestResourceProvider<EmailService>("realm-config/services/email", "2.0", session, EmailService.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInConfig.LinkedInClientOperationsProvider")
    public CrestResourceProvider<LinkedInClient> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersLinkedInConfig(HttpSession session) {
        return new HttpCrestResourceProvider<LinkedInClient>("realm-config/services/SocialIdentityProviders/linkedInConfig", "2.0", session, LinkedInClient.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AuthenticationNodesOperationsProvider")
    public CrestResourceProvider<Object> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodes(HttpSession session) {
        return new HttpCrestResourceProvider<Object>("realm-config/authentication/authenticationtrees/nodes", "2.0", session, Object.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidsave.DeviceIdSaveModuleOperationsProvider")
    public CrestResourceProvider<DeviceIdSaveModule> getCrestResourceProviderForRealmConfigAuthenticationModulesDeviceidsave(HttpSession session) {
        return new HttpCrestResourceProvider<DeviceIdSaveModule>("realm-config/authentication/modules/deviceidsave", "2.0", session, DeviceIdSaveModule.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.QueryFilterDecisionOperationsProvider")
    public CrestResourceProvider<QueryFilterDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesQueryFilterDecisionNode(HttpSession session) {
        return new HttpCrestResourceProvider<QueryFilterDecision>("realm-config/authentication/authenticationtrees/nodes/QueryFilterDecisionNode", "2.0", session, QueryFilterDecision.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.membership.MembershipModuleOperationsProvider")
    public CrestResourceProvider<MembershipModule> getCrestResourceProviderForRealmConfigAuthenticationModulesMembership(HttpSession session) {
        return new HttpCrestResourceProvider<MembershipModule>("realm-config/authentication/modules/membership", "2.0", session, MembershipModule.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.push.sns.message.PushNotificationResponseOperationsProvider")
    public CrestResourceProvider<Object> getCrestResourceProviderForPushSnsMessage(HttpSession session) {
        return new HttpCrestResourceProvider<Object>("push/sns/message", "1.0", session, Object.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.OptOutMultiFactorAuthenticationOperationsProvider")
    public CrestResourceProvider<OptOutMultiFactorAuthentication> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOptOutMultiFactorAuthenticationNode(HttpSession session) {
        return new HttpCrestResourceProvider<OptOutMultiFactorAuthentication>("realm-config/authentication/authenticationtrees/nodes/OptOutMultiFactorAuthenticationNode", "2.0", session, OptOutMultiFactorAuthentication.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.KerberosNodeOperationsProvider")
    public CrestResourceProvider<KerberosNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductKerberosNode(HttpSession session) {
        return new HttpCrestResourceProvider<KerberosNode>("realm-config/authentication/authenticationtrees/nodes/product-KerberosNode", "2.0", session, KerberosNode.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.CombinedMFARegistrationOperationsProvider")
    public CrestResourceProvider<CombinedMFARegistration> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesCombinedMultiFactorRegistrationNode(HttpSession session) {
        return new HttpCrestResourceProvider<CombinedMFARegistration>("realm-config/authentication/authenticationtrees/nodes/CombinedMultiFactorRegistrationNode", "2.0", session, CombinedMFARegistration.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.GetSessionDataOperationsProvider")
    public CrestResourceProvider<GetSessionData> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSessionDataNode(HttpSession session) {
        return new HttpCrestResourceProvider<GetSessionData>("realm-config/authentication/authenticationtrees/nodes/SessionDataNode", "2.0", session, GetSessionData.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.AttributeCollectorOperationsProvider")
    public CrestResourceProvider<AttributeCollector> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAttributeCollectorNode(HttpSession session) {
        return new HttpCrestResourceProvider<AttributeCollector>("realm-config/authentication/authenticationtrees/nodes/AttributeCollectorNode", "2.0", session, AttributeCollector.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsnt.WindowsNtModuleOperationsProvider")
    public CrestResourceProvider<WindowsNtModule> getCrestResourceProviderForRealmConfigAuthenticationModulesWindowsnt(HttpSession session) {
        return new HttpCrestResourceProvider<WindowsNtModule>("realm-config/authentication/modules/windowsnt", "2.0", session, WindowsNtModule.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.WriteFederationInformationOperationsProvider")
    public CrestResourceProvider<WriteFederationInformation> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductWriteFederationInformationNode(HttpSession session) {
        return new HttpCrestResourceProvider<WriteFederationInformation>("realm-config/authentication/authenticationtrees/nodes/product-WriteFederationInformationNode", "2.0", session, WriteFederationInformation.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.AmsterJwtDecisionNodeOperationsProvider")
    public CrestResourceProvider<AmsterJwtDecisionNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAmsterJwtDecisionNode(HttpSession session) {
        return new HttpCrestResourceProvider<AmsterJwtDecisionNode>("realm-config/authentication/authenticationtrees/nodes/AmsterJwtDecisionNode", "2.0", session, AmsterJwtDecisionNode.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.user.UserOperationsProvider")
    public CrestResourceProvider<User> getCrestResourceProviderForRealmConfigServicesUser(HttpSession session) {
        return new HttpCrestResourceProvider<User>("realm-config/services/user", "2.0", session, User.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.AuthenticationModulesOperationsProvider")
    public CrestResourceProvider<AuthenticationModules> getCrestResourceProviderForRealmConfigAuthenticationModules(HttpSession session) {
        return new HttpCrestResourceProvider<AuthenticationModules>("realm-config/authentication/modules", "2.0", session, AuthenticationModules.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.groups.J2EEAgent.J2EEAgentGroupsOperationsProvider")
    public CrestResourceProvider<J2EEAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsJ2EEAgent(HttpSession session) {
        return new HttpCrestResourceProvider<J2EEAgentGroups>("realm-config/agents/groups/J2EEAgent", "2.0", session, J2EEAgentGroups.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.pingOneWorkerService.PingOneWorkerServiceOperationsProvider")
    public CrestResourceProvider<PingOneWorkerService> getCrestResourceProviderForRealmConfigServicesPingOneWorkerService(HttpSession session) {
        return new HttpCrestResourceProvider<PingOneWorkerService>("realm-config/services/pingOneWorkerService", "2.0", session, PingOneWorkerService.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.WebAgent.WebAgentsOperationsProvider")
    public CrestResourceProvider<WebAgents> getCrestResourceProviderForRealmConfigAgentsWebAgent(HttpSession session) {
        return new HttpCrestResourceProvider<WebAgents>("realm-config/agents/WebAgent", "2.0", session, WebAgents.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.transaction.TransactionAuthenticationOperationsProvider")
    public CrestResourceProvider<TransactionAuthentication> getCrestResourceProviderForRealmConfigServicesTransaction(HttpSession session) {
        return new HttpCrestResourceProvider<TransactionAuthentication>("realm-config/services/transaction", "2.0", session, TransactionAuthentication.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.AcceptTermsAndConditionsOperationsProvider")
    public CrestResourceProvider<AcceptTermsAndConditions> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAcceptTermsAndConditionsNode(HttpSession session) {
        return new HttpCrestResourceProvider<AcceptTermsAndConditions>("realm-config/authentication/authenticationtrees/nodes/AcceptTermsAndConditionsNode", "2.0", session, AcceptTermsAndConditions.class);

    }

}
