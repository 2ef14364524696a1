package org.braledex.openam.sdk.controller;
import org.braledex.openam.sdk.operations.applicationtypes.ApplicationTypesOperations;
import org.braledex.openam.sdk.operations.applicationtypes.ApplicationTypesOperationsProvider;
import org.braledex.openam.sdk.operations.conditiontypes.ConditionTypesOperations;
import org.braledex.openam.sdk.operations.conditiontypes.ConditionTypesOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.agents.AgentsOperations;
import org.braledex.openam.sdk.operations.realmconfig.agents.AgentsOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.agents.RemoteConsentAgent.RemoteConsentAgentOperations;
import org.braledex.openam.sdk.operations.realmconfig.agents.RemoteConsentAgent.RemoteConsentAgentOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher.SoftwarePublisherOperations;
import org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher.SoftwarePublisherOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.AuthenticationOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.AuthenticationOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.AnonymousSessionUpgradeOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.AnonymousSessionUpgradeOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.AttributePresentDecisionOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.AttributePresentDecisionOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.ConsentCollectorOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.ConsentCollectorOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.DeviceBindingStorageNodeOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.DeviceBindingStorageNodeOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecisionOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecisionOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MessageNode.MessageNodeOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MessageNode.MessageNodeOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MeterNode.MeterOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MeterNode.MeterOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PageNode.PageNodeOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PageNode.PageNodeOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.PassthroughAuthenticationOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.PassthroughAuthenticationOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.ProvisionIDMAccountOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.ProvisionIDMAccountOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.PushRegistrationOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.PushRegistrationOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.QueryParameterNodeOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.QueryParameterNodeOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.FailureURLOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.FailureURLOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.LegacySocialProviderHandlerNodeOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.LegacySocialProviderHandlerNodeOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.CaptchaOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode.CaptchaOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2ModuleOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2ModuleOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.certificate.CertificateModuleOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.certificate.CertificateModuleOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.httpbasic.HttpBasicModuleOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.httpbasic.HttpBasicModuleOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModuleOperations;
import org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModuleOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappingsOperations;
import org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappingsOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.googleConfig.ClientConfigurationForGoogleOperations;
import org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.googleConfig.ClientConfigurationForGoogleOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.itsmeConfig.ClientConfigurationForItsmeOperations;
import org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.itsmeConfig.ClientConfigurationForItsmeOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahooOperations;
import org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahooOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.audit.Elasticsearch.ElasticSearchOperations;
import org.braledex.openam.sdk.operations.realmconfig.services.audit.Elasticsearch.ElasticSearchOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthnOperations;
import org.braledex.openam.sdk.operations.realmconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthnOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.email.microsoftRestTransports.MicrosoftGraphAPIOperations;
import org.braledex.openam.sdk.operations.realmconfig.services.email.microsoftRestTransports.MicrosoftGraphAPIOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.httpclient.instances.HttpClientInstanceOperations;
import org.braledex.openam.sdk.operations.realmconfig.services.httpclient.instances.HttpClientInstanceOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAMDS.SunDSWithOpenAMSchemaOperations;
import org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAMDS.SunDSWithOpenAMSchemaOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.selfServiceTrees.SelfServiceTreeConfigOperations;
import org.braledex.openam.sdk.operations.realmconfig.services.selfServiceTrees.SelfServiceTreeConfigOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.services.session.SessionOperations;
import org.braledex.openam.sdk.operations.realmconfig.services.session.SessionOperationsProvider;
import org.braledex.openam.sdk.operations.realmconfig.webhooks.WebhookServiceOperations;
import org.braledex.openam.sdk.operations.realmconfig.webhooks.WebhookServiceOperationsProvider;
import org.braledex.openam.sdk.operations.selfservice.forgottenUsername.ForgottenUsernameOperations;
import org.braledex.openam.sdk.operations.selfservice.forgottenUsername.ForgottenUsernameOperationsProvider;
import org.braledex.openam.sdk.operations.subjecttypes.SubjectTypesOperations;
import org.braledex.openam.sdk.operations.subjecttypes.SubjectTypesOperationsProvider;
import org.braledex.openam.sdk.operations.users.devices.profile.DeviceProfileOperations;
import org.braledex.openam.sdk.operations.users.devices.profile.DeviceProfileOperationsProvider;
import org.braledex.openam.sdk.operations.users.services.session.SessionUserServiceOperations;
import org.braledex.openam.sdk.operations.users.services.session.SessionUserServiceOperationsProvider;
import org.braledex.openam.sdk.operations.users.uma.pendingrequests.PendingUmaRequestsOperations;
import org.braledex.openam.sdk.operations.users.uma.pendingrequests.PendingUmaRequestsOperationsProvider;

