package org.braledex.openam.sdk.controller;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.RemoteConsentAgent;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.SoftwarePublisher;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.Authentication;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.AnonymousSessionUpgrade;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.AttributePresentDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.DeviceBindingStorageNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.Meter;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.OATHTokenVerifier;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.ProvisionIDMAccount;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.QueryParameterNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.Captcha;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.SAML2Authentication;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2Module;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.CertificateModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.LdapModule;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappings;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.ClientConfigurationForGoogle;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.ClientConfigurationForItsme;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInV2Config.ClientConfigurationForLinkedIn;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.ClientConfigurationForSalesforce;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahoo;
import org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteList;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.Syslog;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthn;
import org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.BaseUrlSource;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.MicrosoftGraphAPI;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.instances.HttpClientInstance;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.SunDSWithOpenAMSchema;
import org.braledex.openam.sdk.domain.model.realmconfig.services.session.Session;
import org.braledex.openam.sdk.domain.model.realmconfig.webhooks.WebhookService;
import org.braledex.openam.sdk.domain.model.subjecttypes.SubjectTypes;
import org.braledex.openam.sdk.domain.model.users.uma.pendingrequests.PendingUmaRequests;
import org.braledex.openam.sdk.http.HttpSession;

public class CrestResourceProviderRealmGuiceModule extends AbstractModule {

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.SAML2AuthenticationOperationsProvider")
	public CrestResourceProvider<SAML2Authentication> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductSaml2Node(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/product-Saml2Node",
				"2.0", httpSession, SAML2Authentication.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.OATHTokenVerifierOperationsProvider")
	public CrestResourceProvider<OATHTokenVerifier> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOathTokenVerifierNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/OathTokenVerifierNode",
				"2.0", httpSession, OATHTokenVerifier.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInV2Config.ClientConfigurationForLinkedInOperationsProvider")
	public CrestResourceProvider<ClientConfigurationForLinkedIn> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersLinkedInV2Config(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/linkedInV2Config", "2.0",
				httpSession, ClientConfigurationForLinkedIn.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.audit.Syslog.SyslogOperationsProvider")
	public CrestResourceProvider<Syslog> getCrestResourceProviderForRealmConfigServicesAuditSyslog(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/audit/Syslog", "2.0", httpSession, Syslog.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.ldap.LdapModuleOperationsProvider")
	public CrestResourceProvider<LdapModule> getCrestResourceProviderForRealmConfigAuthenticationModulesLdap(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/ldap", "2.0", httpSession,
				LdapModule.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.baseurl.BaseUrlSourceOperationsProvider")
	public CrestResourceProvider<BaseUrlSource> getCrestResourceProviderForRealmConfigServicesBaseurl(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/baseurl", "2.0", httpSession, BaseUrlSource.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteListOperationsProvider")
	public CrestResourceProvider<SessionPropertyWhiteList> getCrestResourceProviderForRealmConfigServicesAmSessionPropertyWhitelist(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/amSessionPropertyWhitelist", "2.0", httpSession,
				SessionPropertyWhiteList.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.salesforceConfig.ClientConfigurationForSalesforceOperationsProvider")
	public CrestResourceProvider<ClientConfigurationForSalesforce> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersSalesforceConfig(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/salesforceConfig", "2.0",
				httpSession, ClientConfigurationForSalesforce.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.AuthenticationOperationsProvider")
	public CrestResourceProvider<Authentication> getCrestResourceProviderForRealmConfigAuthentication(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication", "2.0", httpSession, Authentication.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAMDS.SunDSWithOpenAMSchemaOperationsProvider")
	public CrestResourceProvider<SunDSWithOpenAMSchema> getCrestResourceProviderForRealmConfigServicesIdRepositoriesLDAPv3ForAMDS(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/id-repositories/LDAPv3ForAMDS", "2.0",
				httpSession, SunDSWithOpenAMSchema.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahooOperationsProvider")
	public CrestResourceProvider<ClientConfigurationForYahoo> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersYahooConfig(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/yahooConfig", "2.0",
				httpSession, ClientConfigurationForYahoo.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.AttributePresentDecisionOperationsProvider")
	public CrestResourceProvider<AttributePresentDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAttributePresentDecisionNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
				"realm-config/authentication/authenticationtrees/nodes/AttributePresentDecisionNode", "2.0",
				httpSession, AttributePresentDecision.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.subjecttypes.SubjectTypesOperationsProvider")
	public CrestResourceProvider<SubjectTypes> getCrestResourceProviderForSubjecttypes(final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("subjecttypes", "1.0", httpSession, SubjectTypes.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthnOperationsProvider")
	public CrestResourceProvider<AuthenticatorWebAuthn> getCrestResourceProviderForRealmConfigServicesAuthenticatorWebAuthnService(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/authenticatorWebAuthnService", "2.0",
				httpSession, AuthenticatorWebAuthn.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2ModuleOperationsProvider")
	public CrestResourceProvider<SocialAuthOAuth2Module> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthSocialOAuth2(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authSocialOAuth2", "2.0",
				httpSession, SocialAuthOAuth2Module.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.ProvisionIDMAccountOperationsProvider")
	public CrestResourceProvider<ProvisionIDMAccount> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProvisionIdmAccountNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
				"realm-config/authentication/authenticationtrees/nodes/ProvisionIdmAccountNode", "2.0", httpSession,
				ProvisionIDMAccount.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher.SoftwarePublisherOperationsProvider")
	public CrestResourceProvider<SoftwarePublisher> getCrestResourceProviderForRealmConfigAgentsSoftwarePublisher(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/agents/SoftwarePublisher", "2.0", httpSession,
				SoftwarePublisher.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.email.microsoftRestTransports.MicrosoftGraphAPIOperationsProvider")
	public CrestResourceProvider<MicrosoftGraphAPI> getCrestResourceProviderForRealmConfigServicesEmailMicrosoftRestTransports(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/email/microsoftRestTransports", "2.0",
				httpSession, MicrosoftGraphAPI.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.httpclient.instances.HttpClientInstanceOperationsProvider")
	public CrestResourceProvider<HttpClientInstance> getCrestResourceProviderForRealmConfigServicesHttpclientInstances(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/httpclient/instances", "2.0", httpSession,
				HttpClientInstance.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecisionOperationsProvider")
	public CrestResourceProvider<LDAPDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesLdapDecisionNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/LdapDecisionNode",
				"2.0", httpSession, LDAPDecision.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MeterNode.MeterOperationsProvider")
	public CrestResourceProvider<Meter> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesMeterNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/MeterNode", "2.0",
				httpSession, Meter.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.QueryParameterNodeOperationsProvider")
	public CrestResourceProvider<QueryParameterNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesQueryParameterNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
				"realm-config/authentication/authenticationtrees/nodes/QueryParameterNode", "2.0", httpSession,
				QueryParameterNode.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.AnonymousSessionUpgradeOperationsProvider")
	public CrestResourceProvider<AnonymousSessionUpgrade> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAnonymousSessionUpgradeNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
				"realm-config/authentication/authenticationtrees/nodes/AnonymousSessionUpgradeNode", "2.0",
				httpSession, AnonymousSessionUpgrade.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.itsmeConfig.ClientConfigurationForItsmeOperationsProvider")
	public CrestResourceProvider<ClientConfigurationForItsme> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersItsmeConfig(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/itsmeConfig", "2.0",
				httpSession, ClientConfigurationForItsme.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.googleConfig.ClientConfigurationForGoogleOperationsProvider")
	public CrestResourceProvider<ClientConfigurationForGoogle> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersGoogleConfig(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/googleConfig", "2.0",
				httpSession, ClientConfigurationForGoogle.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.CaptchaOperationsProvider")
	public CrestResourceProvider<Captcha> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductCaptchaNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/product-CaptchaNode",
				"2.0", httpSession, Captcha.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.agents.RemoteConsentAgent.RemoteConsentAgentOperationsProvider")
	public CrestResourceProvider<RemoteConsentAgent> getCrestResourceProviderForRealmConfigAgentsRemoteConsentAgent(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/agents/RemoteConsentAgent", "2.0", httpSession,
				RemoteConsentAgent.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.webhooks.WebhookServiceOperationsProvider")
	public CrestResourceProvider<WebhookService> getCrestResourceProviderForRealmConfigWebhooks(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/webhooks", "2.0", httpSession, WebhookService.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.users.uma.pendingrequests.PendingUmaRequestsOperationsProvider")
	public CrestResourceProvider<PendingUmaRequests> getCrestResourceProviderForUsersUserUmaPendingrequests(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("users/{user}/uma/pendingrequests", "1.0", httpSession,
				PendingUmaRequests.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.DeviceBindingStorageNodeOperationsProvider")
	public CrestResourceProvider<DeviceBindingStorageNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDeviceBindingStorageNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
				"realm-config/authentication/authenticationtrees/nodes/DeviceBindingStorageNode", "2.0", httpSession,
				DeviceBindingStorageNode.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.certificate.CertificateModuleOperationsProvider")
	public CrestResourceProvider<CertificateModule> getCrestResourceProviderForRealmConfigAuthenticationModulesCertificate(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/certificate", "2.0", httpSession,
				CertificateModule.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.session.SessionOperationsProvider")
	public CrestResourceProvider<Session> getCrestResourceProviderForRealmConfigServicesSession(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/session", "2.0", httpSession, Session.class);
	}

	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappingsOperationsProvider")
	public CrestResourceProvider<KeyStoreMappings> getCrestResourceProviderForRealmConfigSecretsStoresKeyStoreSecretStoreKeyStoreSecretStoreMappings(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
				"realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings", "2.0", httpSession,
				KeyStoreMappings.class);
	}
}
