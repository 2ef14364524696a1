/*
 * Gives callers one realm's configuration as typed operation objects: agents, authentication trees
 * and chains, SAML2 entity providers, secret store mappings, services, social identity providers,
 * user data and dashboards. The constructor passes the target realm and injector to AbstractRealm,
 * then pulls every provider once from the Guice injector into a final field. Each getter then
 * hands the superclass's realm value to its provider and returns whatever that provider builds.
 * This class keeps no state beyond those provider references and the inherited realm, and caches
 * no operations object between calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.controller;

import org.braledex.sdk.com.google.inject.Injector;
import org.braledex.amster.org.braledex.openam.sdk.operations.dashboard.DashboardsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.dashboard.DashboardsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.AgentsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.AgentsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher.SoftwarePublisherOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher.SoftwarePublisherOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents._2._2_Agent.PolicyAgentsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents._2._2_Agent.PolicyAgentsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.J2EEAgent.J2EEAgentGroupsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.J2EEAgent.J2EEAgentGroupsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.TrustedJwtIssuer.OAuth2TrustedJWTIssuerAgentGroupsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.TrustedJwtIssuer.OAuth2TrustedJWTIssuerAgentGroupsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.AuthenticationOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.AuthenticationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.AuthenticationTreesConfigurationOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.AuthenticationTreesConfigurationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.AnonymousUserMappingOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.AnonymousUserMappingOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.AttributeValueDecisionOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.AttributeValueDecisionOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.EmailSuspendNodeOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.EmailSuspendNodeOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.AuthenticateThingOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.AuthenticateThingOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinitionOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinitionOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecisionOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecisionOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MessageNode.MessageNodeOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MessageNode.MessageNodeOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.PasswordCollectorOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.PasswordCollectorOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.ProvisionDynamicAccountOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.ProvisionDynamicAccountOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.SetSessionPropertiesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.SetSessionPropertiesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.PlatformPasswordOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.PlatformPasswordOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.CertificateUserExtractorNodeOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.CertificateUserExtractorNodeOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.chains.AuthenticationChainsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.chains.AuthenticationChainsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.hotp.HotpModuleOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.hotp.HotpModuleOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.hosted.HostedSaml2EntityProviderOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.hosted.HostedSaml2EntityProviderOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.remote.RemoteSaml2EntityProviderOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.remote.RemoteSaml2EntityProviderOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappingsOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappingsOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.ServicesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.ServicesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfigOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfigOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInConfig.LinkedInClientOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInConfig.LinkedInClientOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.weChatConfig.WeChatClientOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.weChatConfig.WeChatClientOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahooOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahooOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3.GenericLDAPv3Operations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3.GenericLDAPv3OperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.socialauthentication.SocialAuthenticationOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.socialauthentication.SocialAuthenticationOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.sts.soapsts.SOAPSecurityTokenServicesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.sts.soapsts.SOAPSecurityTokenServicesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.serverinfo.version.ServerVersionOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.serverinfo.version.ServerVersionOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.users.devices.profile.DeviceProfileOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.users.devices.profile.DeviceProfileOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.users.services.UserServicesOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.users.services.UserServicesOperationsProvider;
import org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.auditHistory.UmaUserAuditHistoryOperations;
import org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.auditHistory.UmaUserAuditHistoryOperationsProvider;

/**
 * Accessors that return the operation interfaces for a realm's configuration,
 * each one obtained from its matching provider for this realm.
 */
public class Realm extends AbstractRealm {

    /**
     * Every provider field is final and set exactly once in the constructor, so each getter can
     * use it without a null check. A new provider field also needs a matching injector lookup in
     * the constructor, or the class will not compile.
     */
    private final SocialIdentityProvidersConfigOperationsProvider socialIdentityProvidersConfigOperationsProvider;

    /**
     * Reads the realm field inherited from AbstractRealm at call time and passes it straight on.
     * Nothing is cached here, so the provider alone decides whether repeated calls return the same
     * operations object.
     */
    public SocialIdentityProvidersConfigOperations getSocialIdentityProvidersConfigOperations() {
        return socialIdentityProvidersConfigOperationsProvider.getSocialIdentityProvidersConfigOperations( realm );
    }

