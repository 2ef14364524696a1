/*
 * Supplies Guice bindings for twenty-nine CrestResourceProvider instances, one per model type,
 * each an HttpCrestResourceProvider aimed at a fixed resource path. Every provider method takes
 * the HttpSession the injector supplies and passes it to the HttpCrestResourceProvider constructor
 * along with a path template, the version string "1.0" and the model class. Each binding is keyed
 * by the generic provider type plus an @Named string, and a caller must use that exact pair to
 * obtain it. No method carries a scope annotation, so Guice runs the method again for each
 * injection and each caller receives its own provider object.
 */
package org.braledex.amster.org.braledex.openam.sdk.controller;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.conditiontypes.ConditionTypes;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.WebAgents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.ChoiceCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.ConsentCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.CookiePresenceDecisionNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.IdentifyExistingUser;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.IncrementLoginCount;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.ModifyAuthLevel;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.RecoveryCodeDisplayNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.AccountActiveCheck;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.Saml2Module;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.DataStoreModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.SecurID;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.HsmMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.ClientConfigurationForInstagram;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.VKClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.JSONStdout;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.Splunk;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService.AuthenticatorOath;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.SunDSWithOpenAMSchema;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.BraleDexIAMDirectoryServer;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.validation.ValidationService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.socialIdentityProviders.SocialIdentityProviders;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.userRegistration.UserRegistration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.pendingrequests.PendingUmaRequests;
import org.braledex.amster.org.braledex.openam.sdk.http.HttpSession;
import org.braledex.sdk.com.google.inject.AbstractModule;
import org.braledex.sdk.com.google.inject.Provides;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Binds CREST resource providers for realm configuration, user and self-service types.
 * Each provider method builds an HTTP CREST resource provider for one resource path.
 */
public class CrestResourceProviderRealmGuiceModule extends AbstractModule {
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.ModifyAuthLevelOperationsProvider")
    public CrestResourceProvider<ModifyAuthLevel> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesModifyAuthLevelNode(final HttpSession session) {
        // The path is passed without a leading slash and with no placeholder, and joining it to a
        // base address is left to HttpCrestResourceProvider. The class literal carries the element
        // type at runtime, because the type argument inferred by <> is erased.
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/ModifyAuthLevelNode", "1.0", session, ModifyAuthLevel.class);
    }

