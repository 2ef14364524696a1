/*
 * Builds a realm-scoped controller that hands the target realm name and the injector to
 * AbstractRealm and then pulls eighty-five operations-provider objects out of that same injector
 * into final fields. Control runs one way. The caller supplies a realm string and an Injector, the
 * superclass constructor runs first, and each field is then filled by one injector.getInstance
 * call keyed on that field's declared class. The imported providers come from packages for
 * dashboards, push, agents and agent groups, authentication trees and nodes, chains and modules,
 * SAML2, secrets, realm services, webhooks, server info, sessions and user data. Nothing here
 * invokes a provider; construction only gathers them.
 */
package org.braledex.amster.org.braledex.openam.sdk.controller;

import org.braledex.sdk.com.google.inject.Injector;
import org.braledex.amster.org.braledex.openam.sdk.operations.dashboard.DashboardsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.push.sns.message.PushNotificationResponseOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.AgentsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.J2EEAgent.J2eeAgentsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.RemoteConsentAgent.RemoteConsentAgentOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SharedAgent.SharedAgentsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher.SoftwarePublisherOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents._2._2_Agent.PolicyAgentsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.AgentGroupsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.J2EEAgent.J2EEAgentGroupsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Client.OAuth2ClientAgentGroupsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoftwarePublisher.OAuth2SoftwarePublisherAgentGroupsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.TrustedJwtIssuer.OAuth2TrustedJWTIssuerAgentGroupsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.AuthenticationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.AuthenticationTreesConfigurationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.AnonymousUserMappingOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.AttributeValueDecisionOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.CombinedMFARegistrationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.ConfigurationProviderOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObjectOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.DataStoreDecisionOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.DeviceProfileSaveOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.EmailSuspendNodeOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.EmailTemplateNodeOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.AuthenticateThingOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinitionOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecisionOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MessageNode.MessageNodeOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.OTPCollectorDecisionOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.OTPSMSSenderOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PageNode.PageNodeOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.PasswordCollectorOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.ProvisionDynamicAccountOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.PushResultVerifierNodeOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.RegisterLogoutWebhookOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.SelectIdentityProviderOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.SetSessionPropertiesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.TimerStopOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.UsernameCollectorOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.PlatformPasswordOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.CaptchaOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.CertificateUserExtractorNodeOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.KerberosNodeOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.LegacyCAPTCHAOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.chains.AuthenticationChainsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.AuthenticationModulesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPush.AuthenticatorPushModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidsave.DeviceIdSaveModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.hotp.HotpModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsnt.WindowsNtModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.hosted.HostedSaml2EntityProviderOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.remote.RemoteSaml2EntityProviderOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.SecretsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappingsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore.HsmSecretStoreOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappingsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.ServicesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfigOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInConfig.LinkedInClientOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.salesforceConfig.ClientConfigurationForSalesforceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.twitterConfig.TwitterClientOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.weChatConfig.WeChatClientOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahooOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JMS.JmsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthnOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.deviceProfilesService.DeviceProfilesServiceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3.GenericLDAPv3OperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.policyconfiguration.PolicyConfigurationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.pushNotification.PushNotificationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.scripts.ScriptStoreOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.selfService.UserSelfServiceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.selfServiceTrees.SelfServiceTreeConfigOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.socialauthentication.SocialAuthenticationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.sts.soapsts.SOAPSecurityTokenServicesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.webhooks.WebhookServiceOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.serverinfo.version.ServerVersionOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.sessions.SessionsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.users.devices.profile.DeviceProfileOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.users.devices.trusted.TrustedUserDevicesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.users.oauth2.resources.sets.ResourceSetsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.users.services.UserServicesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.auditHistory.UmaUserAuditHistoryOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.policies.UmaPoliciesOperationsProvider;

/**
 * Every field below is private and final, so the providers of a Realm cannot be swapped after its
 * constructor returns. Replacing one means changing its declaration and its assignment together.
 * All providers are resolved up front, even if a caller only ever needs one. So a provider the
 * injector cannot build makes construction fail at once, rather than at first use.
 */
