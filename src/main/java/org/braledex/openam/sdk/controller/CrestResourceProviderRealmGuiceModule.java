/*
 * Supplies the Guice injector with one CrestResourceProvider per remote endpoint. Each provider is
 * built from a relative path, a version string, the injected HttpSession and the model class that
 * the endpoint maps to. configure() adds nothing. Every binding comes from a @Provides method,
 * which Guice finds by reflection when the module is installed. Guice keys each binding by the
 * method's return type together with its @Named string, and consumers ask for a provider by that
 * same pair, so the name string is the contract between this module and each injection point. No
 * method carries a scope annotation, so by Guice's default each injection runs the method again
 * and yields a new HttpCrestResourceProvider holding whatever the HttpSession binding supplies.
 */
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
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.MessageNode;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.ElasticSearch;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.ConsentCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.FailureURL;
import org.braledex.openam.sdk.domain.model.users.devices.profile.DeviceProfile;
import org.braledex.openam.sdk.domain.model.applicationtypes.ApplicationTypes;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.LegacySocialProviderHandlerNode;
import org.braledex.openam.sdk.domain.model.selfservice.forgottenUsername.ForgottenUsername;
import org.braledex.openam.sdk.domain.model.users.services.session.SessionUserService;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.Agents;
import org.braledex.openam.sdk.domain.model.conditiontypes.ConditionTypes;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.PushRegistration;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.HttpBasicModule;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.SelfServiceTreeConfig;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.PageNode;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.TivoliDirectoryServer;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModule;
import org.braledex.openam.sdk.domain.model.selfservice.kba.KbaQuestions;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.SetSessionProperties;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.RemoveSessionProperties;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.SetPersistentCookie;
import org.braledex.openam.sdk.domain.model.realmconfig.services.security.LegacyUserSelfService;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.InnerTreeEvaluator;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.SharedAgents;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.RecoveryCodeCollectorDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.ClientConfigurationForAmazon;
import org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.saml2.Saml2Entity;
import org.braledex.openam.sdk.domain.model.serverinfo.version.ServerVersion;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.TimerStop;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineNativeConfig.ClientConfigurationForLINENative;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.AuthenticateThing;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode.PingOneProtectInitialize;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Machine.OAuth2Machines;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode.EnableDeviceManagement;
import org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote.RemoteSaml2EntityProvider;
import org.braledex.openam.sdk.domain.model.realmaudit.AuditEvent;
import org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.ScriptStore;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.Saml2Module;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.AuthLevelDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.OTPEmailSender;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.OAuth2TrustedJWTIssuerAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.DeviceProfileSave;
import org.braledex.openam.sdk.domain.model.users.services.dashboard.DashboardUserService;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.KBADecision;
import org.braledex.openam.sdk.domain.model.realmconfig.services.validation.ValidationService;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.RegisterThing;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.CertificateUserExtractorNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode.FlowControl;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.PersistentCookieDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.AgentDataStoreDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.ActiveDirectory;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.OpenDJ;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode.IdentityAssertion;
import org.braledex.openam.sdk.domain.model.users.oauth2.resources.sets.ResourceSets;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2.SocialProviderHandlerNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.StateMetadata;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.ClientConfigurationForMicrosoft;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.PassthroughAuthentication;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.Jdbc;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.CookiePresenceDecisionNode;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.BraleDexIAMDirectoryServer;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.binding.BoundDevice;
import org.braledex.openam.sdk.domain.model.Policy;
import org.braledex.openam.sdk.domain.model.ResourceType;
import org.braledex.openam.sdk.policy.operations.PolicyOperations;
import org.braledex.openam.sdk.policy.operations.PolicyOperationsProvider;
import org.braledex.openam.sdk.policy.operations.ResourceTypeOperations;
import org.braledex.openam.sdk.policy.operations.ResourceTypeOperationsProvider;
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

// Binds CREST resource providers to their injection names for realm configuration,
// dashboard, session and user services.
public class CrestResourceProviderRealmGuiceModule extends AbstractModule {

	@Override
	protected void configure() {
		// Do nothing
	}

	/**
	 * Serves injection points that ask for CrestResourceProvider<SaeModule> under this exact name.
	 * The string must match character for character, or Guice reports a missing binding when the
	 * injector is built. The provider targets a module path under
	 * realm-config/authentication/modules with version 2.0, the value used by most realm-config
	 * providers in this module.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.sae.SaeModuleOperationsProvider")
	public CrestResourceProvider<SaeModule> getCrestResourceProviderForRealmConfigAuthenticationModulesSae(HttpSession httpSession) {
		// The constructor takes its arguments by position: path, version, session, model class.
		// Path and version are both String, so swapping them would still compile and would only
		// show up at run time. Every call in this module keeps this order.
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/sae",
			"2.0", httpSession, SaeModule.class);
	}

	/**
	 * The path and package name this node KbaVerifyNode, while the model class is KBAVerification.
	 * The binding name therefore ends in KBAVerificationOperationsProvider rather than in the
	 * segment name, and a lookup that guesses the name from the path will not find this binding.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.KBAVerificationOperationsProvider")
	public CrestResourceProvider<KBAVerification> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesKbaVerifyNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/KbaVerifyNode",
			"2.0", httpSession, KBAVerification.class);
	}

	/**
	 * Here the path segment, the package segment and the model class all read EmailTemplateNode.
	 * As a result the name repeats it twice, once as the package and once in the
	 * OperationsProvider suffix, and both occurrences must be kept when renaming.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.EmailTemplateNodeOperationsProvider")
	public CrestResourceProvider<EmailTemplateNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesEmailTemplateNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/EmailTemplateNode",
			"2.0", httpSession, EmailTemplateNode.class);
	}

	/**
	 * Binds the device binding service configuration under realm-config/services. A separate node
	 * provider binds DeviceBindingStorageNode, and another binds DeviceBinding, each under its own
	 * path. Because the element types differ, the three keys are distinct even without their
	 * names.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.deviceBindingService.DeviceBindingServiceOperationsProvider")
	public CrestResourceProvider<DeviceBindingService> getCrestResourceProviderForRealmConfigServicesDeviceBindingService(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/deviceBindingService",
			"2.0", httpSession, DeviceBindingService.class);
	}

	/**
	 * The one provider here for the federation circlesoftrust path. The segment is plural while
	 * the model type CircleOfTrust is singular. Nothing in this method relates the two beyond
	 * passing both to the constructor.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.federation.circlesoftrust.CircleOfTrustOperationsProvider")
	public CrestResourceProvider<CircleOfTrust> getCrestResourceProviderForRealmConfigFederationCirclesoftrust(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/federation/circlesoftrust",
			"2.0", httpSession, CircleOfTrust.class);
	}

	/**
	 * Unlike the compact calls above, the path literal here starts on its own line. It is still a
	 * single string, so the resulting path is identical to a one-line form.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.GetAuthenticatorAppOperationsProvider")
	public CrestResourceProvider<GetAuthenticatorApp> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesGetAuthenticatorAppNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/GetAuthenticatorAppNode", "2.0", httpSession,
			GetAuthenticatorApp.class);
	}

	/**
	 * The path names ValidatedPasswordNode, while the element type is PlatformPassword. Consumers
	 * receive a provider typed on PlatformPassword, so code reading through it deals in that
	 * class, whatever the node segment is called.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.PlatformPasswordOperationsProvider")
	public CrestResourceProvider<PlatformPassword> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesValidatedPasswordNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/ValidatedPasswordNode", "2.0", httpSession,
			PlatformPassword.class);
	}

	/**
	 * The path and package use SocialOAuthIgnoreProfileNode, but the model SocialIgnoreProfile
	 * drops the OAuth part. The binding name follows the model, as it does for the other node
	 * providers in this module.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.SocialIgnoreProfileOperationsProvider")
	public CrestResourceProvider<SocialIgnoreProfile> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSocialOAuthIgnoreProfileNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/SocialOAuthIgnoreProfileNode", "2.0", httpSession,
			SocialIgnoreProfile.class);
	}

	/**
	 * Module provider for the authPush segment. The segment is camel case, unlike the
	 * all-lower-case module segments such as sae or securid. The string is passed exactly as
	 * written, so its casing must survive any edit.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPush.AuthenticatorPushModuleOperationsProvider")
	public CrestResourceProvider<AuthenticatorPushModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthPush(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authPush",
			"2.0", httpSession, AuthenticatorPushModule.class);
	}

	/**
	 * Targets one store type directly under realm-config/secrets/stores. The mapping
	 * sub-collections of other store types carry a brace placeholder between the store type and
	 * mappings, whereas this path has none.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStoreOperationsProvider")
	public CrestResourceProvider<FileSystemSecretStore> getCrestResourceProviderForRealmConfigSecretsStoresFileSystemSecretStore(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/secrets/stores/FileSystemSecretStore", "2.0", httpSession,
			FileSystemSecretStore.class);
	}

	/**
	 * Paired by name with the TimerStopNode provider further down. Each is a separate binding with
	 * its own model class, and neither method refers to the other, so either can be changed or
	 * removed alone.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.TimerStartOperationsProvider")
	public CrestResourceProvider<TimerStart> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesTimerStartNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/TimerStartNode",
			"2.0", httpSession, TimerStart.class);
	}

	/**
	 * Module provider for one social module segment. A later method binds the same segment with a
	 * Mobile suffix and a different model class. The two binding names differ only by that suffix,
	 * so injection points must pick the right one.
	 */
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

