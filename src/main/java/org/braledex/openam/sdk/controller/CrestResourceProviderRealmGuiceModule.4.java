package org.braledex.openam.sdk.controller;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.policies.Policies;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.OAuth2RemoteConsentAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.CreatePassword;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.DeviceTamperingVerification;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.IdentifyExistingUser;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.LoginCountDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.PatchObject;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode.PingOneIdentityMatch;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.PushWaitNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode.SetFailureDetails;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.SocialGoogle;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.WebAuthnRegistrationNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.DataStoreModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.federation.FederationModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.OathModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.PersistentCookieModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius.RadiusModule;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappings;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.HsmSecretStore;
import org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.DataStoreService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.JSONStdout;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService.AuthenticatorPush;
import org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.Dashboard;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService.DeviceIDService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.IdRepository;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.GenericLDAPv3;
import org.braledex.openam.sdk.domain.model.realmconfig.services.iot.IoTService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.OAuth2Provider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.RESTSecurityTokenServices;
import org.braledex.openam.sdk.domain.model.realmconfig.services.webAuthnMetadataService.WebAuthnMetadataService;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.push.PushUserDevices;
import org.braledex.openam.sdk.domain.model.users.devices.trusted.TrustedUserDevices;
import org.braledex.openam.sdk.http.HttpSession;

/**
 * Guice module that supplies CREST resource providers for realm configuration and user device
 * resources. Each provider method is bound to a named key and builds an HTTP-backed provider for a
 * specific endpoint path and API version.
 */
