package org.braledex.openam.sdk.controller;

import org.braledex.openam.sdk.operations.applications.ApplicationsOperationsProvider;
import org.braledex.openam.sdk.operations.decisioncombiners.DecisionCombinersOperationsProvider;
import org.braledex.openam.sdk.operations.libraries.LibrariesOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.agents.IdentityGatewayAgent.IdentityGatewayAgentsOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Client.OAuth2ClientsOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuerOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.agents.WebAgent.WebAgentsOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.agents.groups.IdentityGatewayAgent.IdentityGatewayAgentGroupsOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.agents.groups.J2EEAgent.J2EEAgentGroupsOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Client.OAuth2ClientAgentGroupsOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoftwarePublisher.OAuth2SoftwarePublisherAgentGroupsOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.AcceptTermsAndConditionsOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.AccountLockoutOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.AmsterJwtDecisionNodeOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.ConfigurationProviderOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DebugNode.DebugNodeOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.DeviceLocationMatchOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.DeviceProfileCollectorOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode.DeviceSigningVerifierOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.DisplayUsernameOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.ModifyAuthLevelOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.MFARegistrationOptionsOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.OATHRegistrationOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OidcNode.OIDCIDTokenValidatorOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.OTPCollectorDecisionOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.HOTPGeneratorOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.OTPSMSSenderOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.PasswordCollectorOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.PingOneCreateUserOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNodeOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.ProfileCompletenessDecisionOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.PushResultVerifierNodeOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.RegisterLogoutWebhookOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode.RequestHeaderNodeOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.RetryLimitDecisionOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.ScriptedDecisionOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.SelectIdentityProviderOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetStateNode.SetStateOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSuccessDetailsNode.SetSuccessDetailsOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.SuccessURLOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.SocialFacebookOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode.UpdateJourneyTimeoutOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.UsernameCollectorOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.WebAuthnAuthenticationNodeOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.ReCAPTCHAEnterpriseOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.CertificateCollectorNodeOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.trees.AuthTreeOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.AuthenticationModulesOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.accountactivecheck.AccountActiveCheckOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.amster.AmsterModuleOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.anonymous.AnonymousModuleOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModuleOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModuleOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidmatch.DeviceIdMatchModuleOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.hotp.HotpModuleOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.jdbc.JdbcModuleOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.msisdn.MsisdnModuleOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.openidconnect.OpenIdConnectModuleOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.scripted.ScriptedModuleOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.ws.WsEntityOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.saml2.hosted.HostedSaml2EntityProviderOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappingsOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProviderOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStoreOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.IdentityAssertionService.serverConfigs.ServerConfigsOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.RemoteConsentService.RemoteConsentServiceOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForAppleOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.lineBrowserConfig.ClientConfigurationForLINEBrowserOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oauth2Config.OAuth2ClientOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.twitterConfig.TwitterClientOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.weChatConfig.WeChatClientOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.audit.JMS.JmsOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.audit.JSON.JsonOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.deviceProfilesService.DeviceProfilesServiceOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.email.smtpTransports.SmtpOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.httpclient.HttpClientOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForADAM.ActiveDirectoryApplicationModeADAMOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc.scriptedJwtIssuers.InstanceOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.pingOneWorkerService.PingOneWorkerServiceOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.pingOneWorkerService.workers.PingOneWorkerOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.selfService.UserSelfServiceOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.socialauthentication.SocialAuthenticationOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.transaction.TransactionAuthenticationOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.uma.UmaProviderOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.user.UserOperationsProvider;
import org.braledex.openam.sdk.operations.resourcetypes.ResourceTypesOperationsProvider;
import org.braledex.openam.sdk.operations.scripts.ScriptsOperationsProvider;
import org.braledex.openam.sdk.operations.selfservice.forgottenPassword.ForgottenPasswordOperationsProvider;
import org.braledex.openam.sdk.operations.selfservice.socialIdentityProviders.SocialIdentityProvidersOperationsProvider;
import org.braledex.openam.sdk.operations.selfservice.trees.SelfServiceTreesOperationsProvider;
import org.braledex.openam.sdk.operations.serverinfo.ServerInformationOperationsProvider;
import org.braledex.openam.sdk.operations.subjectattributes.SubjectAttributesOperationsProvider;
import org.braledex.openam.sdk.operations.users.devices._2fa.oath.OathUserDevicesOperationsProvider;
import org.braledex.openam.sdk.operations.users.groups.UserGroupsOperationsProvider;
import org.braledex.openam.sdk.operations.users.oauth2.resources.labels.UmaResourceSetLabelsOperationsProvider;
import org.braledex.openam.sdk.operations.users.policies.UserPoliciesOperationsProvider;
import org.braledex.openam.sdk.operations.users.uma.policies.UmaPoliciesOperationsProvider;