	/**
	 * Push notification service configuration at version 2.0. It is separate from the
	 * push/sns/message provider later in this module, which passes version 1.0 and Object as
	 * element type.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.pushNotification.PushNotificationOperationsProvider")
	public CrestResourceProvider<PushNotification> getCrestResourceProviderForRealmConfigServicesPushNotification(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/pushNotification",
			"2.0", httpSession, PushNotification.class);
	}

	/**
	 * Top-level dashboard path at version 1.0, typed on Dashboards. The
	 * realm-config/services/dashboard provider later binds the singular Dashboard at 2.0, and the
	 * users/{user}/services/dashboard provider binds a third type. The three keys therefore never
	 * collide.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.dashboard.DashboardsOperationsProvider")
	public CrestResourceProvider<Dashboards> getCrestResourceProviderForDashboard(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("dashboard",
			"1.0", httpSession, Dashboards.class);
	}

	/**
	 * The path segment is lower-case securid while the class is SecurID. Only the path string, not
	 * the class name, is handed to the provider as its address.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.securid.SecurIDOperationsProvider")
	public CrestResourceProvider<SecurID> getCrestResourceProviderForRealmConfigAuthenticationModulesSecurid(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/securid",
			"2.0", httpSession, SecurID.class);
	}

	/**
	 * The model spells OATH in capitals, while the path and package use Oath. The binding name
	 * mixes both forms, Oath in the package part and OATH in the suffix, and an injection point
	 * must repeat that mix exactly.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.OATHDeviceStorageNodeOperationsProvider")
	public CrestResourceProvider<OATHDeviceStorageNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOathDeviceStorageNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/OathDeviceStorageNode", "2.0", httpSession,
			OATHDeviceStorageNode.class);
	}

	/**
	 * One of three WebAuthn node providers here, the others being registration and authentication.
	 * Each has its own node path and model class, so replacing one leaves the other two bindings
	 * untouched.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.WebAuthnDeviceStorageNodeOperationsProvider")
	public CrestResourceProvider<WebAuthnDeviceStorageNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesWebAuthnDeviceStorageNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/WebAuthnDeviceStorageNode", "2.0", httpSession,
			WebAuthnDeviceStorageNode.class);
	}

	/**
	 * Decision node whose model AttributeValueDecision drops the Node suffix that the path segment
	 * keeps. The AttributePresentDecisionNode provider is a separate binding with its own model.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.AttributeValueDecisionOperationsProvider")
	public CrestResourceProvider<AttributeValueDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAttributeValueDecisionNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/AttributeValueDecisionNode", "2.0", httpSession,
			AttributeValueDecision.class);
	}

	/**
	 * The sessions endpoint is given version 5.1, the only such value in this module. The other
	 * providers pass 1.0, 1.1, 2.0 or 2.1, or a version constant, so this string is not a
	 * candidate for aligning with its neighbours.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.sessions.SessionsOperationsProvider")
	public CrestResourceProvider<Sessions> getCrestResourceProviderForSessions(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("sessions",
			"5.1", httpSession, Sessions.class);
	}

	/**
	 * Client configuration for one social identity provider kind, at the oidcConfig segment. Each
	 * kind in this group has its own segment and model class, all at version 2.0 under
	 * realm-config/services/SocialIdentityProviders.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oidcConfig.OIDCClientOperationsProvider")
	public CrestResourceProvider<OIDCClient> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersOidcConfig(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/oidcConfig",
			"2.0", httpSession, OIDCClient.class);
	}

	/**
	 * Anonymous user node with model AnonymousUserMapping. The anonymous authentication module
	 * provider near the end binds a different path and type, so both can be injected side by side.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.AnonymousUserMappingOperationsProvider")
	public CrestResourceProvider<AnonymousUserMapping> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAnonymousUserNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/AnonymousUserNode", "2.0", httpSession,
			AnonymousUserMapping.class);
	}

	/**
	 * Another social provider client configuration one segment below SocialIdentityProviders. That
	 * parent collection is bound separately with SocialIdentityProvidersConfig as its element
	 * type, so editing one path does not affect the other.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.wordpressConfig.ClientConfigurationForWordpressOperationsProvider")
	public CrestResourceProvider<ClientConfigurationForWordpress> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersWordpressConfig(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/wordpressConfig",
			"2.0", httpSession, ClientConfigurationForWordpress.class);
	}

	/**
	 * The path segment is product-CertificateValidationNode with a hyphen, while the package is
	 * productCertificateValidationNode because a Java package name cannot contain a hyphen. The
	 * hyphenated form is what reaches the provider. Making it match the package would change the
	 * address.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.CertificateValidationNodeOperationsProvider")
	public CrestResourceProvider<CertificateValidationNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductCertificateValidationNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/product-CertificateValidationNode", "2.0",
			httpSession, CertificateValidationNode.class);
	}

	/**
	 * The path holds a literal {user} token, and this method supplies no value for it, so the
	 * string reaches the provider with the braces intact. Version 1.0 applies here, as it does for
	 * every users/{user} provider in this module except oauth2/applications, which passes 1.1.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.users.services.UserServicesOperationsProvider")
	public CrestResourceProvider<UserServices> getCrestResourceProviderForUsersUserServices(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("users/{user}/services",
			"1.0", httpSession, UserServices.class);
	}

	/**
	 * Realm globalization service configuration at version 2.0, typed on Globalization. No other
	 * provider here uses this path or type.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.globalization.GlobalizationOperationsProvider")
	public CrestResourceProvider<Globalization> getCrestResourceProviderForRealmConfigServicesGlobalization(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/globalization",
			"2.0", httpSession, Globalization.class);
	}

	/**
	 * Service configuration for Android key attestation under realm-config/services. Nothing in
	 * this method ties it to the device binding or WebAuthn providers, which are bound on their
	 * own.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.androidKeyAttestation.AndroidKeyAttestationOperationsProvider")
	public CrestResourceProvider<AndroidKeyAttestation> getCrestResourceProviderForRealmConfigServicesAndroidKeyAttestation(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/androidKeyAttestation",
			"2.0", httpSession, AndroidKeyAttestation.class);
	}

	/**
	 * Hyphenated product-ReCaptchaNode path with model LegacyCAPTCHA. Separate methods bind
	 * product-CaptchaNode with Captcha and product-CaptchaEnterpriseNode with ReCAPTCHAEnterprise.
	 * The three share no key, so all can be injected at once.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.LegacyCAPTCHAOperationsProvider")
	public CrestResourceProvider<LegacyCAPTCHA> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductReCaptchaNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/product-ReCaptchaNode", "2.0", httpSession,
			LegacyCAPTCHA.class);
	}

	/**
	 * Policy configuration service at version 2.0. It is distinct from the policies endpoint,
	 * which is bound twice elsewhere with version 2.1 and with a version constant.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.policyconfiguration.PolicyConfigurationOperationsProvider")
	public CrestResourceProvider<PolicyConfiguration> getCrestResourceProviderForRealmConfigServicesPolicyconfiguration(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/policyconfiguration",
			"2.0", httpSession, PolicyConfiguration.class);
	}

	/**
	 * The authentication trees root, typed with Object. The trees and nodes collections beneath it
	 * have their own providers: AuthTree for trees, and Object for nodes under a different name.
	 * The name is the only thing separating this binding from the other Object-typed ones.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.AuthenticationTreesConfigurationOperationsProvider")
	public CrestResourceProvider<Object> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtrees(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees",
			"2.0", httpSession, Object.class);
	}

	/**
	 * Module segment authenticatoroath, all lower case. A separate provider binds
	 * realm-config/services/authenticatorOathService with AuthenticatorOath. The names differ in
	 * both package and suffix, so the two are easy to confuse but never share a key.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authenticatoroath.AuthenticatorOathModuleOperationsProvider")
	public CrestResourceProvider<AuthenticatorOathModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthenticatoroath(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authenticatoroath",
			"2.0", httpSession, AuthenticatorOathModule.class);
	}

	/**
	 * Social node for OpenID Connect with model OpenIDConnect. The OidcNode provider later binds a
	 * different path and model, OIDCIDTokenValidator.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.OpenIDConnectOperationsProvider")
	public CrestResourceProvider<OpenIDConnect> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSocialOpenIdConnectNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/SocialOpenIdConnectNode", "2.0", httpSession,
			OpenIDConnect.class);
	}

	/**
	 * A hyphenated product- node path for a protect result node. The initialize and evaluation
	 * nodes of the same family are bound by separate methods with their own hyphenated paths.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.PingOneProtectResultOperationsProvider")
	public CrestResourceProvider<PingOneProtectResult> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductPingOneProtectResultNode(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
			"realm-config/authentication/authenticationtrees/nodes/product-PingOneProtectResultNode", "2.0",
			httpSession, PingOneProtectResult.class);
	}

	/**
	 * The only users/{user} provider passing version 1.1. As with the other user paths, the {user}
	 * token is passed through without substitution in this method.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.users.oauth2.applications.OAuth2UserApplicationsOperationsProvider")
	public CrestResourceProvider<OAuth2UserApplications> getCrestResourceProviderForUsersUserOauth2Applications(
		HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("users/{user}/oauth2/applications",
			"1.1", httpSession, OAuth2UserApplications.class);
	}

	/**
	 * From here on some methods declare the session parameter final. That only forbids reassigning
	 * it inside the method and has no effect on how Guice injects it.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.SAML2AuthenticationOperationsProvider")
	public CrestResourceProvider<SAML2Authentication> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductSaml2Node(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/product-Saml2Node",
				"2.0", httpSession, SAML2Authentication.class);
	}

	/**
	 * Token verifier node whose model spells OATH in capitals. The binding name repeats the
	 * package's Oath spelling and then the model's OATH spelling.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.OATHTokenVerifierOperationsProvider")
	public CrestResourceProvider<OATHTokenVerifier> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOathTokenVerifierNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/OathTokenVerifierNode",
				"2.0", httpSession, OATHTokenVerifier.class);
	}

	/**
	 * A V2 configuration segment whose model class has no V2 in its name. A later method binds the
	 * older segment without V2 to a different model, so the two bindings differ in segment,
	 * package and type.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInV2Config.ClientConfigurationForLinkedInOperationsProvider")
	public CrestResourceProvider<ClientConfigurationForLinkedIn> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersLinkedInV2Config(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/linkedInV2Config", "2.0",
				httpSession, ClientConfigurationForLinkedIn.class);
	}

	/**
	 * One audit handler under realm-config/services/audit. Its siblings (CSV, JMS, JDBC, JSON,
	 * JSONStdout and others) are bound separately, and the audit collection itself is bound with
	 * AuditLogging.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.audit.Syslog.SyslogOperationsProvider")
	public CrestResourceProvider<Syslog> getCrestResourceProviderForRealmConfigServicesAuditSyslog(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/audit/Syslog", "2.0", httpSession, Syslog.class);
	}

	/**
	 * Module provider for the ldap segment. The LdapDecisionNode provider binds a node with model
	 * LDAPDecision under the trees path, a separate key.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.ldap.LdapModuleOperationsProvider")
	public CrestResourceProvider<LdapModule> getCrestResourceProviderForRealmConfigAuthenticationModulesLdap(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/ldap", "2.0", httpSession,
				LdapModule.class);
	}

	/**
	 * Base URL source service at version 2.0, typed on BaseUrlSource. It has no sub-paths bound in
	 * this module.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.baseurl.BaseUrlSourceOperationsProvider")
	public CrestResourceProvider<BaseUrlSource> getCrestResourceProviderForRealmConfigServicesBaseurl(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/baseurl", "2.0", httpSession, BaseUrlSource.class);
	}

	/**
	 * The path is spelled amSessionPropertyWhitelist, with a lower-case l, while the model is
	 * SessionPropertyWhiteList. The path string keeps its own casing regardless of the class name.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteListOperationsProvider")
	public CrestResourceProvider<SessionPropertyWhiteList> getCrestResourceProviderForRealmConfigServicesAmSessionPropertyWhitelist(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/amSessionPropertyWhitelist", "2.0", httpSession,
				SessionPropertyWhiteList.class);
	}

	/**
	 * Client configuration for one more social provider kind under SocialIdentityProviders. Like
	 * its siblings it passes version 2.0 and its own model class.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.salesforceConfig.ClientConfigurationForSalesforceOperationsProvider")
	public CrestResourceProvider<ClientConfigurationForSalesforce> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersSalesforceConfig(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/salesforceConfig", "2.0",
				httpSession, ClientConfigurationForSalesforce.class);
	}

	/**
	 * Binds the realm-config/authentication root with model Authentication. The modules, chains
	 * and trees beneath it each have their own provider, so changing this path does not move them.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.AuthenticationOperationsProvider")
	public CrestResourceProvider<Authentication> getCrestResourceProviderForRealmConfigAuthentication(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication", "2.0", httpSession, Authentication.class);
	}

	/**
	 * The path uses id-repositories with a hyphen, while the package uses idrepositories. Every id
	 * repository provider here follows this split, and the hyphenated form is the one passed on.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAMDS.SunDSWithOpenAMSchemaOperationsProvider")
	public CrestResourceProvider<SunDSWithOpenAMSchema> getCrestResourceProviderForRealmConfigServicesIdRepositoriesLDAPv3ForAMDS(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/id-repositories/LDAPv3ForAMDS", "2.0",
				httpSession, SunDSWithOpenAMSchema.class);
	}

	/**
	 * Client configuration for another social provider kind, following the same path pattern and
	 * version as the other SocialIdentityProviders children.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahooOperationsProvider")
	public CrestResourceProvider<ClientConfigurationForYahoo> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersYahooConfig(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/yahooConfig", "2.0",
				httpSession, ClientConfigurationForYahoo.class);
	}

	/**
	 * Node that branches on whether an attribute is present. It is separate from the
	 * AttributeValueDecisionNode binding above, and the two models are not interchangeable at
	 * injection points.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.AttributePresentDecisionOperationsProvider")
	public CrestResourceProvider<AttributePresentDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAttributePresentDecisionNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
				"realm-config/authentication/authenticationtrees/nodes/AttributePresentDecisionNode", "2.0",
				httpSession, AttributePresentDecision.class);
	}

	/**
	 * Top-level endpoint outside realm-config, at version 1.0. The same tier includes
	 * conditiontypes, applicationtypes, decisioncombiners, subjectattributes and resourcetypes,
	 * each bound by its own method.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.subjecttypes.SubjectTypesOperationsProvider")
	public CrestResourceProvider<SubjectTypes> getCrestResourceProviderForSubjecttypes(final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("subjecttypes", "1.0", httpSession, SubjectTypes.class);
	}

	/**
	 * WebAuthn authenticator service under realm-config/services. The WebAuthn metadata service
	 * and the WebAuthn nodes are bound by other methods.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthnOperationsProvider")
	public CrestResourceProvider<AuthenticatorWebAuthn> getCrestResourceProviderForRealmConfigServicesAuthenticatorWebAuthnService(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/authenticatorWebAuthnService", "2.0",
				httpSession, AuthenticatorWebAuthn.class);
	}

	/**
	 * Social module for generic OAuth2. It is separate from the plain oauth2 module provider and
	 * from the oauth2Config social client provider, which use other paths and models.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2ModuleOperationsProvider")
	public CrestResourceProvider<SocialAuthOAuth2Module> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthSocialOAuth2(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authSocialOAuth2", "2.0",
				httpSession, SocialAuthOAuth2Module.class);
	}

	/**
	 * The path segment is ProvisionIdmAccountNode, while the model is ProvisionIDMAccount with IDM
	 * in capitals. The binding name follows the model's spelling in its suffix.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.ProvisionIDMAccountOperationsProvider")
	public CrestResourceProvider<ProvisionIDMAccount> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProvisionIdmAccountNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
				"realm-config/authentication/authenticationtrees/nodes/ProvisionIdmAccountNode", "2.0", httpSession,
				ProvisionIDMAccount.class);
	}

	/**
	 * Agent path realm-config/agents/SoftwarePublisher. The matching group collection,
	 * realm-config/agents/groups/SoftwarePublisher, is bound near the end with
	 * OAuth2SoftwarePublisherAgentGroups.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher.SoftwarePublisherOperationsProvider")
	public CrestResourceProvider<SoftwarePublisher> getCrestResourceProviderForRealmConfigAgentsSoftwarePublisher(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/agents/SoftwarePublisher", "2.0", httpSession,
				SoftwarePublisher.class);
	}

	/**
	 * One of two email transport collections under realm-config/services/email. The smtpTransports
	 * provider binds the other, and the email service root has its own binding with EmailService.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.email.microsoftRestTransports.MicrosoftGraphAPIOperationsProvider")
	public CrestResourceProvider<MicrosoftGraphAPI> getCrestResourceProviderForRealmConfigServicesEmailMicrosoftRestTransports(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/email/microsoftRestTransports", "2.0",
				httpSession, MicrosoftGraphAPI.class);
	}

	/**
	 * Sub-collection of the HTTP client service. The parent realm-config/services/httpclient is
	 * bound later with HttpClient, and this path has no placeholder between the two segments.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.httpclient.instances.HttpClientInstanceOperationsProvider")
	public CrestResourceProvider<HttpClientInstance> getCrestResourceProviderForRealmConfigServicesHttpclientInstances(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/httpclient/instances", "2.0", httpSession,
				HttpClientInstance.class);
	}

	/**
	 * The path and package spell the node LdapDecisionNode, while the model is LDAPDecision.
	 * Lookups must use the LDAPDecisionOperationsProvider suffix.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecisionOperationsProvider")
	public CrestResourceProvider<LDAPDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesLdapDecisionNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/LdapDecisionNode",
				"2.0", httpSession, LDAPDecision.class);
	}

	/**
	 * Meter node with model Meter. It keeps the shared node path prefix and version 2.0.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MeterNode.MeterOperationsProvider")
	public CrestResourceProvider<Meter> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesMeterNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/MeterNode", "2.0",
				httpSession, Meter.class);
	}

	/**
	 * Here the node segment and the model class share the name QueryParameterNode. The suffix
	 * therefore repeats the segment name.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.QueryParameterNodeOperationsProvider")
	public CrestResourceProvider<QueryParameterNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesQueryParameterNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
				"realm-config/authentication/authenticationtrees/nodes/QueryParameterNode", "2.0", httpSession,
				QueryParameterNode.class);
	}

	/**
	 * Node provider for upgrading an anonymous session. It is separate from the anonymous user
	 * node and from the anonymous module, with three distinct models.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.AnonymousSessionUpgradeOperationsProvider")
	public CrestResourceProvider<AnonymousSessionUpgrade> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAnonymousSessionUpgradeNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
				"realm-config/authentication/authenticationtrees/nodes/AnonymousSessionUpgradeNode", "2.0",
				httpSession, AnonymousSessionUpgrade.class);
	}

	/**
	 * Client configuration for another social provider kind. Its segment name and model class are
	 * unique in this module.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.itsmeConfig.ClientConfigurationForItsmeOperationsProvider")
	public CrestResourceProvider<ClientConfigurationForItsme> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersItsmeConfig(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/itsmeConfig", "2.0",
				httpSession, ClientConfigurationForItsme.class);
	}

	/**
	 * Client configuration for a social provider kind. A separate social node for the same
	 * provider, with its own model, lives under the trees nodes path.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.googleConfig.ClientConfigurationForGoogleOperationsProvider")
	public CrestResourceProvider<ClientConfigurationForGoogle> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersGoogleConfig(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/googleConfig", "2.0",
				httpSession, ClientConfigurationForGoogle.class);
	}

	/**
	 * Hyphenated product-CaptchaNode path with model Captcha. The legacy and enterprise captcha
	 * nodes are bound separately with their own hyphenated paths.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.CaptchaOperationsProvider")
	public CrestResourceProvider<Captcha> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductCaptchaNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/product-CaptchaNode",
				"2.0", httpSession, Captcha.class);
	}

	/**
	 * Remote consent agent under realm-config/agents. The remote consent service under
	 * realm-config/services and the agent groups path are each bound by other methods.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.agents.RemoteConsentAgent.RemoteConsentAgentOperationsProvider")
	public CrestResourceProvider<RemoteConsentAgent> getCrestResourceProviderForRealmConfigAgentsRemoteConsentAgent(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/agents/RemoteConsentAgent", "2.0", httpSession,
				RemoteConsentAgent.class);
	}

	/**
	 * This path is realm-config/webhooks, directly under realm-config rather than under services,
	 * while the model is named WebhookService.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.webhooks.WebhookServiceOperationsProvider")
	public CrestResourceProvider<WebhookService> getCrestResourceProviderForRealmConfigWebhooks(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/webhooks", "2.0", httpSession, WebhookService.class);
	}

	/**
	 * Per-user pending request collection under users/{user}/uma. It passes version 1.0 and leaves
	 * the {user} token unreplaced.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.users.uma.pendingrequests.PendingUmaRequestsOperationsProvider")
	public CrestResourceProvider<PendingUmaRequests> getCrestResourceProviderForUsersUserUmaPendingrequests(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("users/{user}/uma/pendingrequests", "1.0", httpSession,
				PendingUmaRequests.class);
	}

	/**
	 * Storage node for device binding. The DeviceBindingNode provider later binds a different node
	 * path and model.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.DeviceBindingStorageNodeOperationsProvider")
	public CrestResourceProvider<DeviceBindingStorageNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDeviceBindingStorageNode(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
				"realm-config/authentication/authenticationtrees/nodes/DeviceBindingStorageNode", "2.0", httpSession,
				DeviceBindingStorageNode.class);
	}

	/**
	 * Certificate module under realm-config/authentication/modules. The certificate collector,
	 * validation and user extractor nodes are separate product- node bindings.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.certificate.CertificateModuleOperationsProvider")
	public CrestResourceProvider<CertificateModule> getCrestResourceProviderForRealmConfigAuthenticationModulesCertificate(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/certificate", "2.0", httpSession,
				CertificateModule.class);
	}

	/**
	 * Realm session service configuration at version 2.0, typed on Session. It is distinct from
	 * the top-level sessions endpoint, which passes 5.1 and binds Sessions.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.session.SessionOperationsProvider")
	public CrestResourceProvider<Session> getCrestResourceProviderForRealmConfigServicesSession(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/session", "2.0", httpSession, Session.class);
	}

	/**
	 * The path carries {KeyStoreSecretStore}, a placeholder segment between the store type and
	 * mappings. This method passes the template with its braces unchanged, so no store id is
	 * filled in here. The store type collection without the placeholder is bound separately with
	 * KeyStoreSecretStore.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappingsOperationsProvider")
	public CrestResourceProvider<KeyStoreMappings> getCrestResourceProviderForRealmConfigSecretsStoresKeyStoreSecretStoreKeyStoreSecretStoreMappings(
			final HttpSession httpSession) {
		return new HttpCrestResourceProvider<>(
				"realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings", "2.0", httpSession,
				KeyStoreMappings.class);
	}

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
        // Node path and model class are the only values that set this binding apart from its
        // neighbours. Version 2.0 and the injected session are passed unchanged.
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
        // selfservice/userRegistration sits outside realm-config and passes version 1.0. The other
        // selfservice providers here (forgottenPassword, forgottenUsername, kba, trees,
        // socialIdentityProviders) pass the same version.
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
        // Unlike the protect family nodes, this verify evaluation node path carries no product-
        // prefix. Each spelling is passed exactly as written.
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
        // Display node for recovery codes. The recovery code collector decision node is bound
        // separately with model RecoveryCodeCollectorDecision.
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
        // Group path realm-config/agents/groups/OAuth2Machine. The agents themselves come from
        // realm-config/agents/OAuth2Machine with OAuth2Machines, a path one segment shorter and a
        // different key.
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
        // Binds the realm-config/services root with model Services. Each service beneath it has
        // its own provider, so this binding covers only the root path.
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
        // Adaptive risk module at version 2.0 under the modules path. Its path segment is all
        // lower case.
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
        // Service-level authenticator OATH configuration with model AuthenticatorOath. It is not
        // the authenticatoroath module bound earlier, which has a different path and model.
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
        // The node name and the model class are both EmailSuspendNode. This provider passes the
        // usual node prefix and version.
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
        // The node segment is ChoiceCollectorNode, while the model drops the Node suffix:
        // ChoiceCollector.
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
        // Active directory authentication module. The LDAPv3ForAD id repository type is bound
        // later with model ActiveDirectory, a different path and key.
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
        // Per-user audit history under users/{user}/uma, at version 1.0. The token is passed
        // through in its braces.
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
        // Node for deleting a user in an external directory family. The matching create user node
        // provider appears near the end with its own model.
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
        // Client configuration for one more social provider kind, with the short model name
        // VKClient.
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
        // The realm-config/secrets root typed with Object. The stores collection beneath it is
        // also typed with Object, so these two are separated only by their names.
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
        // The node segment is RequiredAttributesDecisionNode, while the model is
        // RequiredAttributesPresent. The binding name uses the model.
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
        // The decision node for terms and conditions. The AcceptTermsAndConditionsNode provider
        // binds a separate node that uses a different model.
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
        // The path segment is J2EEAgent in capitals, while the model is J2eeAgents. The J2EE agent
        // groups provider later uses J2EEAgentGroups, spelled differently again.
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
        // The node segment SocialNode maps to the model OAuth20. A maintainer cannot work out this
        // pairing from either name, so the binding name is the reliable lookup.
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
        // Node for provisioning a dynamic account. Its model drops the Node suffix, in contrast to
        // the IDM account provisioning node bound earlier.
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
        // Top-level cache path at version 1.0, typed with Object. Like the other Object-typed
        // providers, it is reachable only through its exact name.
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
        // The module segment authJwtPoP uses mixed case. The model name spells it out as
        // JwtProofOfPossessionModule.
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
        // Another audit handler under realm-config/services/audit, with its own model class and
        // version 2.0.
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
        // The path and package spell DeviceGeoFencingNode with a capital F, while the model is
        // DeviceGeofencing with a lower-case f. The binding name follows the model in its suffix.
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
        // The realm-config/saml2 collection and its hosted and remote sub-paths pass version 1.0.
        // By contrast, the federation entityproviders/saml2 path passes 2.0 with model
        // Saml2Entity.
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
        // The node segment is ValidatedUsernameNode, while the model is PlatformUsername. This
        // mirrors the ValidatedPasswordNode and PlatformPassword pairing.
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
        // Web agent group path. The web agents themselves are bound from
        // realm-config/agents/WebAgent with WebAgents.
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
        // A hyphenated product- evaluation node path in the protect family. It is separate from
        // the result and initialize nodes.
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
        // The node segment ZeroPageLoginNode maps to the model ZeroPageLoginCollector.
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
        // Data store decision node. The agent variant, AgentDataStoreDecisionNode, is bound later
        // with its own model.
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
        // Social client configuration whose provider kind also has a module-level provider among
        // the authentication modules. The two use different paths and models.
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
        // The path segment is 2.2_Agent, containing a dot. The package renders it as _2._2_Agent
        // because a package segment cannot start with a digit or contain a dot. The path must keep
        // 2.2_Agent.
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
        // The node segment PushAuthenticationSenderNode maps to the model PushSender. The push
        // wait, registration and result verifier nodes are bound separately.
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/PushAuthenticationSenderNode", "2.0", httpSession, PushSender.class);
    }

    /**
     * From here several methods write the type argument explicitly instead of using the diamond.
     * Both forms build the same type. The parameter is named session rather than httpSession,
     * which Guice disregards because it injects by type.
     */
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

