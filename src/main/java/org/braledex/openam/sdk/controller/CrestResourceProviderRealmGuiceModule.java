package org.braledex.openam.sdk.controller;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.dashboard.Dashboards;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.AnonymousUserMapping;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.AttributeValueDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.EmailTemplateNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.GetAuthenticatorApp;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.KBAVerification;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.OATHDeviceStorageNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.SocialIgnoreProfile;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.OpenIDConnect;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.TimerStart;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.PlatformPassword;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.WebAuthnDeviceStorageNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.CertificateValidationNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.PingOneProtectResult;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.LegacyCAPTCHA;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.AuthenticatorPushModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.AuthenticatorOathModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.SaeModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.SecurID;
import org.braledex.openam.sdk.domain.model.realmconfig.federation.circlesoftrust.CircleOfTrust;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStore;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.OIDCClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.ClientConfigurationForWordpress;
import org.braledex.openam.sdk.domain.model.realmconfig.services.androidKeyAttestation.AndroidKeyAttestation;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceBindingService.DeviceBindingService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.globalization.Globalization;
import org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.PolicyConfiguration;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pushNotification.PushNotification;
import org.braledex.openam.sdk.domain.model.sessions.Sessions;
import org.braledex.openam.sdk.domain.model.users.oauth2.applications.OAuth2UserApplications;
import org.braledex.openam.sdk.domain.model.users.services.UserServices;
import org.braledex.openam.sdk.http.HttpSession;

// Binds CREST resource providers to their injection names for realm configuration,
// dashboard, session and user services.
public class CrestResourceProviderRealmGuiceModule extends AbstractModule {

