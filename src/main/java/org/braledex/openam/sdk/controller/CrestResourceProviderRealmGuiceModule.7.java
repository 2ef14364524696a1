package org.braledex.openam.sdk.controller;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.applications.Applications;
import org.braledex.openam.sdk.domain.model.libraries.Libraries;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.IdentityGatewayAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.OAuth2ClientAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.OAuth2SoftwarePublisherAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.AccountLockout;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.DebugNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.DeviceProfileCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.DisplayUsername;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.OATHRegistration;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.OTPCollectorDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.OTPSMSSender;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.PasswordCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode.RequestHeaderNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.ScriptedDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessDetailsNode.SetSuccessDetails;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode.UpdateJourneyTimeout;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.AuthTree;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.AccountActiveCheck;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.JdbcModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.MsisdnModule;
import org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.ws.WsEntity;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.serverConfigs.ServerConfigs;
import org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineBrowserConfig.ClientConfigurationForLINEBrowser;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.WeChatClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS.Jms;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.workers.PingOneWorker;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfService.UserSelfService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.uma.UmaProvider;
import org.braledex.openam.sdk.domain.model.serverinfo.ServerInformation;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.OathUserDevices;
import org.braledex.openam.sdk.http.HttpSession;

/**
 * Guice module that supplies CREST resource providers for realm configuration,
 * authentication trees and nodes, services, and other related resources.
 * Each provider method is bound by a name and takes an HTTP session.
 */