    /**
     * Node that sets failure details. The success details and error details nodes are separate
     * providers with their own models.
     */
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

    /**
     * Decision node on login count. The IncrementLoginCountNode provider near the end is a
     * separate binding with a different model.
     */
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

    /**
     * Trusted devices per user at version 1.0. The {user} token stays in the path as written.
     */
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

    /**
     * Device ID service configuration. The deviceidsave and deviceidmatch authentication modules
     * are bound independently.
     */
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

    /**
     * The id-repositories root with model IdRepository. Each repository type below it (LDAPv3, the
     * AD, AMDS, ADAM and other variants) has its own provider.
     */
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

    /**
     * WebAuthn metadata service configuration at version 2.0, typed on WebAuthnMetadataService.
     */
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

    /**
     * Push devices under users/{user}/devices/2fa. The oath, webauthn and binding siblings each
     * have their own provider.
     */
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

    /**
     * Module provider for the radius segment with model RadiusModule.
     */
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

    /**
     * Binds CrestResourceProvider<Policies> to the policies path at version 2.1. The same path is
     * bound again at the end of this module for the Policy model, with a version taken from
     * PolicyOperations.VERSION. The two keys differ in element type and name, so both coexist.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.policies.PoliciesOperationsProvider")
    public CrestResourceProvider<Policies> getCrestResourceProviderForPolicies(HttpSession session) {

        return new HttpCrestResourceProvider<Policies>("policies", "2.1", session, Policies.class);
    }

    /**
     * The path segment is rest-sts with a hyphen, while the package is reststs. It sits under the
     * sts path, which is bound separately with Object.
     */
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

    /**
     * Generic LDAPv3 repository type under id-repositories. The directory-specific variants are
     * separate bindings.
     */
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

    /**
     * The datastore authentication module. It is distinct from the DataStoreService service
     * provider and from the data store decision nodes.
     */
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

    /**
     * The oath module, distinct from the hotp module and from the authenticatoroath module. Each
     * is its own binding.
     */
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

    /**
     * One store type under realm-config/secrets/stores. Its mappings are bound separately with a
     * {HsmSecretStore} placeholder in the path.
     */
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

    /**
     * The persistent cookie module. The cookie-related tree nodes (set, decision, presence) are
     * bound separately.
     */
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

    /**
     * Push wait node. PollingWaitNode near the end is a different node and a different binding.
     */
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

    /**
     * Social node dedicated to one provider. The generic social nodes and the provider handler
     * nodes are bound elsewhere.
     */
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

    /**
     * Remote consent agent groups under realm-config/agents/groups. The agent type itself is bound
     * from realm-config/agents/RemoteConsentAgent.
     */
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

    /**
     * Authentication chains collection with model AuthenticationChains. It is separate from the
     * trees and modules paths.
     */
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

    /**
     * Identity match node in an external directory family. The delete, create and verify nodes of
     * that family are bound separately.
     */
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

    /**
     * The federation authentication module. It is unrelated to the realm-config/federation paths,
     * which have their own providers.
     */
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

    /**
     * The JSONStdout audit handler. The plain JSON audit handler is bound later with model Json.
     */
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

    /**
     * The stores collection itself, typed with Object. Each store type below it (file system,
     * keystore, HSM and two cloud stores) has its own typed provider.
     */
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

    /**
     * Node for creating a password. The password collector node is a separate binding.
     */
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

    /**
     * Realm dashboard service configuration typed on the singular Dashboard, at version 2.0.
     */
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

    /**
     * The path segment is oauth-oidc with a hyphen, while the package is oauthoidc. Its
     * scriptedJwtIssuers sub-path is bound later with model Instance.
     */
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

    /**
     * Node for patching an object. CreateObjectNode near the end is a separate binding.
     */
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

    /**
     * Social module for one provider. The matching social client configuration, twitterConfig, is
     * bound separately.
     */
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

    /**
     * Node for identifying an existing user, at version 2.0. Its node segment ends in Node while
     * the model does not.
     */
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

    /**
     * WebAuthn registration node. The storage and authentication nodes are separate providers.
     */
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

    /**
     * IoT service configuration. The IoT authentication and registration nodes are bound
     * separately with the models AuthenticateThing and RegisterThing.
     */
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