/**
 * Holds the providers for the operation groups and the accessors that return
 * each group for the current realm.
 */
public class Realm extends AbstractRealm {
    private final AuthenticationOperationsProvider authenticationOperationsProvider;
    private final AgentsOperationsProvider agentsOperationsProvider;
    private final SocialAuthOAuth2ModuleOperationsProvider socialAuthOAuth2ModuleOperationsProvider;
    private final CertificateModuleOperationsProvider certificateModuleOperationsProvider;
    private final HttpBasicModuleOperationsProvider httpBasicModuleOperationsProvider;
    private final WindowsDesktopSsoModuleOperationsProvider windowsDesktopSsoModuleOperationsProvider;
    private final MessageNodeOperationsProvider messageNodeOperationsProvider;
    private final AttributePresentDecisionOperationsProvider attributePresentDecisionOperationsProvider;
    private final LDAPDecisionOperationsProvider lDAPDecisionOperationsProvider;
    private final MeterOperationsProvider meterOperationsProvider;
    private final PageNodeOperationsProvider pageNodeOperationsProvider;
    private final QueryParameterNodeOperationsProvider queryParameterNodeOperationsProvider;
    private final DeviceBindingStorageNodeOperationsProvider deviceBindingStorageNodeOperationsProvider;
    private final PassthroughAuthenticationOperationsProvider passthroughAuthenticationOperationsProvider;
    private final LegacySocialProviderHandlerNodeOperationsProvider legacySocialProviderHandlerNodeOperationsProvider;
    private final PushRegistrationOperationsProvider pushRegistrationOperationsProvider;
    private final ClientConfigurationForGoogleOperationsProvider clientConfigurationForGoogleOperationsProvider;
    private final ClientConfigurationForItsmeOperationsProvider clientConfigurationForItsmeOperationsProvider;
    private final ClientConfigurationForYahooOperationsProvider clientConfigurationForYahooOperationsProvider;
    private final FailureURLOperationsProvider failureURLOperationsProvider;
    private final AnonymousSessionUpgradeOperationsProvider anonymousSessionUpgradeOperationsProvider;
    private final ConsentCollectorOperationsProvider consentCollectorOperationsProvider;
    private final CaptchaOperationsProvider captchaOperationsProvider;
    private final WebhookServiceOperationsProvider webhookServiceOperationsProvider;
    private final ElasticSearchOperationsProvider elasticSearchOperationsProvider;
    private final ProvisionIDMAccountOperationsProvider provisionIDMAccountOperationsProvider;
    private final AuthenticatorWebAuthnOperationsProvider authenticatorWebAuthnOperationsProvider;
    private final MicrosoftGraphAPIOperationsProvider microsoftGraphAPIOperationsProvider;
    private final SoftwarePublisherOperationsProvider softwarePublisherOperationsProvider;
    private final RemoteConsentAgentOperationsProvider remoteConsentAgentOperationsProvider;
    private final SessionOperationsProvider sessionOperationsProvider;
    private final KeyStoreMappingsOperationsProvider keyStoreMappingsOperationsProvider;
    private final SelfServiceTreeConfigOperationsProvider selfServiceTreeConfigOperationsProvider;
    private final DeviceProfileOperationsProvider deviceProfileOperationsProvider;
    private final SessionUserServiceOperationsProvider sessionUserServiceOperationsProvider;
    private final PendingUmaRequestsOperationsProvider pendingUmaRequestsOperationsProvider;
    private final ApplicationTypesOperationsProvider applicationTypesOperationsProvider;
    private final ConditionTypesOperationsProvider conditionTypesOperationsProvider;
    private final SubjectTypesOperationsProvider subjectTypesOperationsProvider;
    private final HttpClientInstanceOperationsProvider httpClientInstanceOperationsProvider;
    private final ForgottenUsernameOperationsProvider forgottenUsernameOperationsProvider;
    private final SunDSWithOpenAMSchemaOperationsProvider sunDSWithOpenAMSchemaOperationsProvider;