public class CrestResourceProviderRealmGuiceModule extends AbstractModule {

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.authenticatorPushService.AuthenticatorPushOperationsProvider")
    public CrestResourceProvider<AuthenticatorPush> getCrestResourceProviderForRealmConfigServicesAuthenticatorPushService(
            HttpSession session) {

        return new HttpCrestResourceProvider<AuthenticatorPush>(
                "realm-config/services/authenticatorPushService",
                "2.0",
                session,
                AuthenticatorPush.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode.SetFailureDetailsOperationsProvider")
    public CrestResourceProvider<SetFailureDetails> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSetFailureDetailsNode(
            HttpSession session) {

        return new HttpCrestResourceProvider<SetFailureDetails>(
                "realm-config/authentication/authenticationtrees/nodes/SetFailureDetailsNode",
                "2.0",
                session,
                SetFailureDetails.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.LoginCountDecisionOperationsProvider")
    public CrestResourceProvider<LoginCountDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesLoginCountDecisionNode(
            HttpSession session) {

        return new HttpCrestResourceProvider<LoginCountDecision>(
                "realm-config/authentication/authenticationtrees/nodes/LoginCountDecisionNode",
                "2.0",
                session,
                LoginCountDecision.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.users.devices.trusted.TrustedUserDevicesOperationsProvider")
    public CrestResourceProvider<TrustedUserDevices> getCrestResourceProviderForUsersUserDevicesTrusted(
            HttpSession session) {

        return new HttpCrestResourceProvider<TrustedUserDevices>(
                "users/{user}/devices/trusted",
                "1.0",
                session,
                TrustedUserDevices.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.deviceIdService.DeviceIDServiceOperationsProvider")
    public CrestResourceProvider<DeviceIDService> getCrestResourceProviderForRealmConfigServicesDeviceIdService(
            HttpSession session) {

        return new HttpCrestResourceProvider<DeviceIDService>(
                "realm-config/services/deviceIdService",
                "2.0",
                session,
                DeviceIDService.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.IdRepositoryOperationsProvider")
    public CrestResourceProvider<IdRepository> getCrestResourceProviderForRealmConfigServicesIdRepositories(
            HttpSession session) {

        return new HttpCrestResourceProvider<IdRepository>(
                "realm-config/services/id-repositories",
                "2.0",
                session,
                IdRepository.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.webAuthnMetadataService.WebAuthnMetadataServiceOperationsProvider")
    public CrestResourceProvider<WebAuthnMetadataService> getCrestResourceProviderForRealmConfigServicesWebAuthnMetadataService(
            HttpSession session) {

        return new HttpCrestResourceProvider<WebAuthnMetadataService>(
                "realm-config/services/webAuthnMetadataService",
                "2.0",
                session,
                WebAuthnMetadataService.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.users.devices._2fa.push.PushUserDevicesOperationsProvider")
    public CrestResourceProvider<PushUserDevices> getCrestResourceProviderForUsersUserDevices2faPush(HttpSession session) {

        return new HttpCrestResourceProvider<PushUserDevices>(
                "users/{user}/devices/2fa/push",
                "1.0",
                session,
                PushUserDevices.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.radius.RadiusModuleOperationsProvider")
    public CrestResourceProvider<RadiusModule> getCrestResourceProviderForRealmConfigAuthenticationModulesRadius(
            HttpSession session) {

        return new HttpCrestResourceProvider<RadiusModule>(
                "realm-config/authentication/modules/radius",
                "2.0",
                session,
                RadiusModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.policies.PoliciesOperationsProvider")
    public CrestResourceProvider<Policies> getCrestResourceProviderForPolicies(HttpSession session) {

        return new HttpCrestResourceProvider<Policies>("policies", "2.1", session, Policies.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.sts.reststs.RESTSecurityTokenServicesOperationsProvider")
    public CrestResourceProvider<RESTSecurityTokenServices> getCrestResourceProviderForRealmConfigServicesStsRestSts(
            HttpSession session) {

        return new HttpCrestResourceProvider<RESTSecurityTokenServices>(
                "realm-config/services/sts/rest-sts",
                "2.0",
                session,
                RESTSecurityTokenServices.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3.GenericLDAPv3OperationsProvider")
    public CrestResourceProvider<GenericLDAPv3> getCrestResourceProviderForRealmConfigServicesIdRepositoriesLDAPv3(
            HttpSession session) {

        return new HttpCrestResourceProvider<GenericLDAPv3>(
                "realm-config/services/id-repositories/LDAPv3",
                "2.0",
                session,
                GenericLDAPv3.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.datastore.DataStoreModuleOperationsProvider")
    public CrestResourceProvider<DataStoreModule> getCrestResourceProviderForRealmConfigAuthenticationModulesDatastore(
            HttpSession session) {

        return new HttpCrestResourceProvider<DataStoreModule>(
                "realm-config/authentication/modules/datastore",
                "2.0",
                session,
                DataStoreModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oath.OathModuleOperationsProvider")
    public CrestResourceProvider<OathModule> getCrestResourceProviderForRealmConfigAuthenticationModulesOath(HttpSession session) {

        return new HttpCrestResourceProvider<OathModule>(
                "realm-config/authentication/modules/oath",
                "2.0",
                session,
                OathModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore.HsmSecretStoreOperationsProvider")
    public CrestResourceProvider<HsmSecretStore> getCrestResourceProviderForRealmConfigSecretsStoresHsmSecretStore(
            HttpSession session) {

        return new HttpCrestResourceProvider<HsmSecretStore>(
                "realm-config/secrets/stores/HsmSecretStore",
                "2.0",
                session,
                HsmSecretStore.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.persistentcookie.PersistentCookieModuleOperationsProvider")
    public CrestResourceProvider<PersistentCookieModule> getCrestResourceProviderForRealmConfigAuthenticationModulesPersistentcookie(
            HttpSession session) {

        return new HttpCrestResourceProvider<PersistentCookieModule>(
                "realm-config/authentication/modules/persistentcookie",
                "2.0",
                session,
                PersistentCookieModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.PushWaitNodeOperationsProvider")
    public CrestResourceProvider<PushWaitNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPushWaitNode(
            HttpSession session) {

        return new HttpCrestResourceProvider<PushWaitNode>(
                "realm-config/authentication/authenticationtrees/nodes/PushWaitNode",
                "2.0",
                session,
                PushWaitNode.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.SocialGoogleOperationsProvider")
    public CrestResourceProvider<SocialGoogle> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSocialGoogleNode(
            HttpSession session) {

        return new HttpCrestResourceProvider<SocialGoogle>(
                "realm-config/authentication/authenticationtrees/nodes/SocialGoogleNode",
                "2.0",
                session,
                SocialGoogle.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.groups.RemoteConsentAgent.OAuth2RemoteConsentAgentGroupsOperationsProvider")
    public CrestResourceProvider<OAuth2RemoteConsentAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsRemoteConsentAgent(
            HttpSession session) {

        return new HttpCrestResourceProvider<OAuth2RemoteConsentAgentGroups>(
                "realm-config/agents/groups/RemoteConsentAgent",
                "2.0",
                session,
                OAuth2RemoteConsentAgentGroups.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.chains.AuthenticationChainsOperationsProvider")
    public CrestResourceProvider<AuthenticationChains> getCrestResourceProviderForRealmConfigAuthenticationChains(
            HttpSession session) {

        return new HttpCrestResourceProvider<AuthenticationChains>(
                "realm-config/authentication/chains",
                "2.0",
                session,
                AuthenticationChains.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode.PingOneIdentityMatchOperationsProvider")
    public CrestResourceProvider<PingOneIdentityMatch> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPingOneIdentityMatchNode(
            HttpSession session) {

        return new HttpCrestResourceProvider<PingOneIdentityMatch>(
                "realm-config/authentication/authenticationtrees/nodes/PingOneIdentityMatchNode",
                "2.0",
                session,
                PingOneIdentityMatch.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.federation.FederationModuleOperationsProvider")
    public CrestResourceProvider<FederationModule> getCrestResourceProviderForRealmConfigAuthenticationModulesFederation(
            HttpSession session) {

        return new HttpCrestResourceProvider<FederationModule>(
                "realm-config/authentication/modules/federation",
                "2.0",
                session,
                FederationModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.audit.JSONStdout.JSONStdoutOperationsProvider")
    public CrestResourceProvider<JSONStdout> getCrestResourceProviderForRealmConfigServicesAuditJSONStdout(
            HttpSession session) {

        return new HttpCrestResourceProvider<JSONStdout>(
                "realm-config/services/audit/JSONStdout",
                "2.0",
                session,
                JSONStdout.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores.SecretStoresOperationsProvider")
    public CrestResourceProvider<Object> getCrestResourceProviderForRealmConfigSecretsStores(HttpSession session) {

        return new HttpCrestResourceProvider<Object>(
                "realm-config/secrets/stores",
                "2.0",
                session,
                Object.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.CreatePasswordOperationsProvider")
    public CrestResourceProvider<CreatePassword> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesCreatePasswordNode(
            HttpSession session) {

        return new HttpCrestResourceProvider<CreatePassword>(
                "realm-config/authentication/authenticationtrees/nodes/CreatePasswordNode",
                "2.0",
                session,
                CreatePassword.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.dashboard.DashboardOperationsProvider")
    public CrestResourceProvider<Dashboard> getCrestResourceProviderForRealmConfigServicesDashboard(HttpSession session) {

        return new HttpCrestResourceProvider<Dashboard>(
                "realm-config/services/dashboard",
                "2.0",
                session,
                Dashboard.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc.OAuth2ProviderOperationsProvider")
    public CrestResourceProvider<OAuth2Provider> getCrestResourceProviderForRealmConfigServicesOauthOidc(HttpSession session) {

        return new HttpCrestResourceProvider<OAuth2Provider>(
                "realm-config/services/oauth-oidc",
                "2.0",
                session,
                OAuth2Provider.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.PatchObjectOperationsProvider")
    public CrestResourceProvider<PatchObject> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPatchObjectNode(
            HttpSession session) {

        return new HttpCrestResourceProvider<PatchObject>(
                "realm-config/authentication/authenticationtrees/nodes/PatchObjectNode",
                "2.0",
                session,
                PatchObject.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModuleOperationsProvider")
    public CrestResourceProvider<SocialAuthTwitterModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthSocialTwitter(
            HttpSession session) {

        return new HttpCrestResourceProvider<SocialAuthTwitterModule>(
                "realm-config/authentication/modules/authSocialTwitter",
                "2.0",
                session,
                SocialAuthTwitterModule.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.IdentifyExistingUserOperationsProvider")
    public CrestResourceProvider<IdentifyExistingUser> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesIdentifyExistingUserNode(
            HttpSession session) {

        return new HttpCrestResourceProvider<IdentifyExistingUser>(
                "realm-config/authentication/authenticationtrees/nodes/IdentifyExistingUserNode",
                "2.0",
                session,
                IdentifyExistingUser.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.WebAuthnRegistrationNodeOperationsProvider")
    public CrestResourceProvider<WebAuthnRegistrationNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesWebAuthnRegistrationNode(
            HttpSession session) {

        return new HttpCrestResourceProvider<WebAuthnRegistrationNode>(
                "realm-config/authentication/authenticationtrees/nodes/WebAuthnRegistrationNode",
                "2.0",
                session,
                WebAuthnRegistrationNode.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.iot.IoTServiceOperationsProvider")
    public CrestResourceProvider<IoTService> getCrestResourceProviderForRealmConfigServicesIot(HttpSession session) {

        return new HttpCrestResourceProvider<IoTService>(
                "realm-config/services/iot",
                "2.0",
                session,
                IoTService.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappingsOperationsProvider")
    public CrestResourceProvider<GoogleSecretManagerMappings> getCrestResourceProviderForRealmConfigSecretsStoresGoogleSecretManagerSecretStoreProviderGoogleSecretManagerSecretStoreProviderMappings(
            HttpSession session) {

        return new HttpCrestResourceProvider<GoogleSecretManagerMappings>(
                "realm-config/secrets/stores/GoogleSecretManagerSecretStoreProvider/{GoogleSecretManagerSecretStoreProvider}/mappings",
                "2.0",
                session,
                GoogleSecretManagerMappings.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.DeviceTamperingVerificationOperationsProvider")
    public CrestResourceProvider<DeviceTamperingVerification> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDeviceTamperingVerificationNode(
            HttpSession session) {

        return new HttpCrestResourceProvider<DeviceTamperingVerification>(
                "realm-config/authentication/authenticationtrees/nodes/DeviceTamperingVerificationNode",
                "2.0",
                session,
                DeviceTamperingVerification.class);
    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.DataStoreService.DataStoreServiceOperationsProvider")
    public CrestResourceProvider<DataStoreService> getCrestResourceProviderForRealmConfigServicesDataStoreService(
            HttpSession session) {

        return new HttpCrestResourceProvider<DataStoreService>(
                "realm-config/services/DataStoreService",
                "2.0",
                session,
                DataStoreService.class);
    }
}