    /**
     * The path carries a {GoogleSecretManagerSecretStoreProvider} placeholder between the store
     * type and mappings. No value is substituted in this method. The store type collection without
     * the placeholder is bound later.
     */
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

    /**
     * Node for device tampering verification, a model with no other binding in this module.
     */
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

    /**
     * DataStoreService service configuration. The path segment uses the same camel case as the
     * package.
     */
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

    /**
     * The SocialIdentityProviders collection itself, typed on SocialIdentityProvidersConfig. Each
     * provider kind's configuration below it has its own binding.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfigOperationsProvider")
    public CrestResourceProvider<SocialIdentityProvidersConfig> getCrestResourceProviderForRealmConfigServicesSocialIdentityProviders(HttpSession session) {
        return new HttpCrestResourceProvider<SocialIdentityProvidersConfig>("realm-config/services/SocialIdentityProviders", "2.0", session, SocialIdentityProvidersConfig.class);

    }

    /**
     * Account active decision node. The accountactivecheck authentication module is bound
     * separately.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.AccountActiveDecisionOperationsProvider")
    public CrestResourceProvider<AccountActiveDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAccountActiveDecisionNode(HttpSession session) {
        return new HttpCrestResourceProvider<AccountActiveDecision>("realm-config/authentication/authenticationtrees/nodes/AccountActiveDecisionNode", "2.0", session, AccountActiveDecision.class);

    }

    /**
     * Node for setting a custom cookie, with model SetCustomCookie.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.SetCustomCookieOperationsProvider")
    public CrestResourceProvider<SetCustomCookie> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSetCustomCookieNode(HttpSession session) {
        return new HttpCrestResourceProvider<SetCustomCookie>("realm-config/authentication/authenticationtrees/nodes/SetCustomCookieNode", "2.0", session, SetCustomCookie.class);

    }

    /**
     * Verify completion decision node in the same external family as the verify evaluation node
     * above. The two bindings are separate.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.PingOneVerifyCompletionDecisionOperationsProvider")
    public CrestResourceProvider<PingOneVerifyCompletionDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPingOneVerifyCompletionDecisionNode(HttpSession session) {
        return new HttpCrestResourceProvider<PingOneVerifyCompletionDecision>("realm-config/authentication/authenticationtrees/nodes/PingOneVerifyCompletionDecisionNode", "2.0", session, PingOneVerifyCompletionDecision.class);

    }

    /**
     * The module segment authSocialVk maps to the model SocialAuthVKontakteModule, whose name
     * spells the provider out in full.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModuleOperationsProvider")
    public CrestResourceProvider<SocialAuthVKontakteModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthSocialVk(HttpSession session) {
        return new HttpCrestResourceProvider<SocialAuthVKontakteModule>("realm-config/authentication/modules/authSocialVk", "2.0", session, SocialAuthVKontakteModule.class);

    }

    /**
     * The path carries a {HsmSecretStore} placeholder between the store type and mappings. The
     * braces are passed as written.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore.mappings.HsmMappingsOperationsProvider")
    public CrestResourceProvider<HsmMappings> getCrestResourceProviderForRealmConfigSecretsStoresHsmSecretStoreHsmSecretStoreMappings(HttpSession session) {
        return new HttpCrestResourceProvider<HsmMappings>("realm-config/secrets/stores/HsmSecretStore/{HsmSecretStore}/mappings", "2.0", session, HsmMappings.class);

    }

    /**
     * The plain oauth2 module. It is separate from authSocialOAuth2 and from the oauth2Config
     * social client.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oauth2.OAuth2ModuleOperationsProvider")
    public CrestResourceProvider<OAuth2Module> getCrestResourceProviderForRealmConfigAuthenticationModulesOauth2(HttpSession session) {
        return new HttpCrestResourceProvider<OAuth2Module>("realm-config/authentication/modules/oauth2", "2.0", session, OAuth2Module.class);

    }

    /**
     * The CSV audit handler. The path segment CSV is in capitals while the model is Csv.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.audit.CSV.CsvOperationsProvider")
    public CrestResourceProvider<Csv> getCrestResourceProviderForRealmConfigServicesAuditCSV(HttpSession session) {
        return new HttpCrestResourceProvider<Csv>("realm-config/services/audit/CSV", "2.0", session, Csv.class);

    }

    /**
     * Client configuration for one social provider kind. A separate social node for that provider
     * is bound later.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.facebookConfig.FacebookClientOperationsProvider")
    public CrestResourceProvider<FacebookClient> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersFacebookConfig(HttpSession session) {
        return new HttpCrestResourceProvider<FacebookClient>("realm-config/services/SocialIdentityProviders/facebookConfig", "2.0", session, FacebookClient.class);

    }

    /**
     * Node for setting error details. It is separate from the success and failure detail nodes.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode.SetErrorDetailsOperationsProvider")
    public CrestResourceProvider<SetErrorDetails> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSetErrorDetailsNode(HttpSession session) {
        return new HttpCrestResourceProvider<SetErrorDetails>("realm-config/authentication/authenticationtrees/nodes/SetErrorDetailsNode", "2.0", session, SetErrorDetails.class);

    }

    /**
     * The agents groups root with model AgentGroups. Each group type below it has its own
     * provider.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.groups.AgentGroupsOperationsProvider")
    public CrestResourceProvider<AgentGroups> getCrestResourceProviderForRealmConfigAgentsGroups(HttpSession session) {
        return new HttpCrestResourceProvider<AgentGroups>("realm-config/agents/groups", "2.0", session, AgentGroups.class);

    }

    /**
     * The email service root. Its transports collections are bound separately.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.email.EmailServiceOperationsProvider")
    public CrestResourceProvider<EmailService> getCrestResourceProviderForRealmConfigServicesEmail(HttpSession session) {
        return new HttpCrestResourceProvider<EmailService>("realm-config/services/email", "2.0", session, EmailService.class);

    }

    /**
     * The older configuration segment without V2, with its own model class. The V2 segment bound
     * earlier uses a different one.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInConfig.LinkedInClientOperationsProvider")
    public CrestResourceProvider<LinkedInClient> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersLinkedInConfig(HttpSession session) {
        return new HttpCrestResourceProvider<LinkedInClient>("realm-config/services/SocialIdentityProviders/linkedInConfig", "2.0", session, LinkedInClient.class);

    }

    /**
     * The nodes collection root typed with Object. Each node type beneath it has a typed provider.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AuthenticationNodesOperationsProvider")
    public CrestResourceProvider<Object> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodes(HttpSession session) {
        return new HttpCrestResourceProvider<Object>("realm-config/authentication/authenticationtrees/nodes", "2.0", session, Object.class);

    }

    /**
     * Module for saving a device ID. It is paired in naming with deviceidmatch, but the two are
     * separate bindings.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidsave.DeviceIdSaveModuleOperationsProvider")
    public CrestResourceProvider<DeviceIdSaveModule> getCrestResourceProviderForRealmConfigAuthenticationModulesDeviceidsave(HttpSession session) {
        return new HttpCrestResourceProvider<DeviceIdSaveModule>("realm-config/authentication/modules/deviceidsave", "2.0", session, DeviceIdSaveModule.class);

    }

    /**
     * Node that decides on a query filter. Its segment keeps the Node suffix and its model drops
     * it.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.QueryFilterDecisionOperationsProvider")
    public CrestResourceProvider<QueryFilterDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesQueryFilterDecisionNode(HttpSession session) {
        return new HttpCrestResourceProvider<QueryFilterDecision>("realm-config/authentication/authenticationtrees/nodes/QueryFilterDecisionNode", "2.0", session, QueryFilterDecision.class);

    }

    /**
     * The membership module at version 2.0.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.membership.MembershipModuleOperationsProvider")
    public CrestResourceProvider<MembershipModule> getCrestResourceProviderForRealmConfigAuthenticationModulesMembership(HttpSession session) {
        return new HttpCrestResourceProvider<MembershipModule>("realm-config/authentication/modules/membership", "2.0", session, MembershipModule.class);

    }

    /**
     * A top-level push path at version 1.0 with Object as element type. Its name sits in a push
     * package branch rather than under realmconfig.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.push.sns.message.PushNotificationResponseOperationsProvider")
    public CrestResourceProvider<Object> getCrestResourceProviderForPushSnsMessage(HttpSession session) {
        return new HttpCrestResourceProvider<Object>("push/sns/message", "1.0", session, Object.class);

    }

    /**
     * Node for opting out of multi-factor authentication, whose model keeps the long name.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.OptOutMultiFactorAuthenticationOperationsProvider")
    public CrestResourceProvider<OptOutMultiFactorAuthentication> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOptOutMultiFactorAuthenticationNode(HttpSession session) {
        return new HttpCrestResourceProvider<OptOutMultiFactorAuthentication>("realm-config/authentication/authenticationtrees/nodes/OptOutMultiFactorAuthenticationNode", "2.0", session, OptOutMultiFactorAuthentication.class);

    }

    /**
     * The hyphenated product-KerberosNode path with model KerberosNode.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.KerberosNodeOperationsProvider")
    public CrestResourceProvider<KerberosNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductKerberosNode(HttpSession session) {
        return new HttpCrestResourceProvider<KerberosNode>("realm-config/authentication/authenticationtrees/nodes/product-KerberosNode", "2.0", session, KerberosNode.class);

    }

    /**
     * The node segment spells out CombinedMultiFactorRegistrationNode, while the model abbreviates
     * it to CombinedMFARegistration.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.CombinedMFARegistrationOperationsProvider")
    public CrestResourceProvider<CombinedMFARegistration> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesCombinedMultiFactorRegistrationNode(HttpSession session) {
        return new HttpCrestResourceProvider<CombinedMFARegistration>("realm-config/authentication/authenticationtrees/nodes/CombinedMultiFactorRegistrationNode", "2.0", session, CombinedMFARegistration.class);

    }

    /**
     * The node segment SessionDataNode maps to the model GetSessionData.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.GetSessionDataOperationsProvider")
    public CrestResourceProvider<GetSessionData> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSessionDataNode(HttpSession session) {
        return new HttpCrestResourceProvider<GetSessionData>("realm-config/authentication/authenticationtrees/nodes/SessionDataNode", "2.0", session, GetSessionData.class);

    }

    /**
     * Node that collects attributes, with model AttributeCollector.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.AttributeCollectorOperationsProvider")
    public CrestResourceProvider<AttributeCollector> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAttributeCollectorNode(HttpSession session) {
        return new HttpCrestResourceProvider<AttributeCollector>("realm-config/authentication/authenticationtrees/nodes/AttributeCollectorNode", "2.0", session, AttributeCollector.class);

    }

    /**
     * Module for one platform's NT authentication. It is separate from the desktop SSO module
     * bound near the end.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsnt.WindowsNtModuleOperationsProvider")
    public CrestResourceProvider<WindowsNtModule> getCrestResourceProviderForRealmConfigAuthenticationModulesWindowsnt(HttpSession session) {
        return new HttpCrestResourceProvider<WindowsNtModule>("realm-config/authentication/modules/windowsnt", "2.0", session, WindowsNtModule.class);

    }

    /**
     * A hyphenated product- node path for writing federation information.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.WriteFederationInformationOperationsProvider")
    public CrestResourceProvider<WriteFederationInformation> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductWriteFederationInformationNode(HttpSession session) {
        return new HttpCrestResourceProvider<WriteFederationInformation>("realm-config/authentication/authenticationtrees/nodes/product-WriteFederationInformationNode", "2.0", session, WriteFederationInformation.class);

    }

    /**
     * JWT decision node whose model name equals its segment.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.AmsterJwtDecisionNodeOperationsProvider")
    public CrestResourceProvider<AmsterJwtDecisionNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAmsterJwtDecisionNode(HttpSession session) {
        return new HttpCrestResourceProvider<AmsterJwtDecisionNode>("realm-config/authentication/authenticationtrees/nodes/AmsterJwtDecisionNode", "2.0", session, AmsterJwtDecisionNode.class);

    }

    /**
     * Realm user service configuration with model User.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.user.UserOperationsProvider")
    public CrestResourceProvider<User> getCrestResourceProviderForRealmConfigServicesUser(HttpSession session) {
        return new HttpCrestResourceProvider<User>("realm-config/services/user", "2.0", session, User.class);

    }

    /**
     * The modules root with model AuthenticationModules. Each module type has its own binding.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.AuthenticationModulesOperationsProvider")
    public CrestResourceProvider<AuthenticationModules> getCrestResourceProviderForRealmConfigAuthenticationModules(HttpSession session) {
        return new HttpCrestResourceProvider<AuthenticationModules>("realm-config/authentication/modules", "2.0", session, AuthenticationModules.class);

    }

    /**
     * Group path for J2EE agents, whose model J2EEAgentGroups keeps the capitals.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.groups.J2EEAgent.J2EEAgentGroupsOperationsProvider")
    public CrestResourceProvider<J2EEAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsJ2EEAgent(HttpSession session) {
        return new HttpCrestResourceProvider<J2EEAgentGroups>("realm-config/agents/groups/J2EEAgent", "2.0", session, J2EEAgentGroups.class);

    }

    /**
     * The worker service root for an external family. Its workers sub-path is bound later with
     * model PingOneWorker.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.pingOneWorkerService.PingOneWorkerServiceOperationsProvider")
    public CrestResourceProvider<PingOneWorkerService> getCrestResourceProviderForRealmConfigServicesPingOneWorkerService(HttpSession session) {
        return new HttpCrestResourceProvider<PingOneWorkerService>("realm-config/services/pingOneWorkerService", "2.0", session, PingOneWorkerService.class);

    }

    /**
     * Web agents. Their group collection is bound separately with WebAgentGroups.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.WebAgent.WebAgentsOperationsProvider")
    public CrestResourceProvider<WebAgents> getCrestResourceProviderForRealmConfigAgentsWebAgent(HttpSession session) {
        return new HttpCrestResourceProvider<WebAgents>("realm-config/agents/WebAgent", "2.0", session, WebAgents.class);

    }

    /**
     * Transaction authentication service configuration with model TransactionAuthentication.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.transaction.TransactionAuthenticationOperationsProvider")
    public CrestResourceProvider<TransactionAuthentication> getCrestResourceProviderForRealmConfigServicesTransaction(HttpSession session) {
        return new HttpCrestResourceProvider<TransactionAuthentication>("realm-config/services/transaction", "2.0", session, TransactionAuthentication.class);

    }

    /**
     * Node for accepting terms and conditions. It is distinct from the terms and conditions
     * decision node.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.AcceptTermsAndConditionsOperationsProvider")
    public CrestResourceProvider<AcceptTermsAndConditions> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAcceptTermsAndConditionsNode(HttpSession session) {
        return new HttpCrestResourceProvider<AcceptTermsAndConditions>("realm-config/authentication/authenticationtrees/nodes/AcceptTermsAndConditionsNode", "2.0", session, AcceptTermsAndConditions.class);

    }

    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
            + "OneTimePasswordGeneratorNode.HOTPGeneratorOperationsProvider")
    public CrestResourceProvider<HOTPGenerator> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOneTimePasswordGeneratorNode
    (HttpSession session) {
        // The path is also two literals. The first part ends in nodes/ and the second begins with
        // the node name, giving
        // realm-config/authentication/authenticationtrees/nodes/OneTimePasswordGeneratorNode with
        // a single slash at the join.
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/"
                + "OneTimePasswordGeneratorNode", "2.0", session, HOTPGenerator.class);
    }

    /**
     * Another split name and path. The model abbreviates the MultiFactorRegistrationOptionsNode
     * segment to MFARegistrationOptions.
     */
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