    public AuthenticationOperations getAuthenticationOperations() {
        return authenticationOperationsProvider.getAuthenticationOperations(realm);
    }

    public AgentsOperations getAgentsOperations() {
        return agentsOperationsProvider.getAgentsOperations(realm);
    }

    public SocialAuthOAuth2ModuleOperations getSocialAuthOAuth2ModuleOperations() {
        return socialAuthOAuth2ModuleOperationsProvider.getSocialAuthOAuth2ModuleOperations(realm);
    }

    public CertificateModuleOperations getCertificateModuleOperations() {
        return certificateModuleOperationsProvider.getCertificateModuleOperations(realm);
    }

    public HttpBasicModuleOperations getHttpBasicModuleOperations() {
        return httpBasicModuleOperationsProvider.getHttpBasicModuleOperations(realm);
    }

    public WindowsDesktopSsoModuleOperations getWindowsDesktopSsoModuleOperations() {
        return windowsDesktopSsoModuleOperationsProvider.getWindowsDesktopSsoModuleOperations(realm);
    }

    public MessageNodeOperations getMessageNodeOperations() {
        return messageNodeOperationsProvider.getMessageNodeOperations(realm);
    }

    public AttributePresentDecisionOperations getAttributePresentDecisionOperations() {
        return attributePresentDecisionOperationsProvider.getAttributePresentDecisionOperations(realm);
    }

    public LDAPDecisionOperations getLDAPDecisionOperations() {
        return lDAPDecisionOperationsProvider.getLDAPDecisionOperations(realm);
    }

    public MeterOperations getMeterOperations() {
        return meterOperationsProvider.getMeterOperations(realm);
    }

    public PageNodeOperations getPageNodeOperations() {
        return pageNodeOperationsProvider.getPageNodeOperations(realm);
    }

    public QueryParameterNodeOperations getQueryParameterNodeOperations() {
        return queryParameterNodeOperationsProvider.getQueryParameterNodeOperations(realm);
    }

    public DeviceBindingStorageNodeOperations getDeviceBindingStorageNodeOperations() {
        return deviceBindingStorageNodeOperationsProvider.getDeviceBindingStorageNodeOperations(realm);
    }

    public PassthroughAuthenticationOperations getPassthroughAuthenticationOperations() {
        return passthroughAuthenticationOperationsProvider.getPassthroughAuthenticationOperations(realm);
    }

    public LegacySocialProviderHandlerNodeOperations getLegacySocialProviderHandlerNodeOperations() {
        return legacySocialProviderHandlerNodeOperationsProvider
                .getLegacySocialProviderHandlerNodeOperations(realm);
    }

    public PushRegistrationOperations getPushRegistrationOperations() {
        return pushRegistrationOperationsProvider.getPushRegistrationOperations(realm);
    }

    public ClientConfigurationForGoogleOperations getClientConfigurationForGoogleOperations() {
        return clientConfigurationForGoogleOperationsProvider.getClientConfigurationForGoogleOperations(realm);
    }

    public ClientConfigurationForItsmeOperations getClientConfigurationForItsmeOperations() {
        return clientConfigurationForItsmeOperationsProvider.getClientConfigurationForItsmeOperations(realm);
    }

    public ClientConfigurationForYahooOperations getClientConfigurationForYahooOperations() {
        return clientConfigurationForYahooOperationsProvider.getClientConfigurationForYahooOperations(realm);
    }