    /**
     * The social authentication provider comes from the services.socialauthentication package.
     * That is a sibling of the SocialIdentityProviders package used by the field above, not part
     * of it, so the two are looked up and held separately.
     */
    private final SocialAuthenticationOperationsProvider socialAuthenticationOperationsProvider;

    /**
     * Every getter in this class has this shape: one provider call, the realm as its only
     * argument, and no validation. Any exception the provider throws reaches the caller unchanged.
     */
    public SocialAuthenticationOperations getSocialAuthenticationOperations() {
        return socialAuthenticationOperationsProvider.getSocialAuthenticationOperations( realm );
    }

    /**
     * The device profile provider comes from the users package tree rather than realmconfig, but
     * this class still gives it only the realm, never a user identifier.
     */
    private final DeviceProfileOperationsProvider deviceProfileOperationsProvider;

    /**
     * No user is named in this call, so any per-user selection of device profiles is left to the
     * returned operations object or to whoever uses it.
     */
    public DeviceProfileOperations getDeviceProfileOperations() {
        return deviceProfileOperationsProvider.getDeviceProfileOperations( realm );
    }

    /**
     * This is the second provider from the users tree. Like the device profile one, it receives
     * nothing but the realm from this class.
     */
    private final UmaUserAuditHistoryOperationsProvider umaUserAuditHistoryOperationsProvider;

    /**
     * The audit history operations come back without any user or time filter applied here. Any
     * narrowing happens on the returned object, not in this accessor.
     */
    public UmaUserAuditHistoryOperations getUmaUserAuditHistoryOperations() {
        return umaUserAuditHistoryOperationsProvider.getUmaUserAuditHistoryOperations( realm );
    }

    /**
     * The Yahoo, WeChat and LinkedIn client providers all live under
     * services.SocialIdentityProviders. Each has its own field and lookup, so one failing to
     * resolve cannot be covered by the others.
     */
    private final ClientConfigurationForYahooOperationsProvider clientConfigurationForYahooOperationsProvider;

    /**
     * Returns the provider's result as is; a null from the provider would reach the caller,
     * because nothing here checks it.
     */
    public ClientConfigurationForYahooOperations getClientConfigurationForYahooOperations() {
        return clientConfigurationForYahooOperationsProvider.getClientConfigurationForYahooOperations( realm );
    }

    /**
     * This provider covers the root of the agents package. The policy agent, software publisher
     * and agent group providers further down come from sub-packages of the same tree, and each is
     * a separate object with its own getter.
     */
    private final AgentsOperationsProvider agentsOperationsProvider;

    /**
     * Gives access only to the agent operations at the package root; callers who need agent groups
     * must use the separate group getters.
     */
    public AgentsOperations getAgentsOperations() {
        return agentsOperationsProvider.getAgentsOperations( realm );
    }

    /**
     * This is one of several authentication tree node providers. Each node type has its own
     * provider, field and getter instead of one shared node accessor, so supporting another node
     * type means adding an import pair, a field, a constructor lookup and a getter.
     */
    private final EmailSuspendNodeOperationsProvider emailSuspendNodeOperationsProvider;

    /**
     * The realm value sent to the provider is whatever the inherited field holds when this method
     * runs, not a copy taken when the provider was fetched.
     */
    public EmailSuspendNodeOperations getEmailSuspendNodeOperations() {
        return emailSuspendNodeOperationsProvider.getEmailSuspendNodeOperations( realm );
    }

    /**
     * This is the only provider here from the secrets package tree, and it covers key store
     * mappings only.
     */
    private final KeyStoreMappingsOperationsProvider keyStoreMappingsOperationsProvider;

    /**
     * Passes only the realm; any secret store identifier the mappings belong to is not supplied
     * here and must come through the returned object's own methods.
     */
    public KeyStoreMappingsOperations getKeyStoreMappingsOperations() {
        return keyStoreMappingsOperationsProvider.getKeyStoreMappingsOperations( realm );
    }

    /**
     * This field pairs with the hosted SAML2 provider further down. Both providers receive the
     * same realm argument; which of them is called is the only thing that separates remote from
     * hosted entities in this class.
     */
    private final RemoteSaml2EntityProviderOperationsProvider remoteSaml2EntityProviderOperationsProvider;