    /**
     * Unlike most entries, the key and the method name repeat the store segment
     * (HsmSecretStore.mappings), matching a resource that sits beneath one store.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore.mappings.HsmMappingsOperationsProvider")
    public CrestResourceProvider<HsmMappings> getCrestResourceProviderForRealmConfigSecretsStoresHsmSecretStoreHsmSecretStoreMappings(final HttpSession session) {
        // The {HsmSecretStore} placeholder marks a path nested under one particular store; the
        // template reaches the constructor unfilled, and no store id is bound in this module.
        return new HttpCrestResourceProvider<>("realm-config/secrets/stores/HsmSecretStore/{HsmSecretStore}/mappings", "1.0", session, HsmMappings.class);
    }

    /**
     * Authentication-module entries follow the shape
     * realm-config/authentication/modules/<segment>, with the key ending in the model class name
     * plus OperationsProvider.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModuleOperationsProvider")
    public CrestResourceProvider<SocialAuthWeChatModule> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthSocialWeChat(final HttpSession session) {
        // The path string is passed verbatim, including the mixed-case segment authSocialWeChat;
        // nothing in this module changes case or adds slashes.
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authSocialWeChat", "1.0", session, SocialAuthWeChatModule.class);
    }

    /**
     * The key ends in ChoiceCollectorOperationsProvider, named after the model class, while the
     * path uses ChoiceCollectorNode, so a rename of one must be applied to the other separately.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.ChoiceCollectorOperationsProvider")
    public CrestResourceProvider<ChoiceCollector> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesChoiceCollectorNode(final HttpSession session) {
        // Every tree-node path here shares the prefix
        // realm-config/authentication/authenticationtrees/nodes/ and differs only in the final
        // node segment.
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/ChoiceCollectorNode", "1.0", session, ChoiceCollector.class);
    }

    /**
     * The model class ClientConfigurationForInstagram is not named after the instagramConfig
     * segment, so searching by path will not turn up this binding by class name.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.instagramConfig.ClientConfigurationForInstagramOperationsProvider")
    public CrestResourceProvider<ClientConfigurationForInstagram> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersInstagramConfig(final HttpSession session) {
        // Sits beside vkConfig under realm-config/services/SocialIdentityProviders; each social
        // provider configuration gets its own path and model class rather than a shared one.
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/instagramConfig", "1.0", session, ClientConfigurationForInstagram.class);
    }

    /**
     * The key drops the user segment (users.uma.pendingrequests) while the method name keeps it as
     * UsersUser, so neither can be built mechanically from the path.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.pendingrequests.PendingUmaRequestsOperationsProvider")
    public CrestResourceProvider<PendingUmaRequests> getCrestResourceProviderForUsersUserUmaPendingrequests(final HttpSession session) {
        // The {user} placeholder makes this the only user-scoped path in the module; no user id is
        // bound here, so the provider is not tied to any one user when built.
        return new HttpCrestResourceProvider<>("users/{user}/uma/pendingrequests", "1.0", session, PendingUmaRequests.class);
    }

    /**
     * Shares its simple name with the realm-config services package SocialIdentityProviders, but
     * the import selects the selfservice model class, which is the one bound here.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.socialIdentityProviders.SocialIdentityProvidersOperationsProvider")
    public CrestResourceProvider<SocialIdentityProviders> getCrestResourceProviderForSelfserviceSocialIdentityProviders(final HttpSession session) {
        // A top-level selfservice path with no realm-config prefix, like userRegistration further
        // down.
        return new HttpCrestResourceProvider<>("selfservice/socialIdentityProviders", "1.0", session, SocialIdentityProviders.class);
    }

    /**
     * The key and model use the plural WebAgents while the path segment is the singular WebAgent.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.WebAgent.WebAgentsOperationsProvider")
    public CrestResourceProvider<WebAgents> getCrestResourceProviderForRealmConfigAgentsWebAgent(final HttpSession session) {
        // Agents have their own realm-config/agents branch, separate from the services and
        // authentication branches used elsewhere in this module.
        return new HttpCrestResourceProvider<>("realm-config/agents/WebAgent", "1.0", session, WebAgents.class);
    }

    /**
     * The secret-store bindings (KeyStore, GoogleSecretManager, FileSystem and the HSM mappings)
     * all live under realm-config/secrets/stores; only the HSM one is nested under a parent id.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStoreOperationsProvider")
    public CrestResourceProvider<KeyStoreSecretStore> getCrestResourceProviderForRealmConfigSecretsStoresKeyStoreSecretStore(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/secrets/stores/KeyStoreSecretStore", "1.0", session, KeyStoreSecretStore.class);
    }

    /**
     * The model and key drop the Node suffix that the path keeps, the same as IdentifyExistingUser
     * and ModifyAuthLevel, whereas RecoveryCodeDisplayNode and CookiePresenceDecisionNode keep it.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.IncrementLoginCountOperationsProvider")
    public CrestResourceProvider<IncrementLoginCount> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesIncrementLoginCountNode(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/IncrementLoginCountNode", "1.0", session, IncrementLoginCount.class);
    }

    /**
     * As with every method here, Guice must be able to supply an HttpSession, whether bound
     * elsewhere or created just in time; otherwise this binding cannot be satisfied.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.IdentifyExistingUserOperationsProvider")
    public CrestResourceProvider<IdentifyExistingUser> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesIdentifyExistingUserNode(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/IdentifyExistingUserNode", "1.0", session, IdentifyExistingUser.class);
    }

    /**
     * Here the model class, the key and the last path segment all carry the same name,
     * GoogleSecretManagerSecretStoreProvider, Provider suffix included.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProviderOperationsProvider")
    public CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> getCrestResourceProviderForRealmConfigSecretsStoresGoogleSecretManagerSecretStoreProvider(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/secrets/stores/GoogleSecretManagerSecretStoreProvider", "1.0", session, GoogleSecretManagerSecretStoreProvider.class);
    }

    /**
     * The path segment validation maps to ValidationService; the key follows the class name, not
     * the path.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.validation.ValidationServiceOperationsProvider")
    public CrestResourceProvider<ValidationService> getCrestResourceProviderForRealmConfigServicesValidation(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/validation", "1.0", session, ValidationService.class);
    }

    /**
     * One of four bindings outside realm-config, alongside the users and two selfservice paths;
     * this path is the bare segment conditiontypes.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.conditiontypes.ConditionTypesOperationsProvider")
    public CrestResourceProvider<ConditionTypes> getCrestResourceProviderForConditiontypes(final HttpSession session) {
        // For this entry the constructor receives ("conditiontypes", "1.0", session,
        // ConditionTypes.class), and callers see the result only through its
        // CrestResourceProvider<ConditionTypes> type.
        return new HttpCrestResourceProvider<>("conditiontypes", "1.0", session, ConditionTypes.class);
    }

    /**
     * The path ends in ConsentNode while the key and model use ConsentCollector, so neither name
     * predicts the other.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.ConsentCollectorOperationsProvider")
    public CrestResourceProvider<ConsentCollector> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesConsentNode(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/ConsentNode", "1.0", session, ConsentCollector.class);
    }

    /**
     * Bound as CrestResourceProvider<UserRegistration>; the key's package part,
     * selfservice.userRegistration, keeps the path's camel case.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.userRegistration.UserRegistrationOperationsProvider")
    public CrestResourceProvider<UserRegistration> getCrestResourceProviderForSelfserviceUserRegistration(final HttpSession session) {
        return new HttpCrestResourceProvider<>("selfservice/userRegistration", "1.0", session, UserRegistration.class);
    }

    /**
     * The audit handlers JSONStdout and Splunk each have their own path under
     * realm-config/services/audit and their own model class.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JSONStdout.JSONStdoutOperationsProvider")
    public CrestResourceProvider<JSONStdout> getCrestResourceProviderForRealmConfigServicesAuditJSONStdout(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/audit/JSONStdout", "1.0", session, JSONStdout.class);
    }

    /**
     * This binding and the LDAPv3ForBraleDexIAM one further down differ only in the last path
     * segment and the model class; editing one leaves the other untouched.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAMDS.SunDSWithOpenAMSchemaOperationsProvider")
    public CrestResourceProvider<SunDSWithOpenAMSchema> getCrestResourceProviderForRealmConfigServicesIdRepositoriesLDAPv3ForAMDS(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/id-repositories/LDAPv3ForAMDS", "1.0", session, SunDSWithOpenAMSchema.class);
    }

    /**
     * The model class VKClient shares no name with the vkConfig segment, matching the Instagram
     * entry's pattern.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.vkConfig.VKClientOperationsProvider")
    public CrestResourceProvider<VKClient> getCrestResourceProviderForRealmConfigServicesSocialIdentityProvidersVkConfig(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/SocialIdentityProviders/vkConfig", "1.0", session, VKClient.class);
    }

    /**
     * This model class keeps the Node suffix, so the key ends in
     * RecoveryCodeDisplayNodeOperationsProvider and matches the path segment exactly.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.RecoveryCodeDisplayNodeOperationsProvider")
    public CrestResourceProvider<RecoveryCodeDisplayNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesRecoveryCodeDisplayNode(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/RecoveryCodeDisplayNode", "1.0", session, RecoveryCodeDisplayNode.class);
    }

    /**
     * Same shape as the JSONStdout entry, with Splunk as both the last path segment and the model
     * class.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.Splunk.SplunkOperationsProvider")
    public CrestResourceProvider<Splunk> getCrestResourceProviderForRealmConfigServicesAuditSplunk(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/audit/Splunk", "1.0", session, Splunk.class);
    }

    /**
     * The path segment is all lower case, accountactivecheck, while the model class and key are
     * camel-cased AccountActiveCheck.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.accountactivecheck.AccountActiveCheckOperationsProvider")
    public CrestResourceProvider<AccountActiveCheck> getCrestResourceProviderForRealmConfigAuthenticationModulesAccountactivecheck(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/accountactivecheck", "1.0", session, AccountActiveCheck.class);
    }

    /**
     * Like RecoveryCodeDisplayNode, the model keeps the Node suffix, so path segment, class and
     * key agree on CookiePresenceDecisionNode.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.CookiePresenceDecisionNodeOperationsProvider")
    public CrestResourceProvider<CookiePresenceDecisionNode> getCrestResourceProviderForRealmConfigAuthenticationAuthenticationtreesNodesCookiePresenceDecisionNode(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/authenticationtrees/nodes/CookiePresenceDecisionNode", "1.0", session, CookiePresenceDecisionNode.class);
    }

    /**
     * The path segment authenticatorOathService keeps the Service suffix that the model class
     * AuthenticatorOath and its key drop.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.authenticatorOathService.AuthenticatorOathOperationsProvider")
    public CrestResourceProvider<AuthenticatorOath> getCrestResourceProviderForRealmConfigServicesAuthenticatorOathService(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/services/authenticatorOathService", "1.0", session, AuthenticatorOath.class);
    }

    /**
     * Because its type argument BraleDexIAMDirectoryServer differs from SunDSWithOpenAMSchema,
     * this binding and the LDAPv3ForAMDS one would not clash even if their names matched.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.BraleDexIAMDirectoryServerOperationsProvider")
    public CrestResourceProvider<BraleDexIAMDirectoryServer> getCrestResourceProviderForRealmConfigServicesIdRepositoriesLDAPv3ForBraleDexIAM(final HttpSession session) {
        // Same split as the LDAPv3ForAMDS entry: id-repositories in the path, idrepositories in
        // the key, and a model class named BraleDexIAMDirectoryServer rather than after the path
        // segment.
        return new HttpCrestResourceProvider<>("realm-config/services/id-repositories/LDAPv3ForBraleDexIAM", "1.0", session, BraleDexIAMDirectoryServer.class);
    }

    /**
     * The path segment authSaml maps to the model class Saml2Module; the key follows the class.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSaml.Saml2ModuleOperationsProvider")
    public CrestResourceProvider<Saml2Module> getCrestResourceProviderForRealmConfigAuthenticationModulesAuthSaml(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/authSaml", "1.0", session, Saml2Module.class);
    }

    /**
     * The lower-case path segment datastore maps to DataStoreModule, with the key taking the class
     * name.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.datastore.DataStoreModuleOperationsProvider")
    public CrestResourceProvider<DataStoreModule> getCrestResourceProviderForRealmConfigAuthenticationModulesDatastore(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/datastore", "1.0", session, DataStoreModule.class);
    }

    /**
     * The path segment securid is lower case while the model class and key spell it SecurID.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.securid.SecurIDOperationsProvider")
    public CrestResourceProvider<SecurID> getCrestResourceProviderForRealmConfigAuthenticationModulesSecurid(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/authentication/modules/securid", "1.0", session, SecurID.class);
    }

    /**
     * Adding a resource means another method of this shape with a fresh type or key, since Guice
     * rejects a second binding for an existing key when the injector is created.
     */
    @Provides
    @Inject
    @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStoreOperationsProvider")
    public CrestResourceProvider<FileSystemSecretStore> getCrestResourceProviderForRealmConfigSecretsStoresFileSystemSecretStore(final HttpSession session) {
        return new HttpCrestResourceProvider<>("realm-config/secrets/stores/FileSystemSecretStore", "1.0", session, FileSystemSecretStore.class);
    }

}