    public FailureURLOperations getFailureURLOperations() {
        return failureURLOperationsProvider.getFailureURLOperations(realm);
    }

    public AnonymousSessionUpgradeOperations getAnonymousSessionUpgradeOperations() {
        return anonymousSessionUpgradeOperationsProvider.getAnonymousSessionUpgradeOperations(realm);
    }

    public ConsentCollectorOperations getConsentCollectorOperations() {
        return consentCollectorOperationsProvider.getConsentCollectorOperations(realm);
    }

    public CaptchaOperations getCaptchaOperations() {
        return captchaOperationsProvider.getCaptchaOperations(realm);
    }

    public WebhookServiceOperations getWebhookServiceOperations() {
        return webhookServiceOperationsProvider.getWebhookServiceOperations(realm);
    }

    public ElasticSearchOperations getElasticSearchOperations() {
        return elasticSearchOperationsProvider.getElasticSearchOperations(realm);
    }

    public ProvisionIDMAccountOperations getProvisionIDMAccountOperations() {
        return provisionIDMAccountOperationsProvider.getProvisionIDMAccountOperations(realm);
    }

    public AuthenticatorWebAuthnOperations getAuthenticatorWebAuthnOperations() {
        return authenticatorWebAuthnOperationsProvider.getAuthenticatorWebAuthnOperations(realm);
    }

    public MicrosoftGraphAPIOperations getMicrosoftGraphAPIOperations() {
        return microsoftGraphAPIOperationsProvider.getMicrosoftGraphAPIOperations(realm);
    }

    public SoftwarePublisherOperations getSoftwarePublisherOperations() {
        return softwarePublisherOperationsProvider.getSoftwarePublisherOperations(realm);
    }

    public RemoteConsentAgentOperations getRemoteConsentAgentOperations() {
        return remoteConsentAgentOperationsProvider.getRemoteConsentAgentOperations(realm);
    }

    public SessionOperations getSessionOperations() {
        return sessionOperationsProvider.getSessionOperations(realm);
    }

    public KeyStoreMappingsOperations getKeyStoreMappingsOperations() {
        return keyStoreMappingsOperationsProvider.getKeyStoreMappingsOperations(realm);
    }

    public SelfServiceTreeConfigOperations getSelfServiceTreeConfigOperations() {
        return selfServiceTreeConfigOperationsProvider.getSelfServiceTreeConfigOperations(realm);
    }

    public DeviceProfileOperations getDeviceProfileOperations() {
        return deviceProfileOperationsProvider.getDeviceProfileOperations(realm);
    }

    public SessionUserServiceOperations getSessionUserServiceOperations() {
        return sessionUserServiceOperationsProvider.getSessionUserServiceOperations(realm);
    }

    public PendingUmaRequestsOperations getPendingUmaRequestsOperations() {
        return pendingUmaRequestsOperationsProvider.getPendingUmaRequestsOperations(realm);
    }

    public ApplicationTypesOperations getApplicationTypesOperations() {
        return applicationTypesOperationsProvider.getApplicationTypesOperations(realm);
    }

    public ConditionTypesOperations getConditionTypesOperations() {
        return conditionTypesOperationsProvider.getConditionTypesOperations(realm);
    }

    public SubjectTypesOperations getSubjectTypesOperations() {
        return subjectTypesOperationsProvider.getSubjectTypesOperations(realm);
    }

    public HttpClientInstanceOperations getHttpClientInstanceOperations() {
        return httpClientInstanceOperationsProvider.getHttpClientInstanceOperations(realm);
    }

    public ForgottenUsernameOperations getForgottenUsernameOperations() {
        return forgottenUsernameOperationsProvider.getForgottenUsernameOperations(realm);
    }

    public SunDSWithOpenAMSchemaOperations getSunDSWithOpenAMSchemaOperations() {
        return sunDSWithOpenAMSchemaOperationsProvider.getSunDSWithOpenAMSchemaOperations(realm);
    }

}