public class Realm extends AbstractRealm {

    /**
     * Eighty-five provider fields follow, one per imported operations-provider type. Java's
     * definite-assignment rule for final fields forces each one to be set exactly once in the
     * constructor. A field added without an assignment fails to compile, and so does a second
     * assignment to the same field.
     */
    private final ConfigurationProviderOperationsProvider configurationProviderOperationsProvider;
    /**
     * Imported from the top-level sessions package rather than a realm-config package, yet it is
     * fetched from the same injector and stored the same way as the realm-config providers.
     */
    private final SessionsOperationsProvider sessionsOperationsProvider;
    private final CreateObjectOperationsProvider createObjectOperationsProvider;
    private final DeviceIdSaveModuleOperationsProvider deviceIdSaveModuleOperationsProvider;
    /**
     * Not the same type as pushNotificationResponseOperationsProvider further down. This one is
     * imported from the realm-config pushNotification services package and that one from the
     * push.sns.message package, and each is looked up by its own class.
     */
    private final PushNotificationOperationsProvider pushNotificationOperationsProvider;
    private final SetSessionPropertiesOperationsProvider setSessionPropertiesOperationsProvider;
    private final AttributeValueDecisionOperationsProvider attributeValueDecisionOperationsProvider;
    private final RegisterLogoutWebhookOperationsProvider registerLogoutWebhookOperationsProvider;
    private final AuthenticatorPushModuleOperationsProvider authenticatorPushModuleOperationsProvider;
    private final PolicyConfigurationOperationsProvider policyConfigurationOperationsProvider;
    private final MessageNodeOperationsProvider messageNodeOperationsProvider;
    private final AuthenticatorWebAuthnOperationsProvider authenticatorWebAuthnOperationsProvider;
    /**
     * The field name is the type name with only its first letter lowered, which gives the odd
     * prefixes here and on the next line. Keeping that pattern lets a declaration be matched to
     * its assignment by searching for the type name.
     */
    private final OTPSMSSenderOperationsProvider oTPSMSSenderOperationsProvider;
    private final LDAPDecisionOperationsProvider lDAPDecisionOperationsProvider;
    private final GoogleKmsMappingsOperationsProvider googleKmsMappingsOperationsProvider;
    private final OTPCollectorDecisionOperationsProvider oTPCollectorDecisionOperationsProvider;
    /**
     * One of five agent-group provider fields. This one comes from the agents.groups package
     * itself. The J2EE agent, OAuth2 client, software publisher and trusted JWT issuer group
     * providers come from its subpackages and are declared as separate fields.
     */
    private final AgentGroupsOperationsProvider agentGroupsOperationsProvider;
    private final PageNodeOperationsProvider pageNodeOperationsProvider;
    private final EmailSuspendNodeOperationsProvider emailSuspendNodeOperationsProvider;
    /**
     * The only field drawn from the serverinfo package. It is resolved through the same injector
     * and at the same time as the realm-config providers.
     */
    private final ServerVersionOperationsProvider serverVersionOperationsProvider;
    /**
     * One of six fields whose types live under the users packages; the others are the user
     * services, UMA policies, device profile, trusted devices and resource sets providers. They
     * are declared among the realm-config fields rather than grouped together.
     */
    private final UmaUserAuditHistoryOperationsProvider umaUserAuditHistoryOperationsProvider;
    private final UserServicesOperationsProvider userServicesOperationsProvider;
    private final PasswordCollectorOperationsProvider passwordCollectorOperationsProvider;
    private final LinkedInClientOperationsProvider linkedInClientOperationsProvider;
    /**
     * Remote and hosted SAML2 entity providers are distinct classes from the saml2.remote and
     * saml2.hosted packages, so each needs its own field and its own lookup.
     */
    private final RemoteSaml2EntityProviderOperationsProvider remoteSaml2EntityProviderOperationsProvider;
    private final HostedSaml2EntityProviderOperationsProvider hostedSaml2EntityProviderOperationsProvider;
    private final DeviceProfileSaveOperationsProvider deviceProfileSaveOperationsProvider;
    private final SocialAuthenticationOperationsProvider socialAuthenticationOperationsProvider;
    private final EmailTemplateNodeOperationsProvider emailTemplateNodeOperationsProvider;
    private final DashboardsOperationsProvider dashboardsOperationsProvider;
    private final CaptchaOperationsProvider captchaOperationsProvider;
    private final SocialIdentityProvidersConfigOperationsProvider socialIdentityProvidersConfigOperationsProvider;
    private final AuthenticationModulesOperationsProvider authenticationModulesOperationsProvider;
    private final SelectIdentityProviderOperationsProvider selectIdentityProviderOperationsProvider;
    private final OAuth2TrustedJWTIssuerAgentGroupsOperationsProvider oAuth2TrustedJWTIssuerAgentGroupsOperationsProvider;
    /**
     * Secret-store types come from the stores subpackages of realmconfig.secrets: Google KMS
     * mappings, this HSM store and the keystore mappings. The general secrets provider on the next
     * line comes from the secrets package itself.
     */
    private final HsmSecretStoreOperationsProvider hsmSecretStoreOperationsProvider;
    private final SecretsOperationsProvider secretsOperationsProvider;
    private final AuthenticationOperationsProvider authenticationOperationsProvider;
    /**
     * The type spells J2ee in mixed case, while the agent-group type further down spells J2EE in
     * capitals. Both are referenced by exact class name, so the spelling must match the import
     * exactly.
     */
    private final J2eeAgentsOperationsProvider j2eeAgentsOperationsProvider;
    private final ClientConfigurationForSalesforceOperationsProvider clientConfigurationForSalesforceOperationsProvider;
    private final SelfServiceTreeConfigOperationsProvider selfServiceTreeConfigOperationsProvider;
    /**
     * Its type is imported from the agents._2._2_Agent package as written. Like the J2EE, remote
     * consent, shared and software publisher agent types, it sits in a subpackage of the agents
     * package that supplies agentsOperationsProvider.
     */
    private final PolicyAgentsOperationsProvider policyAgentsOperationsProvider;
    private final RemoteConsentAgentOperationsProvider remoteConsentAgentOperationsProvider;
    private final SharedAgentsOperationsProvider sharedAgentsOperationsProvider;
    private final AgentsOperationsProvider agentsOperationsProvider;
    private final UserSelfServiceOperationsProvider userSelfServiceOperationsProvider;
    private final UmaPoliciesOperationsProvider umaPoliciesOperationsProvider;
    private final WeChatClientOperationsProvider weChatClientOperationsProvider;
    /**
     * The type is imported from the ValidatedPasswordNode package, although the class name does
     * not say so. Look this provider up by its import rather than by the field name.
     */
    private final PlatformPasswordOperationsProvider platformPasswordOperationsProvider;
    private final WindowsDesktopSsoModuleOperationsProvider windowsDesktopSsoModuleOperationsProvider;
    private final KerberosNodeOperationsProvider kerberosNodeOperationsProvider;
    /**
     * The field name starts with sOAP because only the first letter of the type name is lowered.
     */
    private final SOAPSecurityTokenServicesOperationsProvider sOAPSecurityTokenServicesOperationsProvider;
    private final UsernameCollectorOperationsProvider usernameCollectorOperationsProvider;
    private final CertificateUserExtractorNodeOperationsProvider certificateUserExtractorNodeOperationsProvider;
    private final AuthenticateThingOperationsProvider authenticateThingOperationsProvider;
    private final AuthenticatorPushRegistrationModuleOperationsProvider authenticatorPushRegistrationModuleOperationsProvider;
    private final TimerStopOperationsProvider timerStopOperationsProvider;
    private final CombinedMFARegistrationOperationsProvider combinedMFARegistrationOperationsProvider;
    private final DeviceProfilesServiceOperationsProvider deviceProfilesServiceOperationsProvider;
    private final DeviceProfileOperationsProvider deviceProfileOperationsProvider;
    private final PushNotificationResponseOperationsProvider pushNotificationResponseOperationsProvider;
    private final PushResultVerifierNodeOperationsProvider pushResultVerifierNodeOperationsProvider;
    /**
     * The legacy CAPTCHA type comes from the productReCaptchaNode package, and the
     * captchaOperationsProvider type comes from productCaptchaNode. The two are separate classes
     * held in separate fields.
     */
    private final LegacyCAPTCHAOperationsProvider legacyCAPTCHAOperationsProvider;
    private final KBADefinitionOperationsProvider kBADefinitionOperationsProvider;
    private final WindowsNtModuleOperationsProvider windowsNtModuleOperationsProvider;
    private final HotpModuleOperationsProvider hotpModuleOperationsProvider;
    /**
     * Comes from the authenticationtrees package itself. The many node providers declared around
     * it come from its nodes subpackages, so tree configuration and node configuration are held in
     * different fields.
     */
    private final AuthenticationTreesConfigurationOperationsProvider authenticationTreesConfigurationOperationsProvider;
    private final ClientConfigurationForYahooOperationsProvider clientConfigurationForYahooOperationsProvider;
    private final DataStoreDecisionOperationsProvider dataStoreDecisionOperationsProvider;
    private final J2EEAgentGroupsOperationsProvider j2EEAgentGroupsOperationsProvider;
    private final TrustedUserDevicesOperationsProvider trustedUserDevicesOperationsProvider;
    private final TwitterClientOperationsProvider twitterClientOperationsProvider;
    private final KeyStoreMappingsOperationsProvider keyStoreMappingsOperationsProvider;
    private final SoftwarePublisherOperationsProvider softwarePublisherOperationsProvider;
    private final OAuth2SoftwarePublisherAgentGroupsOperationsProvider oAuth2SoftwarePublisherAgentGroupsOperationsProvider;
    private final OAuth2ClientAgentGroupsOperationsProvider oAuth2ClientAgentGroupsOperationsProvider;
    private final ScriptStoreOperationsProvider scriptStoreOperationsProvider;
    /**
     * Comes from the top-level realm-config services package. The script store, self-service,
     * social, LDAPv3, JMS and other service types come from its subpackages and are held
     * separately.
     */
    private final ServicesOperationsProvider servicesOperationsProvider;
    private final AnonymousUserMappingOperationsProvider anonymousUserMappingOperationsProvider;
    private final ResourceSetsOperationsProvider resourceSetsOperationsProvider;
    /**
     * Imported from the idrepositories.LDAPv3 services package.
     */
    private final GenericLDAPv3OperationsProvider genericLDAPv3OperationsProvider;
    private final AuthenticationChainsOperationsProvider authenticationChainsOperationsProvider;
    /**
     * Imported from the audit.JMS services package, not from a messaging package elsewhere.
     */
    private final JmsOperationsProvider jmsOperationsProvider;
    private final ProvisionDynamicAccountOperationsProvider provisionDynamicAccountOperationsProvider;
    /**
     * This is the last provider field. Adding another provider takes three matching edits: the
     * import, a private final field here, and one getInstance assignment in the constructor.
     */
    private final WebhookServiceOperationsProvider webhookServiceOperationsProvider;