    /**
     * Here the dot at the join is at the start of the second literal, so the joined name reads
     * ...deviceProfilesService.DeviceProfilesServiceOperationsProvider.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.deviceProfilesService"
            + ".DeviceProfilesServiceOperationsProvider")
    public CrestResourceProvider<DeviceProfilesService> 
    getCrestResourceProviderForRealmConfigServicesDeviceProfilesService(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/deviceProfilesService", "2.0", session,
                DeviceProfilesService.class);
    }

    /**
     * Module provider for one administration tool's module, under the modules path at version 2.0.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.amster.AmsterModuleOperationsProvider")
    public CrestResourceProvider<AmsterModule> 
    getCrestResourceProviderForRealmConfigAuthenticationModulesAmster(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/amster", "2.0", session,
                AmsterModule.class);
    }

    /**
     * Social module for one provider. The matching social client configuration is bound
     * separately.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialInstagram"
            + ".SocialAuthInstagramModuleOperationsProvider")
    public CrestResourceProvider<SocialAuthInstagramModule> 
    getCrestResourceProviderForRealmConfigAuthenticationModulesAuthSocialInstagram(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authSocialInstagram", "2.0",
                session, SocialAuthInstagramModule.class);
    }

    /**
     * The dot sits at the start of the second literal, giving
     * ...modules.deviceidmatch.DeviceIdMatchModuleOperationsProvider.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules"
            + ".deviceidmatch.DeviceIdMatchModuleOperationsProvider")
    public CrestResourceProvider<DeviceIdMatchModule> 
    getCrestResourceProviderForRealmConfigAuthenticationModulesDeviceidmatch(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/deviceidmatch", "2.0", session,
                DeviceIdMatchModule.class);
    }

    /**
     * The path here is split after authenticationtrees/, so the second literal begins with nodes/.
     * The joined path is the usual node path for UsernameCollectorNode.
     */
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

    /**
     * The name's dot is at the start of the second literal, and the path's slash ends the first,
     * giving ...nodes.RetryLimitDecisionNode... and .../nodes/RetryLimitDecisionNode.
     */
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

    /**
     * Per-user policies under users/{user}/uma at version 1.0. It is separate from
     * users/{user}/policies, which binds UserPolicies.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.users.uma.policies.UmaPoliciesOperationsProvider")
    public CrestResourceProvider<UmaPolicies> 
    getCrestResourceProviderForUsersUserUmaPolicies(HttpSession session) {
        return new HttpCrestResourceProvider<>("users/{user}/uma/policies", "1.0", session, UmaPolicies.class);
    }

    /**
     * The node segment SelectIdPNode maps to the model SelectIdentityProvider.
     */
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

    /**
     * Social node for one provider. Its client configuration segment is bound separately.
     */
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

    /**
     * Generic OAuth2 client configuration among the social identity providers, with model
     * OAuth2Client.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders."
            + "oauth2Config.OAuth2ClientOperationsProvider")
    public CrestResourceProvider<OAuth2Client> 
    getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersOauth2Config(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/"
                + "oauth2Config", "2.0", session, OAuth2Client.class);
    }

    /**
     * The node segment ConfigProviderNode maps to the model ConfigurationProvider.
     */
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

    /**
     * The only provider in this module typed on String. The key is CrestResourceProvider<String>
     * plus this name, and its path sits at the top level with version 1.0.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.subjectattributes."
            + "SubjectAttributesOperationsProvider")
    public CrestResourceProvider<String> 
    getCrestResourceProviderForSubjectattributes(HttpSession session) {
        return new HttpCrestResourceProvider<>("subjectattributes", "1.0", session, String.class);
    }

    /**
     * Decision node on profile completeness, path and name split over two literals each.
     */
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

    /**
     * Client configuration for one social provider kind. Its social module is bound separately.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders."
            + "twitterConfig.TwitterClientOperationsProvider")
    public CrestResourceProvider<TwitterClient> 
    getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersTwitterConfig(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/"
                + "twitterConfig", "2.0", session, TwitterClient.class);
    }

    /**
     * Node that matches device location. The geofencing node is a separate binding.
     */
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

    /**
     * The top-level scripts path at version 1.1. The realm-config/services/scripts provider near
     * the end binds ScriptStore at 2.0, a separate key.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.scripts.ScriptsOperationsProvider")
    public CrestResourceProvider<Scripts> 
    getCrestResourceProviderForScripts(HttpSession session) {
        return new HttpCrestResourceProvider<>("scripts", "1.1", session, Scripts.class);
    }

    /**
     * Gateway agent path under realm-config/agents. Its groups collection is bound later.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents."
            + "IdentityGatewayAgent.IdentityGatewayAgentsOperationsProvider")
    public CrestResourceProvider<IdentityGatewayAgents> 
    getCrestResourceProviderForRealmConfigAgentsIdentityGatewayAgent(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/agents/IdentityGatewayAgent", "2.0",
                session, IdentityGatewayAgents.class);
    }

    /**
     * Node that registers a logout webhook. It is unrelated at binding level to
     * realm-config/webhooks.
     */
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

    /**
     * Per-user policies under users/{user}, at version 1.0.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.users.policies.UserPoliciesOperationsProvider")
    public CrestResourceProvider<UserPolicies> 
    getCrestResourceProviderForUsersUserPolicies(HttpSession session) {
        return new HttpCrestResourceProvider<>("users/{user}/policies", "1.0", session, UserPolicies.class);
    }

    /**
     * WebAuthn authentication node, the third WebAuthn node binding here.
     */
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

    /**
     * The hotp module at version 2.0, with a name split before .hotp.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules"
            + ".hotp.HotpModuleOperationsProvider")
    public CrestResourceProvider<HotpModule> 
    getCrestResourceProviderForRealmConfigAuthenticationModulesHotp(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/hotp", "2.0", session,
                HotpModule.class);
    }

    /**
     * Node that verifies the push result, with model name equal to its segment.
     */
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

    /**
     * The hyphenated product-CertificateCollectorNode path. The validation and user extractor
     * nodes use the same prefix.
     */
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

    /**
     * Node that verifies a device signature, with model DeviceSigningVerifier.
     */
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

    /**
     * The node segment SetSuccessUrlNode maps to the model SuccessURL. The failure counterpart
     * binds FailureURL.
     */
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

    /**
     * The keystore store type collection. Its mappings sub-path with the {KeyStoreSecretStore}
     * placeholder is bound earlier.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores."
            + "KeyStoreSecretStore.KeyStoreSecretStoreOperationsProvider")
    public CrestResourceProvider<KeyStoreSecretStore> 
    getCrestResourceProviderForRealmConfigSecretsStoresKeyStoreSecretStore(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/secrets/stores/KeyStoreSecretStore", "2.0",
                session, KeyStoreSecretStore.class);
    }

    /**
     * Node for setting state, with the name split so that the dot opens the second literal.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes"
            + ".SetStateNode.SetStateOperationsProvider")
    public CrestResourceProvider<SetState> 
    getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSetStateNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/"
                + "SetStateNode", "2.0", session, SetState.class);
    }

    /**
     * The HTTP client service root. Its instances sub-collection is bound earlier.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.httpclient."
            + "HttpClientOperationsProvider")
    public CrestResourceProvider<HttpClient> 
    getCrestResourceProviderForRealmConfigServicesHttpclient(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/httpclient", "2.0", session,
                HttpClient.class);
    }

    /**
     * Both the name and the path of this cloud key management store's mappings are split. The
     * joined path places a brace placeholder between the store type and mappings. No value for
     * that placeholder is filled in here.
     */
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

    /**
     * Node that modifies the auth level. The auth level decision node is separate.
     */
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