public class CrestResourceProviderRealmGuiceModule extends AbstractModule {

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.trees" +
            ".AuthTreeOperationsProvider")
    public CrestResourceProvider<AuthTree> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesTrees(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/trees",
                "2.0", session, AuthTree.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes" +
            ".SetSuccessDetailsNode.SetSuccessDetailsOperationsProvider")
    public CrestResourceProvider<SetSuccessDetails> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSetSuccessDetailsNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes" +
                "/SetSuccessDetailsNode",
                "2.0", session, SetSuccessDetails.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders" +
            ".weChatConfig.WeChatClientOperationsProvider")
    public CrestResourceProvider<WeChatClient> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersWeChatConfig(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/weChatConfig",
                "2.0", session, WeChatClient.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.AccountLockoutNode.AccountLockoutOperationsProvider")
    public CrestResourceProvider<AccountLockout> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAccountLockoutNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/AccountLockoutNode",
                "2.0", session, AccountLockout.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.ScriptedDecisionNode.ScriptedDecisionOperationsProvider")
    public CrestResourceProvider<ScriptedDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesScriptedDecisionNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/ScriptedDecisionNode",
                "2.0", session, ScriptedDecision.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.PasswordCollectorNode.PasswordCollectorOperationsProvider")
    public CrestResourceProvider<PasswordCollector> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPasswordCollectorNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/PasswordCollectorNode",
                "2.0", session, PasswordCollector.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Client.OAuth2ClientAgentGroupsOperationsProvider")
    public CrestResourceProvider<OAuth2ClientAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsOAuth2Client(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/agents/groups/OAuth2Client",
                "2.0", session, OAuth2ClientAgentGroups.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.msisdn" +
            ".MsisdnModuleOperationsProvider")
    public CrestResourceProvider<MsisdnModule> getCrestResourceProviderForRealmConfigAuthenticationModulesMsisdn(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/msisdn",
                "2.0", session, MsisdnModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.uma" +
            ".UmaProviderOperationsProvider")
    public CrestResourceProvider<UmaProvider> getCrestResourceProviderForRealmConfigServicesUma(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/uma",
                "2.0", session, UmaProvider.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.RequestHeaderNode.RequestHeaderNodeOperationsProvider")
    public CrestResourceProvider<RequestHeaderNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesRequestHeaderNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/RequestHeaderNode",
                "2.0", session, RequestHeaderNode.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.DebugNode.DebugNodeOperationsProvider")
    public CrestResourceProvider<DebugNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDebugNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/DebugNode",
                "2.0", session, DebugNode.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.jdbc" +
            ".JdbcModuleOperationsProvider")
    public CrestResourceProvider<JdbcModule> getCrestResourceProviderForRealmConfigAuthenticationModulesJdbc(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/jdbc",
                "2.0", session, JdbcModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.OneTimePasswordCollectorDecisionNode.OTPCollectorDecisionOperationsProvider")
    public CrestResourceProvider<OTPCollectorDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOneTimePasswordCollectorDecisionNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/OneTimePasswordCollectorDecisionNode",
                "2.0", session, OTPCollectorDecision.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.users.devices._2fa.oath" +
            ".OathUserDevicesOperationsProvider")
    public CrestResourceProvider<OathUserDevices> getCrestResourceProviderForUsersUserDevices2faOath(HttpSession session) {
        return new HttpCrestResourceProvider<>("users/{user}/devices/2fa/oath",
                "1.0", session, OathUserDevices.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.DeviceProfileCollectorNode.DeviceProfileCollectorOperationsProvider")
    public CrestResourceProvider<DeviceProfileCollector> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDeviceProfileCollectorNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/DeviceProfileCollectorNode",
                "2.0", session, DeviceProfileCollector.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.audit.JMS" +
            ".JmsOperationsProvider")
    public CrestResourceProvider<Jms> getCrestResourceProviderForRealmConfigServicesAuditJMS(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/audit/JMS",
                "2.0", session, Jms.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules" +
            ".accountactivecheck.AccountActiveCheckOperationsProvider")
    public CrestResourceProvider<AccountActiveCheck> getCrestResourceProviderForRealmConfigAuthenticationModulesAccountactivecheck(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/accountactivecheck",
                "2.0", session, AccountActiveCheck.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.selfService" +
            ".UserSelfServiceOperationsProvider")
    public CrestResourceProvider<UserSelfService> getCrestResourceProviderForRealmConfigServicesSelfService(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/selfService",
                "2.0", session, UserSelfService.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.applications" +
            ".ApplicationsOperationsProvider")
    public CrestResourceProvider<Applications> getCrestResourceProviderForApplications(HttpSession session) {
        return new HttpCrestResourceProvider<>("applications",
                "2.1", session, Applications.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.OneTimePasswordSmsSenderNode.OTPSMSSenderOperationsProvider")
    public CrestResourceProvider<OTPSMSSender> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOneTimePasswordSmsSenderNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/OneTimePasswordSmsSenderNode",
                "2.0", session, OTPSMSSender.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders" +
            ".lineBrowserConfig.ClientConfigurationForLINEBrowserOperationsProvider")
    public CrestResourceProvider<ClientConfigurationForLINEBrowser> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersLineBrowserConfig(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/lineBrowserConfig",
                "2.0", session, ClientConfigurationForLINEBrowser.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services" +
            ".RemoteConsentService.RemoteConsentServiceOperationsProvider")
    public CrestResourceProvider<RemoteConsentService> getCrestResourceProviderForRealmConfigServicesRemoteConsentService(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/RemoteConsentService",
                "2.0", session, RemoteConsentService.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.libraries" +
            ".LibrariesOperationsProvider")
    public CrestResourceProvider<Libraries> getCrestResourceProviderForLibraries(HttpSession session) {
        return new HttpCrestResourceProvider<>("libraries",
                "1.0", session, Libraries.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.serverinfo" +
            ".ServerInformationOperationsProvider")
    public CrestResourceProvider<ServerInformation> getCrestResourceProviderForServerinfo(HttpSession session) {
        return new HttpCrestResourceProvider<>("serverinfo",
                "2.0", session, ServerInformation.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.federation" +
            ".entityproviders.ws.WsEntityOperationsProvider")
    public CrestResourceProvider<WsEntity> getCrestResourceProviderForRealmConfigFederationEntityprovidersWs(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/federation/entityproviders/ws",
                "2.0", session, WsEntity.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.DisplayUserNameNode.DisplayUsernameOperationsProvider")
    public CrestResourceProvider<DisplayUsername> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDisplayUserNameNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/DisplayUserNameNode",
                "2.0", session, DisplayUsername.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.groups.IdentityGatewayAgent" +
            ".IdentityGatewayAgentGroupsOperationsProvider")
    public CrestResourceProvider<IdentityGatewayAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsIdentityGatewayAgent(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/agents/groups/IdentityGatewayAgent",
                "2.0", session, IdentityGatewayAgentGroups.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services" +
            ".IdentityAssertionService.serverConfigs.ServerConfigsOperationsProvider")
    public CrestResourceProvider<ServerConfigs> getCrestResourceProviderForRealmConfigServicesIdentityAssertionServiceServerConfigs(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/IdentityAssertionService/serverConfigs",
                "2.0", session, ServerConfigs.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores" +
            ".GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProviderOperationsProvider")
    public CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> getCrestResourceProviderForRealmConfigSecretsStoresGoogleSecretManagerSecretStoreProvider(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/secrets/stores/GoogleSecretManagerSecretStoreProvider",
                "2.0", session, GoogleSecretManagerSecretStoreProvider.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes" +
            ".UpdateJourneyTimeoutNode.UpdateJourneyTimeoutOperationsProvider")
    public CrestResourceProvider<UpdateJourneyTimeout> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesUpdateJourneyTimeoutNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/UpdateJourneyTimeoutNode",
                "2.0", session, UpdateJourneyTimeout.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication" +
            ".authenticationtrees.nodes.OathRegistrationNode.OATHRegistrationOperationsProvider")
    public CrestResourceProvider<OATHRegistration> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOathRegistrationNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/OathRegistrationNode",
                "2.0", session, OATHRegistration.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.pingOneWorkerService" +
            ".workers.PingOneWorkerOperationsProvider")
    public CrestResourceProvider<PingOneWorker> getCrestResourceProviderForRealmConfigServicesPingOneWorkerServiceWorkers(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/pingOneWorkerService/workers",
                "2.0", session, PingOneWorker.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoftwarePublisher" +
            ".OAuth2SoftwarePublisherAgentGroupsOperationsProvider")
    public CrestResourceProvider<OAuth2SoftwarePublisherAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsSoftwarePublisher(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/agents/groups/SoftwarePublisher",
                "2.0", session, OAuth2SoftwarePublisherAgentGroups.class);
    }
}