    /**
     * Same single-argument delegation as the other getters; the missing space before the closing
     * parenthesis has no effect.
     */
    public RemoteSaml2EntityProviderOperations getRemoteSaml2EntityProviderOperations() {
        return remoteSaml2EntityProviderOperationsProvider.getRemoteSaml2EntityProviderOperations(realm );
    }

    /**
     * The attribute value decision node provider is resolved the same way as the other node
     * providers: once, at construction.
     */
    private final AttributeValueDecisionOperationsProvider attributeValueDecisionOperationsProvider;

    public AttributeValueDecisionOperations getAttributeValueDecisionOperations() {
        return attributeValueDecisionOperationsProvider.getAttributeValueDecisionOperations( realm );
    }

    /**
     * The message node provider is another authentication tree node provider held for the life of
     * this Realm.
     */
    private final MessageNodeOperationsProvider messageNodeOperationsProvider;

    public MessageNodeOperations getMessageNodeOperations() {
        return messageNodeOperationsProvider.getMessageNodeOperations( realm );
    }

    /**
     * The server version provider sits in the serverinfo package, outside realmconfig, yet its
     * getter still passes the realm. Whether the realm affects the result is decided inside the
     * provider.
     */
    private final ServerVersionOperationsProvider serverVersionOperationsProvider;

    /**
     * Callers get the version operations through a realm object even when the realm may not
     * matter. Any Realm built from the same injector can serve this call.
     */
    public ServerVersionOperations getServerVersionOperations() {
        return serverVersionOperationsProvider.getServerVersionOperations( realm );
    }

    /**
     * This provider comes from the root of the services package. The more specific service
     * providers held here (social, identity repositories, security token services) are separate
     * objects.
     */
    private final ServicesOperationsProvider servicesOperationsProvider;

    /**
     * Returns general service operations for the realm; no specific service is chosen at this
     * point.
     */
    public ServicesOperations getServicesOperations() {
        return servicesOperationsProvider.getServicesOperations( realm );
    }

    /**
     * This provider comes from the ValidatedPasswordNode package, although its type name speaks of
     * platform passwords.
     */
    private final PlatformPasswordOperationsProvider platformPasswordOperationsProvider;

    public PlatformPasswordOperations getPlatformPasswordOperations() {
        return platformPasswordOperationsProvider.getPlatformPasswordOperations( realm );
    }

    /**
     * The field name keeps the provider's name with only its first letter lower-cased, and several
     * other fields here follow the same rule. The constructor uses the identical spelling, so
     * rename both together.
     */
    private final SOAPSecurityTokenServicesOperationsProvider sOAPSecurityTokenServicesOperationsProvider;

    public SOAPSecurityTokenServicesOperations getSOAPSecurityTokenServicesOperations() {
        return sOAPSecurityTokenServicesOperationsProvider.getSOAPSecurityTokenServicesOperations( realm );
    }

    /**
     * The policy agents provider comes from a sub-package of the agents tree whose package names
     * begin with underscores and digits. It is otherwise handled like every other provider.
     */
    private final PolicyAgentsOperationsProvider policyAgentsOperationsProvider;

    public PolicyAgentsOperations getPolicyAgentsOperations() {
        return policyAgentsOperationsProvider.getPolicyAgentsOperations( realm );
    }

    /**
     * This is the hosted counterpart of the remote SAML2 provider above; the two share no state in
     * this class.
     */
    private final HostedSaml2EntityProviderOperationsProvider hostedSaml2EntityProviderOperationsProvider;

    public HostedSaml2EntityProviderOperations getHostedSaml2EntityProviderOperations() {
        return hostedSaml2EntityProviderOperationsProvider.getHostedSaml2EntityProviderOperations(realm );
    }

    /**
     * The password collector provider is one more authentication tree node provider, fetched once
     * in the constructor.
     */
    private final PasswordCollectorOperationsProvider passwordCollectorOperationsProvider;

    public PasswordCollectorOperations getPasswordCollectorOperations() {
        return passwordCollectorOperationsProvider.getPasswordCollectorOperations( realm );
    }

    /**
     * The anonymous user mapping provider comes from the AnonymousUserNode package.
     */
    private final AnonymousUserMappingOperationsProvider anonymousUserMappingOperationsProvider;

    public AnonymousUserMappingOperations getAnonymousUserMappingOperations() {
        return anonymousUserMappingOperationsProvider.getAnonymousUserMappingOperations( realm );
    }