/**
 * Holds the operation-provider fields that the realm uses to reach each area of
 * configuration, such as agents, authentication trees and modules, services,
 * secrets stores and self-service.
 */
public class Realm extends AbstractRealm {

    private final WebAgentsOperationsProvider webAgentsOperationsProvider; // NOSONAR
    private final J2EEAgentGroupsOperationsProvider j2EEAgentGroupsOperationsProvider; // NOSONAR
    private final IdentityGatewayAgentsOperationsProvider identityGatewayAgentsOperationsProvider; // NOSONAR
    private final IdentityGatewayAgentGroupsOperationsProvider identityGatewayAgentGroupsOperationsProvider; // NOSONAR
    private final OAuth2ClientAgentGroupsOperationsProvider oAuth2ClientAgentGroupsOperationsProvider; // NOSONAR
    private final OAuth2SoftwarePublisherAgentGroupsOperationsProvider oAuth2SoftwarePublisherAgentGroupsOperationsProvider; // NOSONAR
    private final RemoteConsentServiceOperationsProvider remoteConsentServiceOperationsProvider; // NOSONAR
    private final TransactionAuthenticationOperationsProvider transactionAuthenticationOperationsProvider; // NOSONAR
    private final ScriptsOperationsProvider scriptsOperationsProvider; // NOSONAR
    private final SelectIdentityProviderOperationsProvider selectIdentityProviderOperationsProvider; // NOSONAR
    private final UsernameCollectorOperationsProvider usernameCollectorOperationsProvider; // NOSONAR
    private final WebAuthnAuthenticationNodeOperationsProvider webAuthnAuthenticationNodeOperationsProvider; // NOSONAR
    private final RequestHeaderNodeOperationsProvider requestHeaderNodeOperationsProvider; // NOSONAR
    private final SocialFacebookOperationsProvider socialFacebookOperationsProvider; // NOSONAR
    private final DeviceProfileCollectorOperationsProvider deviceProfileCollectorOperationsProvider; // NOSONAR
    private final DeviceLocationMatchOperationsProvider deviceLocationMatchOperationsProvider; // NOSONAR
    private final ProfileCompletenessDecisionOperationsProvider profileCompletenessDecisionOperationsProvider; // NOSONAR
    private final ScriptedDecisionOperationsProvider scriptedDecisionOperationsProvider; // NOSONAR
    private final ModifyAuthLevelOperationsProvider modifyAuthLevelOperationsProvider; // NOSONAR
    private final RetryLimitDecisionOperationsProvider retryLimitDecisionOperationsProvider; // NOSONAR
    private final AcceptTermsAndConditionsOperationsProvider acceptTermsAndConditionsOperationsProvider; // NOSONAR
    private final SetSuccessDetailsOperationsProvider setSuccessDetailsOperationsProvider; // NOSONAR
    private final AccountLockoutOperationsProvider accountLockoutOperationsProvider; // NOSONAR
    private final SetStateOperationsProvider setStateOperationsProvider; // NOSONAR
    private final UpdateJourneyTimeoutOperationsProvider updateJourneyTimeoutOperationsProvider; // NOSONAR
    private final AmsterJwtDecisionNodeOperationsProvider amsterJwtDecisionNodeOperationsProvider; // NOSONAR
    private final TrustedJwtIssuerOperationsProvider trustedJwtIssuerOperationsProvider; // NOSONAR
    private final MFARegistrationOptionsOperationsProvider mFARegistrationOptionsOperationsProvider; // NOSONAR
    private final ClientConfigurationForLINEBrowserOperationsProvider clientConfigurationForLINEBrowserOperationsProvider; // NOSONAR
    private final ClientConfigurationForAppleOperationsProvider clientConfigurationForAppleOperationsProvider; // NOSONAR
    private final RegisterLogoutWebhookOperationsProvider registerLogoutWebhookOperationsProvider; // NOSONAR
    private final PushResultVerifierNodeOperationsProvider pushResultVerifierNodeOperationsProvider; // NOSONAR
    private final DebugNodeOperationsProvider debugNodeOperationsProvider; // NOSONAR
    private final ConfigurationProviderOperationsProvider configurationProviderOperationsProvider; // NOSONAR
    private final PingOneCreateUserOperationsProvider pingOneCreateUserOperationsProvider; // NOSONAR
    private final ReCAPTCHAEnterpriseOperationsProvider reCAPTCHAEnterpriseOperationsProvider; // NOSONAR
    private final OTPCollectorDecisionOperationsProvider oTPCollectorDecisionOperationsProvider; // NOSONAR
    private final SuccessURLOperationsProvider successURLOperationsProvider; // NOSONAR
    private final HOTPGeneratorOperationsProvider hOTPGeneratorOperationsProvider; // NOSONAR
    private final PollingWaitNodeOperationsProvider pollingWaitNodeOperationsProvider; // NOSONAR
    private final DeviceSigningVerifierOperationsProvider deviceSigningVerifierOperationsProvider; // NOSONAR
    private final CertificateCollectorNodeOperationsProvider certificateCollectorNodeOperationsProvider; // NOSONAR
    private final OIDCIDTokenValidatorOperationsProvider oIDCIDTokenValidatorOperationsProvider; // NOSONAR
    private final DisplayUsernameOperationsProvider displayUsernameOperationsProvider; // NOSONAR
    private final ResourceTypesOperationsProvider resourceTypesOperationsProvider; // NOSONAR
    private final UmaResourceSetLabelsOperationsProvider umaResourceSetLabelsOperationsProvider; // NOSONAR
    private final UmaPoliciesOperationsProvider umaPoliciesOperationsProvider; // NOSONAR
    private final SubjectAttributesOperationsProvider subjectAttributesOperationsProvider; // NOSONAR
    private final DecisionCombinersOperationsProvider decisionCombinersOperationsProvider; // NOSONAR
    private final OAuth2ClientsOperationsProvider oAuth2ClientsOperationsProvider; // NOSONAR
    private final OAuth2ClientOperationsProvider oAuth2ClientOperationsProvider; // NOSONAR
    private final UserPoliciesOperationsProvider userPoliciesOperationsProvider; // NOSONAR
    private final UserGroupsOperationsProvider userGroupsOperationsProvider; // NOSONAR
    private final UserSelfServiceOperationsProvider userSelfServiceOperationsProvider; // NOSONAR
    private final PingOneWorkerServiceOperationsProvider pingOneWorkerServiceOperationsProvider; // NOSONAR
    private final UmaProviderOperationsProvider umaProviderOperationsProvider; // NOSONAR
    private final PingOneWorkerOperationsProvider pingOneWorkerOperationsProvider; // NOSONAR
    private final UserOperationsProvider userOperationsProvider; // NOSONAR
    private final AuthTreeOperationsProvider authTreeOperationsProvider; // NOSONAR
    private final HostedSaml2EntityProviderOperationsProvider hostedSaml2EntityProviderOperationsProvider; // NOSONAR
    private final InstanceOperationsProvider instanceOperationsProvider; // NOSONAR
    private final WsEntityOperationsProvider wsEntityOperationsProvider; // NOSONAR
    private final WeChatClientOperationsProvider weChatClientOperationsProvider; // NOSONAR
    private final TwitterClientOperationsProvider twitterClientOperationsProvider; // NOSONAR
    private final KeyStoreSecretStoreOperationsProvider keyStoreSecretStoreOperationsProvider; // NOSONAR
    private final GoogleKmsMappingsOperationsProvider googleKmsMappingsOperationsProvider; // NOSONAR
    private final GoogleSecretManagerSecretStoreProviderOperationsProvider googleSecretManagerSecretStoreProviderOperationsProvider; // NOSONAR
    private final JmsOperationsProvider jmsOperationsProvider; // NOSONAR
    private final JsonOperationsProvider jsonOperationsProvider; // NOSONAR
    private final DeviceProfilesServiceOperationsProvider deviceProfilesServiceOperationsProvider; // NOSONAR
    private final SmtpOperationsProvider smtpOperationsProvider; // NOSONAR
    private final HttpClientOperationsProvider httpClientOperationsProvider; // NOSONAR
    private final OathUserDevicesOperationsProvider oathUserDevicesOperationsProvider; // NOSONAR
    private final ServerConfigsOperationsProvider serverConfigsOperationsProvider; // NOSONAR
    private final SocialAuthenticationOperationsProvider socialAuthenticationOperationsProvider; // NOSONAR
    private final ActiveDirectoryApplicationModeADAMOperationsProvider activeDirectoryApplicationModeADAMOperationsProvider; // NOSONAR
    private final ForgottenPasswordOperationsProvider forgottenPasswordOperationsProvider; // NOSONAR
    private final SocialIdentityProvidersOperationsProvider socialIdentityProvidersOperationsProvider; // NOSONAR
    private final SelfServiceTreesOperationsProvider selfServiceTreesOperationsProvider; // NOSONAR
    private final LibrariesOperationsProvider librariesOperationsProvider; // NOSONAR
    private final ServerInformationOperationsProvider serverInformationOperationsProvider; // NOSONAR
    private final ApplicationsOperationsProvider applicationsOperationsProvider; // NOSONAR
    private final AuthenticationModulesOperationsProvider authenticationModulesOperationsProvider; // NOSONAR
    private final AccountActiveCheckOperationsProvider accountActiveCheckOperationsProvider; // NOSONAR
    private final AmsterModuleOperationsProvider amsterModuleOperationsProvider; // NOSONAR
    private final AnonymousModuleOperationsProvider anonymousModuleOperationsProvider; // NOSONAR
    private final AuthenticatorPushRegistrationModuleOperationsProvider authenticatorPushRegistrationModuleOperationsProvider; // NOSONAR
    private final DeviceIdMatchModuleOperationsProvider deviceIdMatchModuleOperationsProvider; // NOSONAR
    private final HotpModuleOperationsProvider hotpModuleOperationsProvider; // NOSONAR
    private final JdbcModuleOperationsProvider jdbcModuleOperationsProvider; // NOSONAR
    private final MsisdnModuleOperationsProvider msisdnModuleOperationsProvider; // NOSONAR
    private final OATHRegistrationOperationsProvider oATHRegistrationOperationsProvider; // NOSONAR
    private final OpenIdConnectModuleOperationsProvider openIdConnectModuleOperationsProvider; // NOSONAR
    private final OTPSMSSenderOperationsProvider oTPSMSSenderOperationsProvider; // NOSONAR
    private final PasswordCollectorOperationsProvider passwordCollectorOperationsProvider; // NOSONAR
    private final ScriptedModuleOperationsProvider scriptedModuleOperationsProvider; // NOSONAR
    private final SocialAuthInstagramModuleOperationsProvider socialAuthInstagramModuleOperationsProvider; // NOSONAR
}