    /**
     * Here the + trails the first line of the name, and the second literal opens with a dot. The
     * joined name ends in ...trees.AuthTreeOperationsProvider.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.trees" +
            ".AuthTreeOperationsProvider")
    public CrestResourceProvider<AuthTree> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesTrees(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/trees",
                "2.0", session, AuthTree.class);
    }

    /**
     * In this path the slash opens the second literal, giving .../nodes/SetSuccessDetailsNode.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes" +
            ".SetSuccessDetailsNode.SetSuccessDetailsOperationsProvider")
    public CrestResourceProvider<SetSuccessDetails> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSetSuccessDetailsNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes" +
                "/SetSuccessDetailsNode",
                "2.0", session, SetSuccessDetails.class);
    }

    /**
     * Client configuration for one social provider kind. Its two social modules are bound
     * separately.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders" +
            ".weChatConfig.WeChatClientOperationsProvider")
    public CrestResourceProvider<WeChatClient> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersWeChatConfig(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/weChatConfig",
                "2.0", session, WeChatClient.class);
    }

    /**
     * Account lockout node, with the path split so the slash opens the second literal.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.AccountLockoutNode.AccountLockoutOperationsProvider")
    public CrestResourceProvider<AccountLockout> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAccountLockoutNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/AccountLockoutNode",
                "2.0", session, AccountLockout.class);
    }

    /**
     * Scripted decision node. It is separate from the scripted module provider near the end.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.ScriptedDecisionNode.ScriptedDecisionOperationsProvider")
    public CrestResourceProvider<ScriptedDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesScriptedDecisionNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/ScriptedDecisionNode",
                "2.0", session, ScriptedDecision.class);
    }

    /**
     * Password collector node. It is separate from the create password node.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.PasswordCollectorNode.PasswordCollectorOperationsProvider")
    public CrestResourceProvider<PasswordCollector> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPasswordCollectorNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/PasswordCollectorNode",
                "2.0", session, PasswordCollector.class);
    }

    /**
     * Group path for OAuth2 clients. The clients themselves are bound near the end with
     * OAuth2Clients.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Client.OAuth2ClientAgentGroupsOperationsProvider")
    public CrestResourceProvider<OAuth2ClientAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsOAuth2Client(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/agents/groups/OAuth2Client",
                "2.0", session, OAuth2ClientAgentGroups.class);
    }

    /**
     * The msisdn module at version 2.0.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.msisdn" +
            ".MsisdnModuleOperationsProvider")
    public CrestResourceProvider<MsisdnModule> getCrestResourceProviderForRealmConfigAuthenticationModulesMsisdn(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/msisdn",
                "2.0", session, MsisdnModule.class);
    }

    /**
     * The UMA provider service configuration. The per-user UMA paths are separate bindings.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.uma" +
            ".UmaProviderOperationsProvider")
    public CrestResourceProvider<UmaProvider> getCrestResourceProviderForRealmConfigServicesUma(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/uma",
                "2.0", session, UmaProvider.class);
    }

    /**
     * Node that reads a request header. Its model name equals its segment.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.RequestHeaderNode.RequestHeaderNodeOperationsProvider")
    public CrestResourceProvider<RequestHeaderNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesRequestHeaderNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/RequestHeaderNode",
                "2.0", session, RequestHeaderNode.class);
    }

    /**
     * Debug node, a binding like the other nodes.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.DebugNode.DebugNodeOperationsProvider")
    public CrestResourceProvider<DebugNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDebugNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/DebugNode",
                "2.0", session, DebugNode.class);
    }

    /**
     * The jdbc authentication module. It is not the JDBC audit handler bound later.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.jdbc" +
            ".JdbcModuleOperationsProvider")
    public CrestResourceProvider<JdbcModule> getCrestResourceProviderForRealmConfigAuthenticationModulesJdbc(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/jdbc",
                "2.0", session, JdbcModule.class);
    }

    /**
     * The node segment spells out OneTimePasswordCollectorDecisionNode, while the model
     * abbreviates it to OTPCollectorDecision.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.OneTimePasswordCollectorDecisionNode.OTPCollectorDecisionOperationsProvider")
    public CrestResourceProvider<OTPCollectorDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOneTimePasswordCollectorDecisionNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/OneTimePasswordCollectorDecisionNode",
                "2.0", session, OTPCollectorDecision.class);
    }

    /**
     * OATH devices under users/{user}/devices/2fa at version 1.0.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.users.devices._2fa.oath" +
            ".OathUserDevicesOperationsProvider")
    public CrestResourceProvider<OathUserDevices> getCrestResourceProviderForUsersUserDevices2faOath(HttpSession session) {
        return new HttpCrestResourceProvider<>("users/{user}/devices/2fa/oath",
                "1.0", session, OathUserDevices.class);
    }

    /**
     * Node that collects a device profile. The device save node binds DeviceProfileSave
     * separately.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.DeviceProfileCollectorNode.DeviceProfileCollectorOperationsProvider")
    public CrestResourceProvider<DeviceProfileCollector> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDeviceProfileCollectorNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/DeviceProfileCollectorNode",
                "2.0", session, DeviceProfileCollector.class);
    }

    /**
     * The JMS audit handler, whose segment is in capitals while the model is Jms.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.audit.JMS" +
            ".JmsOperationsProvider")
    public CrestResourceProvider<Jms> getCrestResourceProviderForRealmConfigServicesAuditJMS(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/audit/JMS",
                "2.0", session, Jms.class);
    }

    /**
     * Module checking whether an account is active. The account active decision node is a separate
     * binding.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules" +
            ".accountactivecheck.AccountActiveCheckOperationsProvider")
    public CrestResourceProvider<AccountActiveCheck> getCrestResourceProviderForRealmConfigAuthenticationModulesAccountactivecheck(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/accountactivecheck",
                "2.0", session, AccountActiveCheck.class);
    }

    /**
     * The realm selfService configuration. The selfServiceTrees and security paths bind different
     * models.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.selfService" +
            ".UserSelfServiceOperationsProvider")
    public CrestResourceProvider<UserSelfService> getCrestResourceProviderForRealmConfigServicesSelfService(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/selfService",
                "2.0", session, UserSelfService.class);
    }

    /**
     * The top-level applications path at version 2.1, the same version as the first policies
     * provider.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.applications" +
            ".ApplicationsOperationsProvider")
    public CrestResourceProvider<Applications> getCrestResourceProviderForApplications(HttpSession session) {
        return new HttpCrestResourceProvider<>("applications",
                "2.1", session, Applications.class);
    }

    /**
     * SMS sender node for one-time passwords. The SMTP sender node is bound later with
     * OTPEmailSender.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.OneTimePasswordSmsSenderNode.OTPSMSSenderOperationsProvider")
    public CrestResourceProvider<OTPSMSSender> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOneTimePasswordSmsSenderNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/OneTimePasswordSmsSenderNode",
                "2.0", session, OTPSMSSender.class);
    }

    /**
     * Browser-flavoured client configuration for one social provider kind. A native-flavoured
     * sibling is bound later.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders" +
            ".lineBrowserConfig.ClientConfigurationForLINEBrowserOperationsProvider")
    public CrestResourceProvider<ClientConfigurationForLINEBrowser> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersLineBrowserConfig(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/lineBrowserConfig",
                "2.0", session, ClientConfigurationForLINEBrowser.class);
    }

    /**
     * Remote consent service configuration. It is separate from the remote consent agent bindings.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services" +
            ".RemoteConsentService.RemoteConsentServiceOperationsProvider")
    public CrestResourceProvider<RemoteConsentService> getCrestResourceProviderForRealmConfigServicesRemoteConsentService(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/RemoteConsentService",
                "2.0", session, RemoteConsentService.class);
    }

    /**
     * The top-level libraries path at version 1.0.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.libraries" +
            ".LibrariesOperationsProvider")
    public CrestResourceProvider<Libraries> getCrestResourceProviderForLibraries(HttpSession session) {
        return new HttpCrestResourceProvider<>("libraries",
                "1.0", session, Libraries.class);
    }

    /**
     * The serverinfo root at version 2.0. Its version sub-path is bound later at 1.0 with
     * ServerVersion.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.serverinfo" +
            ".ServerInformationOperationsProvider")
    public CrestResourceProvider<ServerInformation> getCrestResourceProviderForServerinfo(HttpSession session) {
        return new HttpCrestResourceProvider<>("serverinfo",
                "2.0", session, ServerInformation.class);
    }

    /**
     * WS entity providers under realm-config/federation/entityproviders. The saml2 entity
     * providers are bound separately.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.federation" +
            ".entityproviders.ws.WsEntityOperationsProvider")
    public CrestResourceProvider<WsEntity> getCrestResourceProviderForRealmConfigFederationEntityprovidersWs(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/federation/entityproviders/ws",
                "2.0", session, WsEntity.class);
    }

    /**
     * The node segment DisplayUserNameNode maps to the model DisplayUsername, with different
     * casing of the final word.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
            ".nodes.DisplayUserNameNode.DisplayUsernameOperationsProvider")
    public CrestResourceProvider<DisplayUsername> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDisplayUserNameNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/DisplayUserNameNode",
                "2.0", session, DisplayUsername.class);
    }

    /**
     * Group path for gateway agents. Their agent type is bound earlier.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.groups.IdentityGatewayAgent" +
            ".IdentityGatewayAgentGroupsOperationsProvider")
    public CrestResourceProvider<IdentityGatewayAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsIdentityGatewayAgent(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/agents/groups/IdentityGatewayAgent",
                "2.0", session, IdentityGatewayAgentGroups.class);
    }

    /**
     * The serverConfigs sub-path of the identity assertion service. The service root is bound
     * later with IdentityAssertionService.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services" +
            ".IdentityAssertionService.serverConfigs.ServerConfigsOperationsProvider")
    public CrestResourceProvider<ServerConfigs> getCrestResourceProviderForRealmConfigServicesIdentityAssertionServiceServerConfigs(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/IdentityAssertionService/serverConfigs",
                "2.0", session, ServerConfigs.class);
    }

    /**
     * The secret manager store type collection. Its mappings sub-path with a placeholder is bound
     * earlier.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores" +
            ".GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProviderOperationsProvider")
    public CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> getCrestResourceProviderForRealmConfigSecretsStoresGoogleSecretManagerSecretStoreProvider(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/secrets/stores/GoogleSecretManagerSecretStoreProvider",
                "2.0", session, GoogleSecretManagerSecretStoreProvider.class);
    }

    /**
     * Node that updates the journey timeout, with the path split so the slash opens the second
     * literal.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes" +
            ".UpdateJourneyTimeoutNode.UpdateJourneyTimeoutOperationsProvider")
    public CrestResourceProvider<UpdateJourneyTimeout> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesUpdateJourneyTimeoutNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/UpdateJourneyTimeoutNode",
                "2.0", session, UpdateJourneyTimeout.class);
    }

    /**
     * Registration node whose model spells OATH in capitals, while the segment uses Oath.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication" +
            ".authenticationtrees.nodes.OathRegistrationNode.OATHRegistrationOperationsProvider")
    public CrestResourceProvider<OATHRegistration> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOathRegistrationNode(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes"
                + "/OathRegistrationNode",
                "2.0", session, OATHRegistration.class);
    }

    /**
     * The workers sub-path of the worker service. Its root path is bound earlier.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.pingOneWorkerService" +
            ".workers.PingOneWorkerOperationsProvider")
    public CrestResourceProvider<PingOneWorker> getCrestResourceProviderForRealmConfigServicesPingOneWorkerServiceWorkers(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/pingOneWorkerService/workers",
                "2.0", session, PingOneWorker.class);
    }

    /**
     * Group path for software publishers. The agent type is bound from
     * realm-config/agents/SoftwarePublisher.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoftwarePublisher" +
            ".OAuth2SoftwarePublisherAgentGroupsOperationsProvider")
    public CrestResourceProvider<OAuth2SoftwarePublisherAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsSoftwarePublisher(HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/agents/groups/SoftwarePublisher",
                "2.0", session, OAuth2SoftwarePublisherAgentGroups.class);
    }

    /**
     * From here the model classes are written fully qualified rather than imported. The key's
     * element type is exactly that class, so an injection point must name the same class. The
     * parameter called sessionToken is still the HttpSession binding.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNodeOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPollingWaitNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/PollingWaitNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNode.class);
    }


    /**
     * The openidconnect module. It is separate from the OpenID Connect social node and from the
     * authSocialOpenID module.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.openidconnect.OpenIdConnectModuleOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.OpenIdConnectModule> getCrestResourceProviderForRealmConfigAuthenticationModulesOpenidconnect(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/openidconnect", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.OpenIdConnectModule.class);
    }


    /**
     * The plain JSON audit handler. JSONStdout is a separate binding.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.audit.JSON.JsonOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.Json> getCrestResourceProviderForRealmConfigServicesAuditJSON(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/services/audit/JSON", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.Json.class);
    }


    /**
     * The scripted module. The scripted decision node is a separate binding.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.scripted.ScriptedModuleOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.ScriptedModule> getCrestResourceProviderForRealmConfigAuthenticationModulesScripted(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/scripted", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.ScriptedModule.class);
    }


    /**
     * Social authentication service configuration under realm-config/services.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.socialauthentication.SocialAuthenticationOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.SocialAuthentication> getCrestResourceProviderForRealmConfigServicesSocialauthentication(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/services/socialauthentication", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.SocialAuthentication.class);
    }


    /**
     * The LDAPv3ForADAM repository type under id-repositories, with the hyphenated path.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForADAM.ActiveDirectoryApplicationModeADAMOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.ActiveDirectoryApplicationModeADAM> getCrestResourceProviderForRealmConfigServicesIdRepositoriesLDAPv3ForADAM(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/services/id-repositories/LDAPv3ForADAM", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.ActiveDirectoryApplicationModeADAM.class);
    }


    /**
     * The scriptedJwtIssuers sub-path under oauth-oidc, with a generically named model Instance.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc.scriptedJwtIssuers.InstanceOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.Instance> getCrestResourceProviderForRealmConfigServicesOauthOidcScriptedJwtIssuers(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/services/oauth-oidc/scriptedJwtIssuers", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.Instance.class);
    }


    /**
     * The hosted saml2 sub-path at version 1.0, matching the saml2 root and remote paths.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.saml2.hosted.HostedSaml2EntityProviderOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted.HostedSaml2EntityProvider> getCrestResourceProviderForRealmConfigSaml2Hosted(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/saml2/hosted", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted.HostedSaml2EntityProvider.class);
    }


    /**
     * The anonymous module, separate from the anonymous user and anonymous session upgrade nodes.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.anonymous.AnonymousModuleOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.AnonymousModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAnonymous(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/anonymous", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.AnonymousModule.class);
    }


    /**
     * The SMTP transports collection under email, with model Smtp.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.email.smtpTransports.SmtpOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.Smtp> getCrestResourceProviderForRealmConfigServicesEmailSmtpTransports(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/services/email/smtpTransports", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.Smtp.class);
    }


    /**
     * The push registration module, separate from the push module and from the push registration
     * node.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModuleOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthPushReg(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authPushReg", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModule.class);
    }


    /**
     * The selfservice socialIdentityProviders path at version 1.0. It is distinct from the
     * realm-config SocialIdentityProviders collection at 2.0.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.selfservice.socialIdentityProviders.SocialIdentityProvidersOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.selfservice.socialIdentityProviders.SocialIdentityProviders> getCrestResourceProviderForSelfserviceSocialIdentityProviders(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("selfservice/socialIdentityProviders", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.selfservice.socialIdentityProviders.SocialIdentityProviders.class);
    }


    /**
     * Hyphenated enterprise captcha node path with model ReCAPTCHAEnterprise.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.ReCAPTCHAEnterpriseOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.ReCAPTCHAEnterprise> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductCaptchaEnterpriseNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/product-CaptchaEnterpriseNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.ReCAPTCHAEnterprise.class);
    }


    /**
     * The top-level resourcetypes path at version 1.0, typed on ResourceTypes. The same path is
     * bound again at the end for ResourceType, with a version constant and a different name.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.resourcetypes.ResourceTypesOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.resourcetypes.ResourceTypes> getCrestResourceProviderForResourcetypes(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("resourcetypes", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.resourcetypes.ResourceTypes.class);
    }


    /**
     * Resource labels under users/{user}/oauth2/resources. The resource sets sibling is bound
     * later.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.users.oauth2.resources.labels.UmaResourceSetLabelsOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.users.oauth2.resources.labels.UmaResourceSetLabels> getCrestResourceProviderForUsersUserOauth2ResourcesLabels(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("users/{user}/oauth2/resources/labels", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.users.oauth2.resources.labels.UmaResourceSetLabels.class);
    }


    /**
     * Client configuration for one more social provider kind, with a fully qualified model class.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForAppleOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForApple> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersAppleConfig(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/appleConfig", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForApple.class);
    }


    /**
     * The selfservice trees path at version 1.0. It is separate from the realm selfServiceTrees
     * service configuration.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.selfservice.trees.SelfServiceTreesOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.selfservice.trees.SelfServiceTrees> getCrestResourceProviderForSelfserviceTrees(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("selfservice/trees", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.selfservice.trees.SelfServiceTrees.class);
    }


    /**
     * The trusted JWT issuer agent type. Its groups collection is bound later.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuerOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuer> getCrestResourceProviderForRealmConfigAgentsTrustedJwtIssuer(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/agents/TrustedJwtIssuer", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuer.class);
    }


    /**
     * The node segment OidcNode maps to the model OIDCIDTokenValidator.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OidcNode.OIDCIDTokenValidatorOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.OIDCIDTokenValidator> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOidcNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/OidcNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.OIDCIDTokenValidator.class);
    }


    /**
     * The OAuth2 client agents with model OAuth2Clients. Their groups collection is bound earlier.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Client.OAuth2ClientsOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.OAuth2Clients> getCrestResourceProviderForRealmConfigAgentsOAuth2Client(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/agents/OAuth2Client", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.OAuth2Clients.class);
    }


    /**
     * Create user node in the external family whose delete node is bound earlier.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.PingOneCreateUserOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.PingOneCreateUser> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPingOneCreateUserNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/PingOneCreateUserNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.PingOneCreateUser.class);
    }


    /**
     * Per-user groups under users/{user} at version 1.0.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.users.groups.UserGroupsOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.users.groups.UserGroups> getCrestResourceProviderForUsersUserGroups(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("users/{user}/groups", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.users.groups.UserGroups.class);
    }


    /**
     * The top-level decisioncombiners path at version 1.0.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.decisioncombiners.DecisionCombinersOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.decisioncombiners.DecisionCombiners> getCrestResourceProviderForDecisioncombiners(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("decisioncombiners", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.decisioncombiners.DecisionCombiners.class);
    }


    /**
     * The selfservice forgottenPassword path at version 1.0. Its forgottenUsername sibling is
     * bound later.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.selfservice.forgottenPassword.ForgottenPasswordOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.ForgottenPassword> getCrestResourceProviderForSelfserviceForgottenPassword(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("selfservice/forgottenPassword", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.selfservice.forgottenPassword.ForgottenPassword.class);
    }


    /**
     * WebAuthn devices under users/{user}/devices/2fa.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.users.devices._2fa.webauthn.WebAuthnUserDevicesOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.users.devices._2fa.webauthn.WebAuthnUserDevices> getCrestResourceProviderForUsersUserDevices2faWebauthn(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("users/{user}/devices/2fa/webauthn", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.users.devices._2fa.webauthn.WebAuthnUserDevices.class);
    }


    /**
     * Device binding node. The device binding storage node is a separate binding.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.DeviceBindingOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.DeviceBinding> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDeviceBindingNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/DeviceBindingNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.DeviceBinding.class);
    }


    /**
     * The audit service root with model AuditLogging. The individual handlers are bound
     * separately.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.audit.AuditLoggingOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.services.audit.AuditLogging> getCrestResourceProviderForRealmConfigServicesAudit(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/services/audit", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.services.audit.AuditLogging.class);
    }


    /**
     * A cloud key management store type collection. Its mappings with a placeholder are bound
     * earlier.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStoreOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStore> getCrestResourceProviderForRealmConfigSecretsStoresGoogleKeyManagementServiceSecretStore(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/secrets/stores/GoogleKeyManagementServiceSecretStore", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStore.class);
    }


    /**
     * The node segment KbaCreateNode maps to the model KBADefinition.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinitionOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinition> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesKbaCreateNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/KbaCreateNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinition.class);
    }


    /**
     * Decision node on elapsed time, with model TimeSinceDecision.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.TimeSinceDecisionOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.TimeSinceDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesTimeSinceDecisionNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/TimeSinceDecisionNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.TimeSinceDecision.class);
    }


    /**
     * The identity assertion service root. Its serverConfigs sub-path is bound earlier.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.services.IdentityAssertionService.IdentityAssertionServiceOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.IdentityAssertionService> getCrestResourceProviderForRealmConfigServicesIdentityAssertionService(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/services/IdentityAssertionService", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.IdentityAssertionService.class);
    }


    /**
     * The top-level contexts path at version 1.0.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.contexts.ContextsOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.contexts.Contexts> getCrestResourceProviderForContexts(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("contexts", "1.0", sessionToken, org.braledex.openam.sdk.domain.model.contexts.Contexts.class);
    }


    /**
     * Node for creating an object, paired in naming with the patch object node.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObjectOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObject> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesCreateObjectNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/CreateObjectNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObject.class);
    }


    /**
     * Node that increments the login count. The login count decision node is separate.
     */
    @Provides
    @Inject
    @Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.IncrementLoginCountOperationsProvider")
    public CrestResourceProvider<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.IncrementLoginCount> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesIncrementLoginCountNode(HttpSession sessionToken) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/IncrementLoginCountNode", "2.0", sessionToken, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.IncrementLoginCount.class);
    }

	/**
	 * This block returns to imported classes and tab indentation. Neither affects the binding,
	 * which still uses the imported model class.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModuleOperationsProvider")
	public CrestResourceProvider<WindowsDesktopSsoModule> getCrestResourceProviderForRealmConfigAuthenticationModulesWindowsdesktopsso(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/windowsdesktopsso", "2.0", httpSession, WindowsDesktopSsoModule.class);
	}

	/**
	 * Message node whose model name equals its segment.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MessageNode.MessageNodeOperationsProvider")
	public CrestResourceProvider<MessageNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesMessageNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/MessageNode", "2.0", httpSession, MessageNode.class);
	}

	/**
	 * One more audit handler under realm-config/services/audit, with its own model class.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.audit.Elasticsearch.ElasticSearchOperationsProvider")
	public CrestResourceProvider<ElasticSearch> getCrestResourceProviderForRealmConfigServicesAuditElasticsearch(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/audit/Elasticsearch", "2.0", httpSession, ElasticSearch.class);
	}

	/**
	 * The node segment ConsentNode maps to the model ConsentCollector.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.ConsentCollectorOperationsProvider")
	public CrestResourceProvider<ConsentCollector> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesConsentNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/ConsentNode", "2.0", httpSession, ConsentCollector.class);
	}

	/**
	 * The node segment SetFailureUrlNode maps to the model FailureURL, the counterpart of
	 * SuccessURL.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.FailureURLOperationsProvider")
	public CrestResourceProvider<FailureURL> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSetFailureUrlNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/SetFailureUrlNode", "2.0", httpSession, FailureURL.class);
	}

	/**
	 * Device profiles under users/{user}/devices at version 1.0.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.users.devices.profile.DeviceProfileOperationsProvider")
	public CrestResourceProvider<DeviceProfile> getCrestResourceProviderForUsersUserDevicesProfile(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("users/{user}/devices/profile", "1.0", httpSession, DeviceProfile.class);
	}

	/**
	 * The top-level applicationtypes path at version 1.0.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.applicationtypes.ApplicationTypesOperationsProvider")
	public CrestResourceProvider<ApplicationTypes> getCrestResourceProviderForApplicationtypes(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("applicationtypes", "1.0", httpSession, ApplicationTypes.class);
	}

	/**
	 * The SocialProviderHandlerNode path binds the model LegacySocialProviderHandlerNode. The V2
	 * segment later binds a class named SocialProviderHandlerNode, so the class name matches the
	 * other segment.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.LegacySocialProviderHandlerNodeOperationsProvider")
	public CrestResourceProvider<LegacySocialProviderHandlerNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSocialProviderHandlerNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/SocialProviderHandlerNode", "2.0", httpSession, LegacySocialProviderHandlerNode.class);
	}

	/**
	 * The selfservice forgottenUsername path at version 1.0.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.selfservice.forgottenUsername.ForgottenUsernameOperationsProvider")
	public CrestResourceProvider<ForgottenUsername> getCrestResourceProviderForSelfserviceForgottenUsername(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("selfservice/forgottenUsername", "1.0", httpSession, ForgottenUsername.class);
	}

	/**
	 * The session user service under users/{user}/services.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.users.services.session.SessionUserServiceOperationsProvider")
	public CrestResourceProvider<SessionUserService> getCrestResourceProviderForUsersUserServicesSession(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("users/{user}/services/session", "1.0", httpSession, SessionUserService.class);
	}

	/**
	 * The realm-config/agents root with model Agents.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.agents.AgentsOperationsProvider")
	public CrestResourceProvider<Agents> getCrestResourceProviderForRealmConfigAgents(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/agents", "2.0", httpSession, Agents.class);
	}

	/**
	 * The top-level conditiontypes path at version 1.0.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.conditiontypes.ConditionTypesOperationsProvider")
	public CrestResourceProvider<ConditionTypes> getCrestResourceProviderForConditiontypes(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("conditiontypes", "1.0", httpSession, ConditionTypes.class);
	}

	/**
	 * Push registration node, separate from the push registration module.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.PushRegistrationOperationsProvider")
	public CrestResourceProvider<PushRegistration> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPushRegistrationNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/PushRegistrationNode", "2.0", httpSession, PushRegistration.class);
	}

	/**
	 * The httpbasic module at version 2.0.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.httpbasic.HttpBasicModuleOperationsProvider")
	public CrestResourceProvider<HttpBasicModule> getCrestResourceProviderForRealmConfigAuthenticationModulesHttpbasic(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/httpbasic", "2.0", httpSession, HttpBasicModule.class);
	}

	/**
	 * The realm selfServiceTrees service configuration with model SelfServiceTreeConfig.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.selfServiceTrees.SelfServiceTreeConfigOperationsProvider")
	public CrestResourceProvider<SelfServiceTreeConfig> getCrestResourceProviderForRealmConfigServicesSelfServiceTrees(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/selfServiceTrees", "2.0", httpSession, SelfServiceTreeConfig.class);
	}

	/**
	 * Page node whose model name equals its segment.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PageNode.PageNodeOperationsProvider")
	public CrestResourceProvider<PageNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPageNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/PageNode", "2.0", httpSession, PageNode.class);
	}

	/**
	 * One directory-specific LDAPv3 repository type under id-repositories.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForTivoli.TivoliDirectoryServerOperationsProvider")
	public CrestResourceProvider<TivoliDirectoryServer> getCrestResourceProviderForRealmConfigServicesIdRepositoriesLDAPv3ForTivoli(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/id-repositories/LDAPv3ForTivoli", "2.0", httpSession, TivoliDirectoryServer.class);
	}

	/**
	 * Mobile variant of the social module bound earlier without the suffix.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModuleOperationsProvider")
	public CrestResourceProvider<SocialAuthWeChatMobileModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthSocialWeChatMobile(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authSocialWeChatMobile", "2.0", httpSession, SocialAuthWeChatMobileModule.class);
	}

	/**
	 * The selfservice kba path, with model KbaQuestions.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.selfservice.kba.KbaQuestionsOperationsProvider")
	public CrestResourceProvider<KbaQuestions> getCrestResourceProviderForSelfserviceKba(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("selfservice/kba", "1.0", httpSession, KbaQuestions.class);
	}

	/**
	 * Node that sets session properties. Its removal counterpart follows.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.SetSessionPropertiesOperationsProvider")
	public CrestResourceProvider<SetSessionProperties> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSetSessionPropertiesNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/SetSessionPropertiesNode", "2.0", httpSession, SetSessionProperties.class);
	}

	/**
	 * Node that removes session properties. It is separate from the setting node.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.RemoveSessionPropertiesOperationsProvider")
	public CrestResourceProvider<RemoveSessionProperties> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesRemoveSessionPropertiesNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/RemoveSessionPropertiesNode", "2.0", httpSession, RemoveSessionProperties.class);
	}

	/**
	 * Node that sets a persistent cookie. The decision node is bound later.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.SetPersistentCookieOperationsProvider")
	public CrestResourceProvider<SetPersistentCookie> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSetPersistentCookieNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/SetPersistentCookieNode", "2.0", httpSession, SetPersistentCookie.class);
	}

	/**
	 * The path segment security maps to the model LegacyUserSelfService. The name follows the
	 * model rather than the path.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.security.LegacyUserSelfServiceOperationsProvider")
	public CrestResourceProvider<LegacyUserSelfService> getCrestResourceProviderForRealmConfigServicesSecurity(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/security", "2.0", httpSession, LegacyUserSelfService.class);
	}

	/**
	 * Node that evaluates an inner tree, with model InnerTreeEvaluator.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.InnerTreeEvaluatorOperationsProvider")
	public CrestResourceProvider<InnerTreeEvaluator> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesInnerTreeEvaluatorNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/InnerTreeEvaluatorNode", "2.0", httpSession, InnerTreeEvaluator.class);
	}

	/**
	 * The shared agent type, whose model is SharedAgents.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.agents.SharedAgent.SharedAgentsOperationsProvider")
	public CrestResourceProvider<SharedAgents> getCrestResourceProviderForRealmConfigAgentsSharedAgent(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/agents/SharedAgent", "2.0", httpSession, SharedAgents.class);
	}

	/**
	 * Collector decision node for recovery codes. The display node is bound earlier.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.RecoveryCodeCollectorDecisionOperationsProvider")
	public CrestResourceProvider<RecoveryCodeCollectorDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesRecoveryCodeCollectorDecisionNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/RecoveryCodeCollectorDecisionNode", "2.0", httpSession, RecoveryCodeCollectorDecision.class);
	}

	/**
	 * Client configuration for one more social provider kind under SocialIdentityProviders.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.amazonConfig.ClientConfigurationForAmazonOperationsProvider")
	public CrestResourceProvider<ClientConfigurationForAmazon> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersAmazonConfig(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/amazonConfig", "2.0", httpSession, ClientConfigurationForAmazon.class);
	}

	/**
	 * SAML2 entity providers under realm-config/federation at version 2.0. This differs from
	 * realm-config/saml2 at 1.0.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.saml2.Saml2EntityOperationsProvider")
	public CrestResourceProvider<Saml2Entity> getCrestResourceProviderForRealmConfigFederationEntityprovidersSaml2(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/federation/entityproviders/saml2", "2.0", httpSession, Saml2Entity.class);
	}

	/**
	 * The serverinfo/version sub-path at version 1.0. The serverinfo root uses 2.0.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.serverinfo.version.ServerVersionOperationsProvider")
	public CrestResourceProvider<ServerVersion> getCrestResourceProviderForServerinfoVersion(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("serverinfo/version", "1.0", httpSession, ServerVersion.class);
	}

	/**
	 * The OpenID social module, separate from the openidconnect module.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModuleOperationsProvider")
	public CrestResourceProvider<SocialAuthOpenIDModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthSocialOpenID(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authSocialOpenID", "2.0", httpSession, SocialAuthOpenIDModule.class);
	}

	/**
	 * Timer stop node, separate from the timer start node.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.TimerStopOperationsProvider")
	public CrestResourceProvider<TimerStop> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesTimerStopNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/TimerStopNode", "2.0", httpSession, TimerStop.class);
	}

	/**
	 * Native-flavoured client configuration. It is a sibling of the browser-flavoured one bound
	 * earlier.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.lineNativeConfig.ClientConfigurationForLINENativeOperationsProvider")
	public CrestResourceProvider<ClientConfigurationForLINENative> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersLineNativeConfig(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/lineNativeConfig", "2.0", httpSession, ClientConfigurationForLINENative.class);
	}

	/**
	 * The node segment IotAuthenticationNode maps to the model AuthenticateThing.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.AuthenticateThingOperationsProvider")
	public CrestResourceProvider<AuthenticateThing> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesIotAuthenticationNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/IotAuthenticationNode", "2.0", httpSession, AuthenticateThing.class);
	}

	/**
	 * Hyphenated initialize node in the protect family.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode.PingOneProtectInitializeOperationsProvider")
	public CrestResourceProvider<PingOneProtectInitialize> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductPingOneProtectInitializeNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/product-PingOneProtectInitializeNode", "2.0", httpSession, PingOneProtectInitialize.class);
	}

	/**
	 * The OAuth2 machine agent type. Its groups collection is bound earlier.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Machine.OAuth2MachinesOperationsProvider")
	public CrestResourceProvider<OAuth2Machines> getCrestResourceProviderForRealmConfigAgentsOAuth2Machine(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/agents/OAuth2Machine", "2.0", httpSession, OAuth2Machines.class);
	}

	/**
	 * Node that enables device management, with model EnableDeviceManagement.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode.EnableDeviceManagementOperationsProvider")
	public CrestResourceProvider<EnableDeviceManagement> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesEnableDeviceManagementNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/EnableDeviceManagementNode", "2.0", httpSession, EnableDeviceManagement.class);
	}

	/**
	 * The remote saml2 sub-path at version 1.0.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.saml2.remote.RemoteSaml2EntityProviderOperationsProvider")
	public CrestResourceProvider<RemoteSaml2EntityProvider> getCrestResourceProviderForRealmConfigSaml2Remote(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/saml2/remote", "1.0", httpSession, RemoteSaml2EntityProvider.class);
	}

	/**
	 * The path starts with realm-audit rather than realm-config and carries a {topic} placeholder.
	 * This method passes the placeholder unreplaced at version 1.0.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmaudit.AuditEventOperationsProvider")
	public CrestResourceProvider<AuditEvent> getCrestResourceProviderForRealmAuditTopic(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-audit/{topic}", "1.0", httpSession, AuditEvent.class);
	}

	/**
	 * Realm scripts service configuration with ScriptStore at 2.0. It is separate from the
	 * top-level scripts path at 1.1.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.scripts.ScriptStoreOperationsProvider")
	public CrestResourceProvider<ScriptStore> getCrestResourceProviderForRealmConfigServicesScripts(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/scripts", "2.0", httpSession, ScriptStore.class);
	}

	/**
	 * The authSaml module with model Saml2Module. It is separate from the product-Saml2Node node.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSaml.Saml2ModuleOperationsProvider")
	public CrestResourceProvider<Saml2Module> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthSaml(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authSaml", "2.0", httpSession, Saml2Module.class);
	}

	/**
	 * Decision node on auth level, separate from the modify auth level node.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.AuthLevelDecisionOperationsProvider")
	public CrestResourceProvider<AuthLevelDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAuthLevelDecisionNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/AuthLevelDecisionNode", "2.0", httpSession, AuthLevelDecision.class);
	}

	/**
	 * The node segment OneTimePasswordSmtpSenderNode maps to the model OTPEmailSender.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.OTPEmailSenderOperationsProvider")
	public CrestResourceProvider<OTPEmailSender> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesOneTimePasswordSmtpSenderNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/OneTimePasswordSmtpSenderNode", "2.0", httpSession, OTPEmailSender.class);
	}

	/**
	 * The trusted JWT issuer group collection, with model OAuth2TrustedJWTIssuerAgentGroups.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.agents.groups.TrustedJwtIssuer.OAuth2TrustedJWTIssuerAgentGroupsOperationsProvider")
	public CrestResourceProvider<OAuth2TrustedJWTIssuerAgentGroups> getCrestResourceProviderForRealmConfigAgentsGroupsTrustedJwtIssuer(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/agents/groups/TrustedJwtIssuer", "2.0", httpSession, OAuth2TrustedJWTIssuerAgentGroups.class);
	}

	/**
	 * The node segment DeviceSaveNode maps to the model DeviceProfileSave.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.DeviceProfileSaveOperationsProvider")
	public CrestResourceProvider<DeviceProfileSave> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesDeviceSaveNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/DeviceSaveNode", "2.0", httpSession, DeviceProfileSave.class);
	}

	/**
	 * The dashboard user service under users/{user}/services. It is the third dashboard-related
	 * key here.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.users.services.dashboard.DashboardUserServiceOperationsProvider")
	public CrestResourceProvider<DashboardUserService> getCrestResourceProviderForUsersUserServicesDashboard(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("users/{user}/services/dashboard", "1.0", httpSession, DashboardUserService.class);
	}

	/**
	 * The node segment KbaDecisionNode maps to the model KBADecision.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.KBADecisionOperationsProvider")
	public CrestResourceProvider<KBADecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesKbaDecisionNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/KbaDecisionNode", "2.0", httpSession, KBADecision.class);
	}

	/**
	 * Realm validation service configuration.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.validation.ValidationServiceOperationsProvider")
	public CrestResourceProvider<ValidationService> getCrestResourceProviderForRealmConfigServicesValidation(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/validation", "2.0", httpSession, ValidationService.class);
	}

	/**
	 * The node segment IotRegistrationNode maps to the model RegisterThing.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.RegisterThingOperationsProvider")
	public CrestResourceProvider<RegisterThing> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesIotRegistrationNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/IotRegistrationNode", "2.0", httpSession, RegisterThing.class);
	}

	/**
	 * Hyphenated user extractor node, the third certificate node binding.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.CertificateUserExtractorNodeOperationsProvider")
	public CrestResourceProvider<CertificateUserExtractorNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesProductCertificateUserExtractorNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/product-CertificateUserExtractorNode", "2.0", httpSession, CertificateUserExtractorNode.class);
	}

	/**
	 * Flow control node with model FlowControl.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode.FlowControlOperationsProvider")
	public CrestResourceProvider<FlowControl> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesFlowControlNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/FlowControlNode", "2.0", httpSession, FlowControl.class);
	}

	/**
	 * Decision node on the persistent cookie, separate from the set persistent cookie node.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.PersistentCookieDecisionOperationsProvider")
	public CrestResourceProvider<PersistentCookieDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPersistentCookieDecisionNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/PersistentCookieDecisionNode", "2.0", httpSession, PersistentCookieDecision.class);
	}

	/**
	 * Agent variant of the data store decision node.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.AgentDataStoreDecisionOperationsProvider")
	public CrestResourceProvider<AgentDataStoreDecision> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesAgentDataStoreDecisionNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/AgentDataStoreDecisionNode", "2.0", httpSession, AgentDataStoreDecision.class);
	}

	/**
	 * The LDAPv3ForAD repository type with model ActiveDirectory. It is distinct from the
	 * activedirectory module.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAD.ActiveDirectoryOperationsProvider")
	public CrestResourceProvider<ActiveDirectory> getCrestResourceProviderForRealmConfigServicesIdRepositoriesLDAPv3ForAD(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/id-repositories/LDAPv3ForAD", "2.0", httpSession, ActiveDirectory.class);
	}

	/**
	 * The LDAPv3ForOpenDS repository type, whose model class name differs from its segment.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForOpenDS.OpenDJOperationsProvider")
	public CrestResourceProvider<OpenDJ> getCrestResourceProviderForRealmConfigServicesIdRepositoriesLDAPv3ForOpenDS(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/id-repositories/LDAPv3ForOpenDS", "2.0", httpSession, OpenDJ.class);
	}

	/**
	 * The node segment IdentityAssertionDecisionNode maps to the model IdentityAssertion.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode.IdentityAssertionOperationsProvider")
	public CrestResourceProvider<IdentityAssertion> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesIdentityAssertionDecisionNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/IdentityAssertionDecisionNode", "2.0", httpSession, IdentityAssertion.class);
	}

	/**
	 * Resource sets under users/{user}/oauth2/resources at version 1.0.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.users.oauth2.resources.sets.ResourceSetsOperationsProvider")
	public CrestResourceProvider<ResourceSets> getCrestResourceProviderForUsersUserOauth2ResourcesSets(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("users/{user}/oauth2/resources/sets", "1.0", httpSession, ResourceSets.class);
	}

	/**
	 * The V2 segment binds a class named SocialProviderHandlerNode. The unsuffixed segment binds
	 * the Legacy-prefixed class, so names and segments cross over between the two bindings.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2.SocialProviderHandlerNodeOperationsProvider")
	public CrestResourceProvider<SocialProviderHandlerNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesSocialProviderHandlerNodeV2(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/SocialProviderHandlerNodeV2", "2.0", httpSession, SocialProviderHandlerNode.class);
	}

	/**
	 * The node segment MetadataNode maps to the model StateMetadata.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.StateMetadataOperationsProvider")
	public CrestResourceProvider<StateMetadata> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesMetadataNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/MetadataNode", "2.0", httpSession, StateMetadata.class);
	}

	/**
	 * Client configuration for one more social provider kind.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.microsoftConfig.ClientConfigurationForMicrosoftOperationsProvider")
	public CrestResourceProvider<ClientConfigurationForMicrosoft> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersMicrosoftConfig(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/microsoftConfig", "2.0", httpSession, ClientConfigurationForMicrosoft.class);
	}

	/**
	 * The top-level records path at version 1.0, typed with Object and reachable only by this
	 * name.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.records.RecordsOperationsProvider")
	public CrestResourceProvider<Object> getCrestResourceProviderForRecords(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("records", "1.0", httpSession, Object.class);
	}

	/**
	 * Node for passthrough authentication with model PassthroughAuthentication.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.PassthroughAuthenticationOperationsProvider")
	public CrestResourceProvider<PassthroughAuthentication> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesPassthroughAuthenticationNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/PassthroughAuthenticationNode", "2.0", httpSession, PassthroughAuthentication.class);
	}

	/**
	 * The JDBC audit handler, distinct from the jdbc authentication module.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.audit.JDBC.JdbcOperationsProvider")
	public CrestResourceProvider<Jdbc> getCrestResourceProviderForRealmConfigServicesAuditJDBC(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/audit/JDBC", "2.0", httpSession, Jdbc.class);
	}

	/**
	 * Decision node on cookie presence, whose model keeps the Node suffix.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.CookiePresenceDecisionNodeOperationsProvider")
	public CrestResourceProvider<CookiePresenceDecisionNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesCookiePresenceDecisionNode(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/CookiePresenceDecisionNode", "2.0", httpSession, CookiePresenceDecisionNode.class);
	}

	/**
	 * One more directory-specific LDAPv3 repository type under id-repositories.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.BraleDexIAMDirectoryServerOperationsProvider")
	public CrestResourceProvider<BraleDexIAMDirectoryServer> getCrestResourceProviderForRealmConfigServicesIdRepositoriesLDAPv3ForBraleDexIAM(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("realm-config/services/id-repositories/LDAPv3ForBraleDexIAM", "2.0", httpSession, BraleDexIAMDirectoryServer.class);
	}

	/**
	 * Bound devices under users/{user}/devices/2fa.
	 */
	@Provides
	@Inject
	@Named("org.braledex.openam.sdk.operations.users.devices._2fa.binding.BoundDeviceOperationsProvider")
	public CrestResourceProvider<BoundDevice> getCrestResourceProviderForUsersUserDevices2faBinding(HttpSession httpSession) {
		return new HttpCrestResourceProvider<>("users/{user}/devices/2fa/binding", "1.0", httpSession, BoundDevice.class);
	}

	/**
	 * The name comes from the constant PolicyOperationsProvider.POLICY_PROVIDER rather than a
	 * literal. An annotation value must be a compile-time constant, so that field must stay a
	 * static final String initialised by a constant expression.
	 */
	@Provides
	@Inject
	@Named(PolicyOperationsProvider.POLICY_PROVIDER)
	public CrestResourceProvider<Policy> getCrestResourceProviderForPolicy(HttpSession httpSession) {
		// The version comes from PolicyOperations.VERSION, so this binding follows that constant,
		// independent of the 2.1 literal in the Policies provider for the same path.
		return new HttpCrestResourceProvider<>("policies", PolicyOperations.VERSION, httpSession, Policy.class);
	}

	/**
	 * The name comes from ResourceTypeOperationsProvider.RESOURCE_TYPE_PROVIDER, which must also
	 * stay a compile-time constant. The element type ResourceType keeps this key apart from the
	 * ResourceTypes binding on the same path.
	 */
	@Provides
	@Inject
	@Named(ResourceTypeOperationsProvider.RESOURCE_TYPE_PROVIDER)
	public CrestResourceProvider<ResourceType> getCrestResourceProviderForResourceType(HttpSession httpSession) {
		// The version is taken from ResourceTypeOperations.VERSION. A change to that constant
		// changes this provider's version only, not that of the ResourceTypes provider, which
		// passes 1.0.
		return new HttpCrestResourceProvider<>("resourcetypes", ResourceTypeOperations.VERSION, httpSession,
				ResourceType.class);
	}
}