    /**
     * This provider covers authentication tree configuration as a whole, while the node providers
     * around it each cover one node type.
     */
    private final AuthenticationTreesConfigurationOperationsProvider authenticationTreesConfigurationOperationsProvider;

    /**
     * The call is only wrapped across lines for length; it passes the same single realm argument
     * as every other getter.
     */
    public AuthenticationTreesConfigurationOperations getAuthenticationTreesConfigurationOperations() {
        return authenticationTreesConfigurationOperationsProvider.getAuthenticationTreesConfigurationOperations(
                realm
        );
    }

    /**
     * This provider comes from a node package whose name starts with a lower-case prefix; its
     * imports must match that spelling exactly.
     */
    private final CertificateUserExtractorNodeOperationsProvider certificateUserExtractorNodeOperationsProvider;

    public CertificateUserExtractorNodeOperations getCertificateUserExtractorNodeOperations() {
        return certificateUserExtractorNodeOperationsProvider.getCertificateUserExtractorNodeOperations( realm );
    }

    /**
     * The set session properties provider comes from the SetSessionPropertiesNode package.
     */
    private final SetSessionPropertiesOperationsProvider setSessionPropertiesOperationsProvider;

    public SetSessionPropertiesOperations getSetSessionPropertiesOperations() {
        return setSessionPropertiesOperationsProvider.getSetSessionPropertiesOperations( realm );
    }

    /**
     * The provider for AuthenticateThing operations comes from the IotAuthenticationNode package,
     * so the type name and package name differ.
     */
    private final AuthenticateThingOperationsProvider authenticateThingOperationsProvider;

    public AuthenticateThingOperations getAuthenticateThingOperations() {
        return authenticateThingOperationsProvider.getAuthenticateThingOperations( realm );
    }

    /**
     * The dashboards provider comes from operations.dashboard, outside the realmconfig tree, yet
     * it is still reached through a realm-scoped getter.
     */
    private final DashboardsOperationsProvider dashboardsOperationsProvider;

    public DashboardsOperations getDashboardsOperations() {
        return dashboardsOperationsProvider.getDashboardsOperations( realm );
    }

    /**
     * This is the only provider from an authentication modules package. Chain and tree
     * configuration are covered by their own providers.
     */
    private final HotpModuleOperationsProvider hotpModuleOperationsProvider;

    public HotpModuleOperations getHotpModuleOperations() {
        return hotpModuleOperationsProvider.getHotpModuleOperations( realm );
    }

    /**
     * The WeChat client provider is one of the three social identity provider client fields.
     */
    private final WeChatClientOperationsProvider weChatClientOperationsProvider;

    public WeChatClientOperations getWeChatClientOperations() {
        return weChatClientOperationsProvider.getWeChatClientOperations( realm );
    }

    /**
     * This provider comes from the KbaCreateNode package; the field name keeps its capital letters
     * after the first one as they are.
     */
    private final KBADefinitionOperationsProvider kBADefinitionOperationsProvider;

    public KBADefinitionOperations getKBADefinitionOperations() {
        return kBADefinitionOperationsProvider.getKBADefinitionOperations( realm );
    }

    /**
     * The user services provider also belongs to the users tree and receives only the realm from
     * this class.
     */
    private final UserServicesOperationsProvider userServicesOperationsProvider;

    public UserServicesOperations getUserServicesOperations() {
        return userServicesOperationsProvider.getUserServicesOperations( realm );
    }

    /**
     * This provider comes from services.idrepositories; it is the only identity repository
     * provider held here.
     */
    private final GenericLDAPv3OperationsProvider genericLDAPv3OperationsProvider;

    public GenericLDAPv3Operations getGenericLDAPv3Operations() {
        return genericLDAPv3OperationsProvider.getGenericLDAPv3Operations( realm );
    }

    /**
     * The provider for the authentication package root is distinct from the tree, chain, module
     * and node providers from its sub-packages.
     */
    private final AuthenticationOperationsProvider authenticationOperationsProvider;

    public AuthenticationOperations getAuthenticationOperations() {
        return authenticationOperationsProvider.getAuthenticationOperations( realm );
    }