    /**
     * Creates a new {@link Realm} object.
     */
    public Realm(String targetRealm, Injector injector) {
        // Java runs the superclass constructor before any field of this class is assigned in this
        // body, and AbstractRealm receives targetRealm and injector unchanged. Neither argument is
        // checked here. If the superclass returns normally, a null injector makes the first
        // getInstance call below throw NullPointerException.
        super(targetRealm, injector);

        // Each statement from here resolves one provider by asking the injector for the instance
        // bound to that class, following the order of the field declarations. Whether two Realm
        // objects share a provider depends on the injector's bindings, which this constructor does
        // not control. A singleton-scoped binding returns the same object every time, while an
        // unscoped one builds a new object per call.
        configurationProviderOperationsProvider = injector.getInstance(ConfigurationProviderOperationsProvider.class);
        // If any lookup throws, the exception leaves the constructor and the partly filled object
        // never reaches the caller. For example, a failure at this second lookup would leave only
        // configurationProviderOperationsProvider set, on an instance that is then discarded.
        sessionsOperationsProvider = injector.getInstance(SessionsOperationsProvider.class);
        createObjectOperationsProvider = injector.getInstance(CreateObjectOperationsProvider.class);
        deviceIdSaveModuleOperationsProvider = injector.getInstance(DeviceIdSaveModuleOperationsProvider.class);
        pushNotificationOperationsProvider = injector.getInstance(PushNotificationOperationsProvider.class);
        setSessionPropertiesOperationsProvider = injector.getInstance(SetSessionPropertiesOperationsProvider.class);
        attributeValueDecisionOperationsProvider = injector.getInstance(AttributeValueDecisionOperationsProvider.class);
        registerLogoutWebhookOperationsProvider = injector.getInstance(RegisterLogoutWebhookOperationsProvider.class);
        // Split over two lines only for length. It is the same single lookup as its neighbours.
        authenticatorPushModuleOperationsProvider =
                injector.getInstance(AuthenticatorPushModuleOperationsProvider.class);
        policyConfigurationOperationsProvider = injector.getInstance(PolicyConfigurationOperationsProvider.class);
        messageNodeOperationsProvider = injector.getInstance(MessageNodeOperationsProvider.class);
        authenticatorWebAuthnOperationsProvider = injector.getInstance(AuthenticatorWebAuthnOperationsProvider.class);
        oTPSMSSenderOperationsProvider = injector.getInstance(OTPSMSSenderOperationsProvider.class);
        lDAPDecisionOperationsProvider = injector.getInstance(LDAPDecisionOperationsProvider.class);
        googleKmsMappingsOperationsProvider = injector.getInstance(GoogleKmsMappingsOperationsProvider.class);
        oTPCollectorDecisionOperationsProvider = injector.getInstance(OTPCollectorDecisionOperationsProvider.class);
        agentGroupsOperationsProvider = injector.getInstance(AgentGroupsOperationsProvider.class);
        pageNodeOperationsProvider = injector.getInstance(PageNodeOperationsProvider.class);
        emailSuspendNodeOperationsProvider = injector.getInstance(EmailSuspendNodeOperationsProvider.class);
        // No result is passed from one lookup to another, so these statements have no ordering
        // dependency among themselves. The only order the language imposes is that super comes
        // first.
        serverVersionOperationsProvider = injector.getInstance(ServerVersionOperationsProvider.class);
        umaUserAuditHistoryOperationsProvider = injector.getInstance(UmaUserAuditHistoryOperationsProvider.class);
        userServicesOperationsProvider = injector.getInstance(UserServicesOperationsProvider.class);
        passwordCollectorOperationsProvider = injector.getInstance(PasswordCollectorOperationsProvider.class);
        linkedInClientOperationsProvider = injector.getInstance(LinkedInClientOperationsProvider.class);
        remoteSaml2EntityProviderOperationsProvider =
                injector.getInstance(RemoteSaml2EntityProviderOperationsProvider.class);
        hostedSaml2EntityProviderOperationsProvider =
                injector.getInstance(HostedSaml2EntityProviderOperationsProvider.class);
        deviceProfileSaveOperationsProvider = injector.getInstance(DeviceProfileSaveOperationsProvider.class);
        socialAuthenticationOperationsProvider = injector.getInstance(SocialAuthenticationOperationsProvider.class);
        emailTemplateNodeOperationsProvider = injector.getInstance(EmailTemplateNodeOperationsProvider.class);
        dashboardsOperationsProvider = injector.getInstance(DashboardsOperationsProvider.class);
        captchaOperationsProvider = injector.getInstance(CaptchaOperationsProvider.class);
        socialIdentityProvidersConfigOperationsProvider =
                injector.getInstance(SocialIdentityProvidersConfigOperationsProvider.class);
        authenticationModulesOperationsProvider = injector.getInstance(AuthenticationModulesOperationsProvider.class);
        selectIdentityProviderOperationsProvider = injector.getInstance(SelectIdentityProviderOperationsProvider.class);
        oAuth2TrustedJWTIssuerAgentGroupsOperationsProvider =
                injector.getInstance(OAuth2TrustedJWTIssuerAgentGroupsOperationsProvider.class);
        hsmSecretStoreOperationsProvider = injector.getInstance(HsmSecretStoreOperationsProvider.class);
        secretsOperationsProvider = injector.getInstance(SecretsOperationsProvider.class);
        // getInstance returns the type named by its class argument. Pairing a field with the wrong
        // class literal fails to compile unless the returned type happens to be assignable to that
        // field.
        authenticationOperationsProvider = injector.getInstance(AuthenticationOperationsProvider.class);
        j2eeAgentsOperationsProvider = injector.getInstance(J2eeAgentsOperationsProvider.class);
        clientConfigurationForSalesforceOperationsProvider =
                injector.getInstance(ClientConfigurationForSalesforceOperationsProvider.class);
        selfServiceTreeConfigOperationsProvider = injector.getInstance(SelfServiceTreeConfigOperationsProvider.class);
        policyAgentsOperationsProvider = injector.getInstance(PolicyAgentsOperationsProvider.class);
        remoteConsentAgentOperationsProvider = injector.getInstance(RemoteConsentAgentOperationsProvider.class);
        sharedAgentsOperationsProvider = injector.getInstance(SharedAgentsOperationsProvider.class);
        agentsOperationsProvider = injector.getInstance(AgentsOperationsProvider.class);
        userSelfServiceOperationsProvider = injector.getInstance(UserSelfServiceOperationsProvider.class);
        umaPoliciesOperationsProvider = injector.getInstance(UmaPoliciesOperationsProvider.class);
        weChatClientOperationsProvider = injector.getInstance(WeChatClientOperationsProvider.class);
        platformPasswordOperationsProvider = injector.getInstance(PlatformPasswordOperationsProvider.class);
        windowsDesktopSsoModuleOperationsProvider =
                injector.getInstance(WindowsDesktopSsoModuleOperationsProvider.class);
        kerberosNodeOperationsProvider = injector.getInstance(KerberosNodeOperationsProvider.class);
        sOAPSecurityTokenServicesOperationsProvider =
                injector.getInstance(SOAPSecurityTokenServicesOperationsProvider.class);
        usernameCollectorOperationsProvider = injector.getInstance(UsernameCollectorOperationsProvider.class);
        certificateUserExtractorNodeOperationsProvider =
                injector.getInstance(CertificateUserExtractorNodeOperationsProvider.class);
        authenticateThingOperationsProvider = injector.getInstance(AuthenticateThingOperationsProvider.class);
        authenticatorPushRegistrationModuleOperationsProvider =
                injector.getInstance(AuthenticatorPushRegistrationModuleOperationsProvider.class);
        timerStopOperationsProvider = injector.getInstance(TimerStopOperationsProvider.class);
        combinedMFARegistrationOperationsProvider =
                injector.getInstance(CombinedMFARegistrationOperationsProvider.class);
        // This line and the next differ by one word but name different classes, one from the
        // realm-config services package and one from users.devices. Swapping their class literals
        // would not compile, because each field's type must accept what getInstance returns.
        deviceProfilesServiceOperationsProvider = injector.getInstance(DeviceProfilesServiceOperationsProvider.class);
        deviceProfileOperationsProvider = injector.getInstance(DeviceProfileOperationsProvider.class);
        // Pairs with the realm-config pushNotificationOperationsProvider resolved earlier. Despite
        // the similar names, the two are separate classes from separate packages.
        pushNotificationResponseOperationsProvider =
                injector.getInstance(PushNotificationResponseOperationsProvider.class);
        // The push result verifier type comes from an authentication-tree nodes package, not from
        // either push package used by the two push providers above.
        pushResultVerifierNodeOperationsProvider = injector.getInstance(PushResultVerifierNodeOperationsProvider.class);
        legacyCAPTCHAOperationsProvider = injector.getInstance(LegacyCAPTCHAOperationsProvider.class);
        kBADefinitionOperationsProvider = injector.getInstance(KBADefinitionOperationsProvider.class);
        windowsNtModuleOperationsProvider = injector.getInstance(WindowsNtModuleOperationsProvider.class);
        hotpModuleOperationsProvider = injector.getInstance(HotpModuleOperationsProvider.class);
        authenticationTreesConfigurationOperationsProvider =
                injector.getInstance(AuthenticationTreesConfigurationOperationsProvider.class);
        clientConfigurationForYahooOperationsProvider =
                injector.getInstance(ClientConfigurationForYahooOperationsProvider.class);
        dataStoreDecisionOperationsProvider = injector.getInstance(DataStoreDecisionOperationsProvider.class);
        // Uses the capitalised J2EE spelling, unlike the J2ee agents type resolved earlier. The
        // class literal must match the import exactly.
        j2EEAgentGroupsOperationsProvider = injector.getInstance(J2EEAgentGroupsOperationsProvider.class);
        trustedUserDevicesOperationsProvider = injector.getInstance(TrustedUserDevicesOperationsProvider.class);
        twitterClientOperationsProvider = injector.getInstance(TwitterClientOperationsProvider.class);
        keyStoreMappingsOperationsProvider = injector.getInstance(KeyStoreMappingsOperationsProvider.class);
        softwarePublisherOperationsProvider = injector.getInstance(SoftwarePublisherOperationsProvider.class);
        oAuth2SoftwarePublisherAgentGroupsOperationsProvider =
                injector.getInstance(OAuth2SoftwarePublisherAgentGroupsOperationsProvider.class);
        oAuth2ClientAgentGroupsOperationsProvider =
                injector.getInstance(OAuth2ClientAgentGroupsOperationsProvider.class);
        scriptStoreOperationsProvider = injector.getInstance(ScriptStoreOperationsProvider.class);
        servicesOperationsProvider = injector.getInstance(ServicesOperationsProvider.class);
        anonymousUserMappingOperationsProvider = injector.getInstance(AnonymousUserMappingOperationsProvider.class);
        resourceSetsOperationsProvider = injector.getInstance(ResourceSetsOperationsProvider.class);
        genericLDAPv3OperationsProvider = injector.getInstance(GenericLDAPv3OperationsProvider.class);
        authenticationChainsOperationsProvider = injector.getInstance(AuthenticationChainsOperationsProvider.class);
        jmsOperationsProvider = injector.getInstance(JmsOperationsProvider.class);
        provisionDynamicAccountOperationsProvider =
                injector.getInstance(ProvisionDynamicAccountOperationsProvider.class);
        // Last assignment. Once it completes, every final field is set. Under Java's final-field
        // rules, a thread that later obtains this Realm through an ordinary reference sees these
        // values without extra synchronisation, as long as the reference was not published before
        // construction finished.
        webhookServiceOperationsProvider = injector.getInstance(WebhookServiceOperationsProvider.class);
    }
}