	@Override
	protected void configure() {
		// Do nothing
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.sae.SaeModuleOperationsProvider")
	public CrestResourceProvider<SaeModule> getCrestResourceProviderForRealmConfigAuthenticationModulesSae(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/sae",
			"2.0", httpSession, SaeModule.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.KBAVerificationOperationsProvider")
	public CrestResourceProvider<KBAVerification> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesKbaVerifyNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/KbaVerifyNode",
			"2.0", httpSession, KBAVerification.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.EmailTemplateNodeOperationsProvider")
	public CrestResourceProvider<EmailTemplateNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesEmailTemplateNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/EmailTemplateNode",
			"2.0", httpSession, EmailTemplateNode.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.deviceBindingService.DeviceBindingServiceOperationsProvider")
	public CrestResourceProvider<DeviceBindingService> getCrestResourceProviderForRealmConfigServicesDeviceBindingService(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/deviceBindingService",
			"2.0", httpSession, DeviceBindingService.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.federation.circlesoftrust.CircleOfTrustOperationsProvider")
	public CrestResourceProvider<CircleOfTrust> getCrestResourceProviderForRealmConfigFederationCirclesoftrust(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/federation/circlesoftrust",
			"2.0", httpSession, CircleOfTrust.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.GetAuthenticatorAppOperationsProvider")
	public CrestResourceProvider<GetAuthenticatorApp> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesGetAuthenticatorAppNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/GetAuthenticatorAppNode", "2.0", httpSession,
			GetAuthenticatorApp.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.PlatformPasswordOperationsProvider")
	public CrestResourceProvider<PlatformPassword> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesValidatedPasswordNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/ValidatedPasswordNode", "2.0", httpSession,
			PlatformPassword.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.SocialIgnoreProfileOperationsProvider")
	public CrestResourceProvider<SocialIgnoreProfile> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSocialOAuthIgnoreProfileNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/SocialOAuthIgnoreProfileNode", "2.0", httpSession,
			SocialIgnoreProfile.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPush.AuthenticatorPushModuleOperationsProvider")
	public CrestResourceProvider<AuthenticatorPushModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthPush(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authPush",
			"2.0", httpSession, AuthenticatorPushModule.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStoreOperationsProvider")
	public CrestResourceProvider<FileSystemSecretStore> getCrestResourceProviderForRealmConfigSecretsStoresFileSystemSecretStore(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/secrets/stores/FileSystemSecretStore", "2.0", httpSession,
			FileSystemSecretStore.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.TimerStartOperationsProvider")
	public CrestResourceProvider<TimerStart> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesTimerStartNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/TimerStartNode",
			"2.0", httpSession, TimerStart.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModuleOperationsProvider")
	public CrestResourceProvider<SocialAuthWeChatModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthSocialWeChat(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authSocialWeChat",
			"2.0", httpSession, SocialAuthWeChatModule.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.sts.SecurityTokenServicesOperationsProvider")
	public CrestResourceProvider<Object> getCrestResourceProviderForRealmConfigServicesSts(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/sts",
			"2.0", httpSession, Object.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.pushNotification.PushNotificationOperationsProvider")
	public CrestResourceProvider<PushNotification> getCrestResourceProviderForRealmConfigServicesPushNotification(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/pushNotification",
			"2.0", httpSession, PushNotification.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.dashboard.DashboardsOperationsProvider")
	public CrestResourceProvider<Dashboards> getCrestResourceProviderForDashboard(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("dashboard",
			"1.0", httpSession, Dashboards.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.securid.SecurIDOperationsProvider")
	public CrestResourceProvider<SecurID> getCrestResourceProviderForRealmConfigAuthenticationModulesSecurid(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/securid",
			"2.0", httpSession, SecurID.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.OATHDeviceStorageNodeOperationsProvider")
	public CrestResourceProvider<OATHDeviceStorageNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOathDeviceStorageNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/OathDeviceStorageNode", "2.0", httpSession,
			OATHDeviceStorageNode.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.WebAuthnDeviceStorageNodeOperationsProvider")
	public CrestResourceProvider<WebAuthnDeviceStorageNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesWebAuthnDeviceStorageNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/WebAuthnDeviceStorageNode", "2.0", httpSession,
			WebAuthnDeviceStorageNode.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.AttributeValueDecisionOperationsProvider")
	public CrestResourceProvider<AttributeValueDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAttributeValueDecisionNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/AttributeValueDecisionNode", "2.0", httpSession,
			AttributeValueDecision.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.sessions.SessionsOperationsProvider")
	public CrestResourceProvider<Sessions> getCrestResourceProviderForSessions(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("sessions",
			"5.1", httpSession, Sessions.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oidcConfig.OIDCClientOperationsProvider")
	public CrestResourceProvider<OIDCClient> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersOidcConfig(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/oidcConfig",
			"2.0", httpSession, OIDCClient.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.AnonymousUserMappingOperationsProvider")
	public CrestResourceProvider<AnonymousUserMapping> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAnonymousUserNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/AnonymousUserNode", "2.0", httpSession,
			AnonymousUserMapping.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.wordpressConfig.ClientConfigurationForWordpressOperationsProvider")
	public CrestResourceProvider<ClientConfigurationForWordpress> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersWordpressConfig(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/wordpressConfig",
			"2.0", httpSession, ClientConfigurationForWordpress.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.CertificateValidationNodeOperationsProvider")
	public CrestResourceProvider<CertificateValidationNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductCertificateValidationNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/product-CertificateValidationNode", "2.0",
			httpSession, CertificateValidationNode.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.users.services.UserServicesOperationsProvider")
	public CrestResourceProvider<UserServices> getCrestResourceProviderForUsersUserServices(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("users/{user}/services",
			"1.0", httpSession, UserServices.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.globalization.GlobalizationOperationsProvider")
	public CrestResourceProvider<Globalization> getCrestResourceProviderForRealmConfigServicesGlobalization(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/globalization",
			"2.0", httpSession, Globalization.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.androidKeyAttestation.AndroidKeyAttestationOperationsProvider")
	public CrestResourceProvider<AndroidKeyAttestation> getCrestResourceProviderForRealmConfigServicesAndroidKeyAttestation(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/androidKeyAttestation",
			"2.0", httpSession, AndroidKeyAttestation.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.LegacyCAPTCHAOperationsProvider")
	public CrestResourceProvider<LegacyCAPTCHA> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductReCaptchaNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/product-ReCaptchaNode", "2.0", httpSession,
			LegacyCAPTCHA.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.policyconfiguration.PolicyConfigurationOperationsProvider")
	public CrestResourceProvider<PolicyConfiguration> getCrestResourceProviderForRealmConfigServicesPolicyconfiguration(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/policyconfiguration",
			"2.0", httpSession, PolicyConfiguration.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.AuthenticationTreesConfigurationOperationsProvider")
	public CrestResourceProvider<Object> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtrees(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees",
			"2.0", httpSession, Object.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authenticatoroath.AuthenticatorOathModuleOperationsProvider")
	public CrestResourceProvider<AuthenticatorOathModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthenticatoroath(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authenticatoroath",
			"2.0", httpSession, AuthenticatorOathModule.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.OpenIDConnectOperationsProvider")
	public CrestResourceProvider<OpenIDConnect> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSocialOpenIdConnectNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/SocialOpenIdConnectNode", "2.0", httpSession,
			OpenIDConnect.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.PingOneProtectResultOperationsProvider")
	public CrestResourceProvider<PingOneProtectResult> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductPingOneProtectResultNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/product-PingOneProtectResultNode", "2.0",
			httpSession, PingOneProtectResult.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.users.oauth2.applications.OAuth2UserApplicationsOperationsProvider")
	public CrestResourceProvider<OAuth2UserApplications> getCrestResourceProviderForUsersUserOauth2Applications(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("users/{user}/oauth2/applications",
			"1.1", httpSession, OAuth2UserApplications.class);
	}

}