    /**
     * The software publisher provider belongs to the agents sub-tree, next to the policy agent and
     * agent group providers.
     */
    private final SoftwarePublisherOperationsProvider softwarePublisherOperationsProvider;

    public SoftwarePublisherOperations getSoftwarePublisherOperations() {
        return softwarePublisherOperationsProvider.getSoftwarePublisherOperations( realm );
    }

    /**
     * The provision dynamic account provider is another authentication tree node provider.
     */
    private final ProvisionDynamicAccountOperationsProvider provisionDynamicAccountOperationsProvider;

    public ProvisionDynamicAccountOperations getProvisionDynamicAccountOperations() {
        return provisionDynamicAccountOperationsProvider.getProvisionDynamicAccountOperations( realm );
    }

    /**
     * The trusted JWT issuer agent groups provider has the longest name here, which is why its
     * getter call wraps across lines.
     */
    private final OAuth2TrustedJWTIssuerAgentGroupsOperationsProvider oAuth2TrustedJWTIssuerAgentGroupsOperationsProvider;

    /**
     * Agent groups of this kind are reached only through this getter; AgentsOperations does not
     * hand them out in this class.
     */
    public OAuth2TrustedJWTIssuerAgentGroupsOperations getOAuth2TrustedJWTIssuerAgentGroupsOperations() {
        return oAuth2TrustedJWTIssuerAgentGroupsOperationsProvider.getOAuth2TrustedJWTIssuerAgentGroupsOperations(
                realm
        );
    }

    /**
     * The LinkedIn client provider is the last of the social identity provider client fields.
     */
    private final LinkedInClientOperationsProvider linkedInClientOperationsProvider;

    public LinkedInClientOperations getLinkedInClientOperations() {
        return linkedInClientOperationsProvider.getLinkedInClientOperations( realm );
    }

    /**
     * The authentication chains provider is kept apart from the authentication trees provider;
     * each returns its own operations type.
     */
    private final AuthenticationChainsOperationsProvider authenticationChainsOperationsProvider;

    public AuthenticationChainsOperations getAuthenticationChainsOperations() {
        return authenticationChainsOperationsProvider.getAuthenticationChainsOperations( realm );
    }

    /**
     * The LDAP decision node provider comes from the LdapDecisionNode package, so it is unrelated
     * to the generic LDAPv3 identity repository provider above.
     */
    private final LDAPDecisionOperationsProvider lDAPDecisionOperationsProvider;

    public LDAPDecisionOperations getLDAPDecisionOperations() {
        return lDAPDecisionOperationsProvider.getLDAPDecisionOperations( realm );
    }

    /**
     * The J2EE agent groups provider is the second agent group provider, next to the trusted JWT
     * issuer one.
     */
    private final J2EEAgentGroupsOperationsProvider j2EEAgentGroupsOperationsProvider;

    /**
     * This is the last getter. Like the rest, it depends on its field having been set by the
     * constructor, which Java guarantees for final fields before the object can be used.
     */
    public J2EEAgentGroupsOperations getJ2EEAgentGroupsOperations() {
        return j2EEAgentGroupsOperationsProvider.getJ2EEAgentGroupsOperations( realm );
    }

    /**
     * Creates a new {@link Realm} object.
     */
    public Realm(String targetRealm, Injector injector) {
        // Java requires the superclass constructor to run first. It receives the target realm and
        // the same injector used for the lookups below, and the realm value the getters pass on
        // lives in that superclass.
        super(targetRealm, injector);

        // Each provider is fetched exactly once, here, so Guice resolution cost and failures
        // happen at construction. If the injector cannot supply a provider, getInstance throws and
        // no Realm is returned, so a Realm never exists with some providers unset.
        socialIdentityProvidersConfigOperationsProvider =
                injector.getInstance(SocialIdentityProvidersConfigOperationsProvider.class);
        // Whether two Realm objects built from one injector share these provider instances depends
        // on how each provider class is bound, for example as a singleton. Nothing in this class
        // forces either outcome.
        socialAuthenticationOperationsProvider = injector.getInstance(SocialAuthenticationOperationsProvider.class);
        deviceProfileOperationsProvider = injector.getInstance(DeviceProfileOperationsProvider.class);
        umaUserAuditHistoryOperationsProvider = injector.getInstance(UmaUserAuditHistoryOperationsProvider.class);
        clientConfigurationForYahooOperationsProvider =
                injector.getInstance(ClientConfigurationForYahooOperationsProvider.class);
        agentsOperationsProvider = injector.getInstance(AgentsOperationsProvider.class);
        emailSuspendNodeOperationsProvider = injector.getInstance(EmailSuspendNodeOperationsProvider.class);
        keyStoreMappingsOperationsProvider = injector.getInstance(KeyStoreMappingsOperationsProvider.class);
        remoteSaml2EntityProviderOperationsProvider =
                injector.getInstance(RemoteSaml2EntityProviderOperationsProvider.class);
        attributeValueDecisionOperationsProvider = injector.getInstance(AttributeValueDecisionOperationsProvider.class);
        messageNodeOperationsProvider = injector.getInstance(MessageNodeOperationsProvider.class);
        // A realm-scoped object still resolves this serverinfo provider, so building any Realm
        // requires that the injector can supply it.
        serverVersionOperationsProvider = injector.getInstance(ServerVersionOperationsProvider.class);
        servicesOperationsProvider = injector.getInstance(ServicesOperationsProvider.class);
        platformPasswordOperationsProvider = injector.getInstance(PlatformPasswordOperationsProvider.class);
        sOAPSecurityTokenServicesOperationsProvider =
                injector.getInstance(SOAPSecurityTokenServicesOperationsProvider.class);
        policyAgentsOperationsProvider = injector.getInstance(PolicyAgentsOperationsProvider.class);
        hostedSaml2EntityProviderOperationsProvider =
                injector.getInstance(HostedSaml2EntityProviderOperationsProvider.class);
        passwordCollectorOperationsProvider = injector.getInstance(PasswordCollectorOperationsProvider.class);
        anonymousUserMappingOperationsProvider = injector.getInstance(AnonymousUserMappingOperationsProvider.class);
        authenticationTreesConfigurationOperationsProvider =
                injector.getInstance(AuthenticationTreesConfigurationOperationsProvider.class);
        certificateUserExtractorNodeOperationsProvider =
                injector.getInstance(CertificateUserExtractorNodeOperationsProvider.class);
        setSessionPropertiesOperationsProvider = injector.getInstance(SetSessionPropertiesOperationsProvider.class);
        authenticateThingOperationsProvider = injector.getInstance(AuthenticateThingOperationsProvider.class);
        // The dashboards provider must be resolvable too, even though it sits outside the
        // realmconfig tree; a missing binding for it stops construction like any other.
        dashboardsOperationsProvider = injector.getInstance(DashboardsOperationsProvider.class);
        hotpModuleOperationsProvider = injector.getInstance(HotpModuleOperationsProvider.class);
        weChatClientOperationsProvider = injector.getInstance(WeChatClientOperationsProvider.class);
        kBADefinitionOperationsProvider = injector.getInstance(KBADefinitionOperationsProvider.class);
        userServicesOperationsProvider = injector.getInstance(UserServicesOperationsProvider.class);
        genericLDAPv3OperationsProvider = injector.getInstance(GenericLDAPv3OperationsProvider.class);
        authenticationOperationsProvider = injector.getInstance(AuthenticationOperationsProvider.class);
        softwarePublisherOperationsProvider = injector.getInstance(SoftwarePublisherOperationsProvider.class);
        provisionDynamicAccountOperationsProvider =
                injector.getInstance(ProvisionDynamicAccountOperationsProvider.class);
        oAuth2TrustedJWTIssuerAgentGroupsOperationsProvider =
                injector.getInstance(OAuth2TrustedJWTIssuerAgentGroupsOperationsProvider.class);
        linkedInClientOperationsProvider = injector.getInstance(LinkedInClientOperationsProvider.class);
        authenticationChainsOperationsProvider = injector.getInstance(AuthenticationChainsOperationsProvider.class);
        lDAPDecisionOperationsProvider = injector.getInstance(LDAPDecisionOperationsProvider.class);
        // The lookups follow the field declaration order. That order changes no result, except
        // that when several bindings are missing, the first failing lookup in this order is the
        // one reported.
        j2EEAgentGroupsOperationsProvider = injector.getInstance(J2EEAgentGroupsOperationsProvider.class);
    }
}
