/*
 * Holds one client configuration for a social identity provider as a Jackson-mapped bean. Every
 * JSON key named in the order annotation binds to the field of the same name through its annotated
 * getter and setter, and any other key lands in a catch-all map. Objects come either from Jackson
 * or from hand-built chains of with methods, which change and return the same instance. Null marks
 * a value as unset, so the boxed Boolean and Long fields keep three states and unset fields are
 * left out of written JSON. toString, hashCode and equals each walk every field plus the extra-key
 * map, so a new field has to be added to all three.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInV2Config;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * NON_NULL drops any property whose value is null when writing JSON, so an object with only
 * clientId set writes that one named key plus any entries in the extra-key map. The order list
 * fixes the output key sequence whatever the declaration order. For example,
 * jwtEncryptionAlgorithm is declared first but written twenty-eighth, and enabled is declared
 * twentieth but written first. A property left out of this list would still be written, after the
 * listed ones. JsonPropertyDescription texts are metadata only and do not change how values are
 * read or written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( { "enabled", "authenticationIdKey", "clientId", "clientSecret", "clientSecretLabelIdentifier",
                      "authorizationEndpoint", "tokenEndpoint", "userInfoEndpoint", "introspectEndpoint", "redirectURI",
                      "redirectAfterFormPostURI", "scopeDelimiter", "scopes", "clientAuthenticationMethod",
                      "pkceMethod", "jwtRequestParameterOption", "encryptJwtRequestParameter", "acrValues",
                      "wellKnownEndpoint", "requestObjectAudience", "encryptedIdTokens", "issuer", "enableNativeNonce",
                      "userInfoResponseType", "jwksUriEndpoint", "claims", "jwtSigningAlgorithm",
                      "jwtEncryptionAlgorithm", "jwtEncryptionMethod", "privateKeyJwtExpTime", "responseMode",
                      "revocationCheckOptions", "useCustomTrustStore", "uiConfig", "transform",
                      "issuerComparisonCheckType" })
public class ClientConfigurationForLinkedIn extends DomainResource {
    // A plain string with no check limiting it to an algorithm name, so any text round-trips
    // unchanged. It is the first field printed by toString.
    @JsonProperty("jwtEncryptionAlgorithm")
    @JsonPropertyDescription("The encryption algorithm to use when encrypting the client assertion and request object"
                                     + " jwt sent to social provider.")
    private String jwtEncryptionAlgorithm;
    // A JSON array binds here element by element, in order, and this class does no space splitting
    // or joining. Order matters to equals, so ["a","b"] and ["b","a"] make two configurations
    // unequal.
    @JsonProperty("acrValues")
    @JsonPropertyDescription("Space-separated string that specifies the acr values that the Authorization Server is being"
                                     + " requested to use for processing this Authentication Request, with the values appearing in order of preference.")
    private List<String> acrValues;
    // Kept as raw text, not parsed. equals compares it character by character, so two claims
    // strings that differ only in whitespace are unequal.
    @JsonProperty("claims")
    @JsonPropertyDescription("Claims on request object in JSON format. Must conform to the claims request parameter "
                                     + "definition in the OpenID Connect specification section 5.5.")
    private String claims;
    // Stored and returned exactly as given. The precedence between this value and
    // clientSecretLabelIdentifier is not applied in this class, which simply holds both side by
    // side.
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter "
                                     + "refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1. "
                                     + "This property is deprecated. Use the Client Secret Label Identifier instead. "
                                     + "AM ignores the Client Secret if you set a Client Secret Label Identifier.")
    private String clientSecret;
    // A URI held as a plain string, so any text is accepted. Null leaves the key out of written
    // JSON.
    @JsonProperty("redirectAfterFormPostURI")
    @JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
    private String redirectAfterFormPostURI;
    // A URL string with no format check. The response format it should return is kept separately
    // in userInfoResponseType, and neither field reads the other here.
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile information "
                                     + "and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;
    // A boxed Long, so an absent value stays null and is left out on write, which is distinct from
    // an explicit 0. A JSON integer binds directly, and nothing in this class fixes its unit.
    @JsonProperty("privateKeyJwtExpTime")
    @JsonPropertyDescription("The expiration time on or after which the private key JWT must not be accepted for processing.")
    private Long privateKeyJwtExpTime;
    // A free-form string rather than an enum, so this class accepts and round-trips any text.
    @JsonProperty("userInfoResponseType")
    @JsonPropertyDescription("The expected format of UserInfo responses. Dictates how AM will process the response. "
                                     + "The expected format must match the actual format.")
    private String userInfoResponseType;
    // Stored separately from scopes. This class never joins the scopes list with it, so the two
    // are only combined by code that reads both.
    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
    private String scopeDelimiter;
    // The character rules given in the description are not enforced here. Any string, including
    // one that starts with a dot, binds and writes unchanged.
    @JsonProperty("clientSecretLabelIdentifier")
    @JsonPropertyDescription("Identifier used to create a secret label for mapping to a secret in the secret store. <br>"
                                     + "AM uses this identifier to create a specific secret label for this service instance. The secret label takes the form "
                                     + "<code>am.social.providers.{{identifier}}.secret</code> where {{identifier}} is the value of Client Secret Label Identifier. "
                                     + "The identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}."
                                     + " If you set a Client Secret Label Identifier and AM finds a matching secret in a secret store, "
                                     + "the Client Secret is ignored.")
    private String clientSecretLabelIdentifier;
    // Carries an empty description, so schema output has no text for it. The value is an
    // unvalidated string, and it is the first field folded into hashCode and the first compared by
    // equals.
    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;
    // Written twenty-ninth, directly after jwtEncryptionAlgorithm, so the two encryption settings
    // sit together in written JSON.
    @JsonProperty("jwtEncryptionMethod")
    @JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object"
                                     + " jwt sent to social provider.")
    private String jwtEncryptionMethod;
    // An unvalidated URL string, declared thirteenth but written twenty-fifth.
    @JsonProperty("jwksUriEndpoint")
    @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
    private String jwksUriEndpoint;
    // Written seventh, right after authorizationEndpoint, so the endpoint URLs group together in
    // output. The value is stored verbatim.
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval "
                                     + "provided by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
    private String tokenEndpoint;
    // The Boolean wrapper keeps three states. Null means not set and is left out, while
    // Boolean.FALSE is written as false, and equals treats null and false as different.
    @JsonProperty("encryptJwtRequestParameter")
    @JsonPropertyDescription("Enable the option to send an encrypted request parameter JWT.")
    private Boolean encryptJwtRequestParameter;
    // Option names are held as strings, not as the Java enum the description refers to, so unknown
    // names bind without error. An empty list is written as [] because NON_NULL only drops null,
    // and in equals it is not equal to null.
    @JsonProperty("revocationCheckOptions")
    @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism. "
                                     + "<p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected "
                                     + "the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify any "
                                     + "OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option "
                                     + "in this case is for admins to disable revocation checking. <p> The revocation options follow the revocation checking "
                                     + "mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html")
    private List<String> revocationCheckOptions;
    // A three-state flag like the other Boolean fields. A caller that unboxes it must check for
    // null first, because auto-unboxing a null Boolean throws NullPointerException.
    @JsonProperty("encryptedIdTokens")
    @JsonPropertyDescription("Whether the OP encrypts ID Tokens. Will determine which resolver to use.")
    private Boolean encryptedIdTokens;
    // Holds the script as a string. This class never runs or parses it; it only stores, prints and
    // compares the text.
    @JsonProperty("transform")
    @JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized profile object.")
    private String transform;
    // An ordered list of scope strings. Duplicates are kept, and element order counts, because
    // List.equals and List.hashCode both follow it.
    @JsonProperty("scopes")
    @JsonPropertyDescription(
            "List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client "
                    + "application requires. The list depends on the permissions that the resource owner grants to the client application. "
                    + "Some authorization servers use non-standard separators for scopes.")
    private List<String> scopes;
    // Written first in JSON output per the order list. Null means unset and is left out rather
    // than written as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    // Takes the option name as plain text. The REFERENCE, VALUE and NONE choices are not checked
    // here, so a misspelled value passes through unchanged.
    @JsonProperty("jwtRequestParameterOption")
    @JsonPropertyDescription("Choose how Request Parameter JWTs will be sent to the OIDC Provider. Choose REFERENCE "
                                     + "for OpenID Connect Request Parameter JWTs to be passed by reference. Choose VALUE for OpenID Connect "
                                     + "Request Parameter JWTs to be passed as single, self-contained parameters.Choose NONE to specify that "
                                     + "Request Parameter JWTs are not used.")
    private String jwtRequestParameterOption;
    // An unchecked URL string, written sixth, at the head of the group of endpoint URLs.
    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authentication "
                                     + "provided by the OAuth Identity Provider.")
    private String authorizationEndpoint;
    // The description says this is on by default, but this class applies no default. A new object
    // holds null here until it is set or read from JSON.
    @JsonProperty("enableNativeNonce")
    @JsonPropertyDescription("When enabled, the Identity Provider Native SDK MUST include a nonce Claim in the "
                                     + "ID Token with the Claim value being the nonce value sent in the Authentication Request. Enabled by default.")
    private Boolean enableNativeNonce;
    // The method name is kept as a string, and equals compares it case-sensitively through
    // String.equals.
    @JsonProperty("pkceMethod")
    @JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization endpoint.")
    private String pkceMethod;
    // Written twenty-seventh, directly before the two encryption settings, so the signing and
    // encryption algorithms stay adjacent in output.
    @JsonProperty("jwtSigningAlgorithm")
    @JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object jwt "
                                     + "sent to social provider.")
    private String jwtSigningAlgorithm;
    // Stored on its own. This class does not derive the other endpoint fields from it, so all of
    // them are kept and compared independently.
    @JsonProperty("wellKnownEndpoint")
    @JsonPropertyDescription("The endpoint for retrieving a list of OAuth/OIDC endpoints.")
    private String wellKnownEndpoint;
    // A plain string. Null leaves it out of output, and equals treats two nulls as equal through
    // the reference check.
    @JsonProperty("responseMode")
    @JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.")
    private String responseMode;
    // Jackson binds the nested object into a UiConfig instance. When it is non-null, toString,
    // hashCode and equals here delegate to that object's own methods.
    @JsonProperty("uiConfig")
    @JsonPropertyDescription("Mapping of display properties to be defined and consumed by the UI.")
    private UiConfig uiConfig;
    // The mode name is held as text. This class performs no issuer comparison and does not check
    // for EXACT or REGEX; it only carries the choice. It is last in the output order.
    @JsonProperty("issuerComparisonCheckType")
    @JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches the "
                                     + "actual value of the \"iss\" claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected "
                                     + "issuer value as a regular expression and performs a regular expression evaluation to determine if the actual issuer value is a match. "
                                     + "If using the REGEX comparison take care in what the regular expression will allow and the performance characteristics of the provided regex.")
    private String issuerComparisonCheckType;
    // An unvalidated string, written second in JSON output, right after enabled.
    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("Field used to identify a user by the social provider.")
    private String authenticationIdKey;
    // A three-state Boolean. When it is null the key is left out on write, so the written JSON
    // says nothing about the choice.
    @JsonProperty("useCustomTrustStore")
    @JsonPropertyDescription(
            "Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's "
                    + "well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret label would be generated using the name of this client configuration.<p> "
                    + "For example, if the name of this client configuration is sampleOidcConfig,a secret label 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' "
                    + "will be generated and available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is "
                    + "configured for this to work. If this flag is disabled, the verification of the server certificate is done using the default TrustStore")
    private Boolean useCustomTrustStore;
    // The method name as plain text, written fourteenth, between scopes and pkceMethod.
    @JsonProperty("clientAuthenticationMethod")
    @JsonPropertyDescription("Field used to define how the client would be identified by the social provider.")
    private String clientAuthenticationMethod;
    // Stored as given. When it is unset, this field and its getter hold null, not the issuer
    // value.
    @JsonProperty("requestObjectAudience")
    @JsonPropertyDescription("The intended audience of the request object. If unspecified, the issuer value will be used.")
    private String requestObjectAudience;
    // An unvalidated URL string, written ninth, right after userInfoEndpoint.
    @JsonProperty("introspectEndpoint")
    @JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token "
                                     + "validation using the OAuth Identity Provider.Refer to the RFC 7662 (http://tools.ietf.org/html/rfc7662).")
    private String introspectEndpoint;
    // Stored as text and compared exactly by equals. Any pattern matching against it happens
    // outside this class.
    @JsonProperty("issuer")
    @JsonPropertyDescription("The Issuer of OIDC ID Tokens.")
    private String issuer;
    // Written third in output, but declared last among the named fields, so it is the final named
    // field printed by toString.
    @JsonProperty("clientId")
    @JsonPropertyDescription(
            "OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the RFC 6749 "
                    + "(http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;
    // A catch-all for JSON keys that match no declared property. JsonIgnore keeps the map itself
    // from being written as a nested additionalProperties object; the any-getter instead spreads
    // its entries as top-level keys. It is created at construction, so the any-setter and
    // withAdditionalProperty can put into it without a null check, and an untouched object prints
    // it as {}.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // The JsonProperty on both the getter and the setter ties them to the same key as the field,
    // so Jackson reads and writes through these methods.
    @JsonProperty("jwtEncryptionAlgorithm")
    public String getJwtEncryptionAlgorithm() {
        return jwtEncryptionAlgorithm;
    }

    // Jackson calls this while reading JSON. A null argument is stored as given and later left out
    // on write.
    @JsonProperty("jwtEncryptionAlgorithm")
    public void setJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
    }

    // The fluent form of the setter. It changes this instance and returns it, not a copy, so a
    // chain such as new ClientConfigurationForLinkedIn().withClientId(x).withEnabled(true) acts on
    // one object.
    public ClientConfigurationForLinkedIn withJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
        return this;
    }

    // Returns the held list itself, not a copy, so adding to it changes this configuration and its
    // hash.
    @JsonProperty("acrValues")
    public List<String> getAcrValues() {
        return acrValues;
    }

    @JsonProperty("acrValues")
    public void setAcrValues(List<String> acrValues) {
        this.acrValues = acrValues;
    }

    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show up here, in equals and in hashCode.
    public ClientConfigurationForLinkedIn withAcrValues(List<String> acrValues) {
        this.acrValues = acrValues;
        return this;
    }

    @JsonProperty("claims")
    public String getClaims() {
        return claims;
    }

    // Stores whatever text it is given, with no parsing or validation on the way in.
    @JsonProperty("claims")
    public void setClaims(String claims) {
        this.claims = claims;
    }

    public ClientConfigurationForLinkedIn withClaims(String claims) {
        this.claims = claims;
        return this;
    }

    // Returns the stored value unchanged. Nothing here looks up a secret by the label identifier.
    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public ClientConfigurationForLinkedIn withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    @JsonProperty("redirectAfterFormPostURI")
    public String getRedirectAfterFormPostURI() {
        return redirectAfterFormPostURI;
    }

    @JsonProperty("redirectAfterFormPostURI")
    public void setRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
    }

    // Passing null clears the value, so the key is left out on the next write.
    public ClientConfigurationForLinkedIn withRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
        return this;
    }

    @JsonProperty("userInfoEndpoint")
    public String getUserInfoEndpoint() {
        return userInfoEndpoint;
    }

    // Accepts any string, null included.
    @JsonProperty("userInfoEndpoint")
    public void setUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
    }

    public ClientConfigurationForLinkedIn withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    // Returns the boxed value. Assigning it to a primitive long while it is unset throws
    // NullPointerException through auto-unboxing.
    @JsonProperty("privateKeyJwtExpTime")
    public Long getPrivateKeyJwtExpTime() {
        return privateKeyJwtExpTime;
    }

    @JsonProperty("privateKeyJwtExpTime")
    public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
    }

    public ClientConfigurationForLinkedIn withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
        return this;
    }

    @JsonProperty("userInfoResponseType")
    public String getUserInfoResponseType() {
        return userInfoResponseType;
    }

    // Stores the text as is; no allowed set of formats is checked.
    @JsonProperty("userInfoResponseType")
    public void setUserInfoResponseType(String userInfoResponseType) {
        this.userInfoResponseType = userInfoResponseType;
    }

    public ClientConfigurationForLinkedIn withUserInfoResponseType(String userInfoResponseType) {
        this.userInfoResponseType = userInfoResponseType;
        return this;
    }

    // Returned exactly as stored.
    @JsonProperty("scopeDelimiter")
    public String getScopeDelimiter() {
        return scopeDelimiter;
    }

    @JsonProperty("scopeDelimiter")
    public void setScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
    }

    public ClientConfigurationForLinkedIn withScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
        return this;
    }

    @JsonProperty("clientSecretLabelIdentifier")
    public String getClientSecretLabelIdentifier() {
        return clientSecretLabelIdentifier;
    }

    // Stores any string without checking the character rules.
    @JsonProperty("clientSecretLabelIdentifier")
    public void setClientSecretLabelIdentifier(String clientSecretLabelIdentifier) {
        this.clientSecretLabelIdentifier = clientSecretLabelIdentifier;
    }

    public ClientConfigurationForLinkedIn withClientSecretLabelIdentifier(String clientSecretLabelIdentifier) {
        this.clientSecretLabelIdentifier = clientSecretLabelIdentifier;
        return this;
    }

    @JsonProperty("redirectURI")
    public String getRedirectURI() {
        return redirectURI;
    }

    @JsonProperty("redirectURI")
    public void setRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
    }

    // Like the other with methods, it returns this same object for chaining.
    public ClientConfigurationForLinkedIn withRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
        return this;
    }

    @JsonProperty("jwtEncryptionMethod")
    public String getJwtEncryptionMethod() {
        return jwtEncryptionMethod;
    }

    // Plain mutator. Setting this without jwtEncryptionAlgorithm is not prevented here.
    @JsonProperty("jwtEncryptionMethod")
    public void setJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
    }

    public ClientConfigurationForLinkedIn withJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
        return this;
    }

    @JsonProperty("jwksUriEndpoint")
    public String getJwksUriEndpoint() {
        return jwksUriEndpoint;
    }

    // Accepts any string, null included.
    @JsonProperty("jwksUriEndpoint")
    public void setJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
    }

    public ClientConfigurationForLinkedIn withJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
        return this;
    }

    @JsonProperty("tokenEndpoint")
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    @JsonProperty("tokenEndpoint")
    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    // Chains on the same instance; the value is stored verbatim.
    public ClientConfigurationForLinkedIn withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
        return this;
    }

    // The getter name uses get rather than is, to match the Boolean wrapper type. Jackson binds it
    // through the annotation in either case.
    @JsonProperty("encryptJwtRequestParameter")
    public Boolean getEncryptJwtRequestParameter() {
        return encryptJwtRequestParameter;
    }

    @JsonProperty("encryptJwtRequestParameter")
    public void setEncryptJwtRequestParameter(Boolean encryptJwtRequestParameter) {
        this.encryptJwtRequestParameter = encryptJwtRequestParameter;
    }

    public ClientConfigurationForLinkedIn withEncryptJwtRequestParameter(Boolean encryptJwtRequestParameter) {
        this.encryptJwtRequestParameter = encryptJwtRequestParameter;
        return this;
    }

    @JsonProperty("revocationCheckOptions")
    public List<String> getRevocationCheckOptions() {
        return revocationCheckOptions;
    }

    // Keeps the list reference passed in, so an unmodifiable list stays unmodifiable, and a later
    // add through the getter would throw.
    @JsonProperty("revocationCheckOptions")
    public void setRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
    }

    public ClientConfigurationForLinkedIn withRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
        return this;
    }

    @JsonProperty("encryptedIdTokens")
    public Boolean getEncryptedIdTokens() {
        return encryptedIdTokens;
    }

    // Stores the wrapper as given; null and FALSE stay distinct.
    @JsonProperty("encryptedIdTokens")
    public void setEncryptedIdTokens(Boolean encryptedIdTokens) {
        this.encryptedIdTokens = encryptedIdTokens;
    }

    public ClientConfigurationForLinkedIn withEncryptedIdTokens(Boolean encryptedIdTokens) {
        this.encryptedIdTokens = encryptedIdTokens;
        return this;
    }

    @JsonProperty("transform")
    public String getTransform() {
        return transform;
    }

    // The script text is stored without being run or parsed.
    @JsonProperty("transform")
    public void setTransform(String transform) {
        this.transform = transform;
    }

    public ClientConfigurationForLinkedIn withTransform(String transform) {
        this.transform = transform;
        return this;
    }

    @JsonProperty("scopes")
    public List<String> getScopes() {
        return scopes;
    }

    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    // Has the same reference behaviour as the other list setters. Passing an empty list writes []
    // rather than leaving the key out.
    public ClientConfigurationForLinkedIn withScopes(List<String> scopes) {
        this.scopes = scopes;
        return this;
    }

    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // A call such as withEnabled(true) stores Boolean.TRUE through autoboxing.
    public ClientConfigurationForLinkedIn withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @JsonProperty("jwtRequestParameterOption")
    public String getJwtRequestParameterOption() {
        return jwtRequestParameterOption;
    }

    // The option name is stored unchecked.
    @JsonProperty("jwtRequestParameterOption")
    public void setJwtRequestParameterOption(String jwtRequestParameterOption) {
        this.jwtRequestParameterOption = jwtRequestParameterOption;
    }

    public ClientConfigurationForLinkedIn withJwtRequestParameterOption(String jwtRequestParameterOption) {
        this.jwtRequestParameterOption = jwtRequestParameterOption;
        return this;
    }

    @JsonProperty("authorizationEndpoint")
    public String getAuthorizationEndpoint() {
        return authorizationEndpoint;
    }

    @JsonProperty("authorizationEndpoint")
    public void setAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
    }

    // Stores the URL string verbatim and returns this.
    public ClientConfigurationForLinkedIn withAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        return this;
    }

    // Returns null on a new object, not true.
    @JsonProperty("enableNativeNonce")
    public Boolean getEnableNativeNonce() {
        return enableNativeNonce;
    }

    @JsonProperty("enableNativeNonce")
    public void setEnableNativeNonce(Boolean enableNativeNonce) {
        this.enableNativeNonce = enableNativeNonce;
    }

    public ClientConfigurationForLinkedIn withEnableNativeNonce(Boolean enableNativeNonce) {
        this.enableNativeNonce = enableNativeNonce;
        return this;
    }

    @JsonProperty("pkceMethod")
    public String getPkceMethod() {
        return pkceMethod;
    }

    // Stores the name as given; equals later compares it case-sensitively.
    @JsonProperty("pkceMethod")
    public void setPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
    }

    public ClientConfigurationForLinkedIn withPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
        return this;
    }

    @JsonProperty("jwtSigningAlgorithm")
    public String getJwtSigningAlgorithm() {
        return jwtSigningAlgorithm;
    }

    // A plain setter with no algorithm check.
    @JsonProperty("jwtSigningAlgorithm")
    public void setJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
    }

    public ClientConfigurationForLinkedIn withJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
        return this;
    }

    @JsonProperty("wellKnownEndpoint")
    public String getWellKnownEndpoint() {
        return wellKnownEndpoint;
    }

    // Setting this does not fill in or clear any of the other endpoint fields.
    @JsonProperty("wellKnownEndpoint")
    public void setWellKnownEndpoint(String wellKnownEndpoint) {
        this.wellKnownEndpoint = wellKnownEndpoint;
    }

    public ClientConfigurationForLinkedIn withWellKnownEndpoint(String wellKnownEndpoint) {
        this.wellKnownEndpoint = wellKnownEndpoint;
        return this;
    }

    @JsonProperty("responseMode")
    public String getResponseMode() {
        return responseMode;
    }

    // Stores any text or null.
    @JsonProperty("responseMode")
    public void setResponseMode(String responseMode) {
        this.responseMode = responseMode;
    }

    public ClientConfigurationForLinkedIn withResponseMode(String responseMode) {
        this.responseMode = responseMode;
        return this;
    }

    // Returns the nested object itself, so changes made through it alter this configuration's
    // equals, hashCode and toString.
    @JsonProperty("uiConfig")
    public UiConfig getUiConfig() {
        return uiConfig;
    }

    @JsonProperty("uiConfig")
    public void setUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }

    public ClientConfigurationForLinkedIn withUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    @JsonProperty("issuerComparisonCheckType")
    public String getIssuerComparisonCheckType() {
        return issuerComparisonCheckType;
    }

    // The mode is stored as given; EXACT or REGEX is not checked here.
    @JsonProperty("issuerComparisonCheckType")
    public void setIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
    }

    public ClientConfigurationForLinkedIn withIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
        return this;
    }

    @JsonProperty("authenticationIdKey")
    public String getAuthenticationIdKey() {
        return authenticationIdKey;
    }

    // Stores the key name unchanged.
    @JsonProperty("authenticationIdKey")
    public void setAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
    }

    public ClientConfigurationForLinkedIn withAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
        return this;
    }

    @JsonProperty("useCustomTrustStore")
    public Boolean getUseCustomTrustStore() {
        return useCustomTrustStore;
    }

    // Stores the wrapper as given, so null and FALSE stay distinct.
    @JsonProperty("useCustomTrustStore")
    public void setUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
    }

    public ClientConfigurationForLinkedIn withUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
        return this;
    }

    @JsonProperty("clientAuthenticationMethod")
    public String getClientAuthenticationMethod() {
        return clientAuthenticationMethod;
    }

    // The method name is stored unchecked.
    @JsonProperty("clientAuthenticationMethod")
    public void setClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
    }

    public ClientConfigurationForLinkedIn withClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
        return this;
    }

    // Returns only the stored value and does not fall back to getIssuer when unset.
    @JsonProperty("requestObjectAudience")
    public String getRequestObjectAudience() {
        return requestObjectAudience;
    }

    @JsonProperty("requestObjectAudience")
    public void setRequestObjectAudience(String requestObjectAudience) {
        this.requestObjectAudience = requestObjectAudience;
    }

    public ClientConfigurationForLinkedIn withRequestObjectAudience(String requestObjectAudience) {
        this.requestObjectAudience = requestObjectAudience;
        return this;
    }

    @JsonProperty("introspectEndpoint")
    public String getIntrospectEndpoint() {
        return introspectEndpoint;
    }

    // Accepts any string, null included.
    @JsonProperty("introspectEndpoint")
    public void setIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
    }

    public ClientConfigurationForLinkedIn withIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
        return this;
    }

    @JsonProperty("issuer")
    public String getIssuer() {
        return issuer;
    }

    @JsonProperty("issuer")
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    // Chains on the same instance.
    public ClientConfigurationForLinkedIn withIssuer(String issuer) {
        this.issuer = issuer;
        return this;
    }

    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    // Stores the id exactly as given; an empty string is kept and written, since only null is left
    // out.
    @JsonProperty("clientId")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public ClientConfigurationForLinkedIn withClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    // Returns the live map, not a copy, and Jackson writes each entry as a top-level key after the
    // declared properties. A put on the returned map has the same effect as
    // withAdditionalProperty.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches no declared property. A repeated key
    // overwrites the earlier value through HashMap.put, and a null value is stored as an entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does not check the name against the declared properties, so putting "clientId" here adds a
    // map entry and leaves the clientId field untouched.
    public ClientConfigurationForLinkedIn withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds text of the form
        // ClassName@hexIdentityHash[key=value,...,additionalProperties={...}]. The identity hash
        // differs between instances, so two equal configurations still print differently.
        StringBuilder sb = new StringBuilder();
        sb.append(ClientConfigurationForLinkedIn.class.getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append('[');
        // Each field follows the same three steps: the name, '=', then the value or the literal
        // <null>. Lists and the map print through their own toString, so an unset scopes prints
        // <null> while an empty one prints [].
        sb.append("jwtEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.jwtEncryptionAlgorithm == null) ? "<null>" : this.jwtEncryptionAlgorithm));
        sb.append(',');
        sb.append("acrValues");
        sb.append('=');
        sb.append(((this.acrValues == null) ? "<null>" : this.acrValues));
        sb.append(',');
        sb.append("claims");
        sb.append('=');
        sb.append(((this.claims == null) ? "<null>" : this.claims));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null) ? "<null>" : this.clientSecret));
        sb.append(',');
        sb.append("redirectAfterFormPostURI");
        sb.append('=');
        sb.append(((this.redirectAfterFormPostURI == null) ? "<null>" : this.redirectAfterFormPostURI));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null) ? "<null>" : this.userInfoEndpoint));
        sb.append(',');
        sb.append("privateKeyJwtExpTime");
        sb.append('=');
        // The Long prints in decimal through append(Object), so a value of 300 prints as
        // privateKeyJwtExpTime=300.
        sb.append(((this.privateKeyJwtExpTime == null) ? "<null>" : this.privateKeyJwtExpTime));
        sb.append(',');
        sb.append("userInfoResponseType");
        sb.append('=');
        sb.append(((this.userInfoResponseType == null) ? "<null>" : this.userInfoResponseType));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null) ? "<null>" : this.scopeDelimiter));
        sb.append(',');
        sb.append("clientSecretLabelIdentifier");
        sb.append('=');
        sb.append(((this.clientSecretLabelIdentifier == null) ? "<null>" : this.clientSecretLabelIdentifier));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append(((this.redirectURI == null) ? "<null>" : this.redirectURI));
        sb.append(',');
        sb.append("jwtEncryptionMethod");
        sb.append('=');
        sb.append(((this.jwtEncryptionMethod == null) ? "<null>" : this.jwtEncryptionMethod));
        sb.append(',');
        sb.append("jwksUriEndpoint");
        sb.append('=');
        sb.append(((this.jwksUriEndpoint == null) ? "<null>" : this.jwksUriEndpoint));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null) ? "<null>" : this.tokenEndpoint));
        sb.append(',');
        sb.append("encryptJwtRequestParameter");
        sb.append('=');
        sb.append(((this.encryptJwtRequestParameter == null) ? "<null>" : this.encryptJwtRequestParameter));
        sb.append(',');
        sb.append("revocationCheckOptions");
        sb.append('=');
        sb.append(((this.revocationCheckOptions == null) ? "<null>" : this.revocationCheckOptions));
        sb.append(',');
        sb.append("encryptedIdTokens");
        sb.append('=');
        sb.append(((this.encryptedIdTokens == null) ? "<null>" : this.encryptedIdTokens));
        sb.append(',');
        sb.append("transform");
        sb.append('=');
        sb.append(((this.transform == null) ? "<null>" : this.transform));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        sb.append(((this.scopes == null) ? "<null>" : this.scopes));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        sb.append(((this.enabled == null) ? "<null>" : this.enabled));
        sb.append(',');
        sb.append("jwtRequestParameterOption");
        sb.append('=');
        sb.append(((this.jwtRequestParameterOption == null) ? "<null>" : this.jwtRequestParameterOption));
        sb.append(',');
        sb.append("authorizationEndpoint");
        sb.append('=');
        sb.append(((this.authorizationEndpoint == null) ? "<null>" : this.authorizationEndpoint));
        sb.append(',');
        sb.append("enableNativeNonce");
        sb.append('=');
        sb.append(((this.enableNativeNonce == null) ? "<null>" : this.enableNativeNonce));
        sb.append(',');
        sb.append("pkceMethod");
        sb.append('=');
        sb.append(((this.pkceMethod == null) ? "<null>" : this.pkceMethod));
        sb.append(',');
        sb.append("jwtSigningAlgorithm");
        sb.append('=');
        sb.append(((this.jwtSigningAlgorithm == null) ? "<null>" : this.jwtSigningAlgorithm));
        sb.append(',');
        sb.append("wellKnownEndpoint");
        sb.append('=');
        sb.append(((this.wellKnownEndpoint == null) ? "<null>" : this.wellKnownEndpoint));
        sb.append(',');
        sb.append("responseMode");
        sb.append('=');
        sb.append(((this.responseMode == null) ? "<null>" : this.responseMode));
        sb.append(',');
        sb.append("uiConfig");
        sb.append('=');
        // uiConfig contributes whatever its own toString returns.
        sb.append(((this.uiConfig == null) ? "<null>" : this.uiConfig));
        sb.append(',');
        sb.append("issuerComparisonCheckType");
        sb.append('=');
        sb.append(((this.issuerComparisonCheckType == null) ? "<null>" : this.issuerComparisonCheckType));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append(((this.authenticationIdKey == null) ? "<null>" : this.authenticationIdKey));
        sb.append(',');
        sb.append("useCustomTrustStore");
        sb.append('=');
        sb.append(((this.useCustomTrustStore == null) ? "<null>" : this.useCustomTrustStore));
        sb.append(',');
        sb.append("clientAuthenticationMethod");
        sb.append('=');
        sb.append(((this.clientAuthenticationMethod == null) ? "<null>" : this.clientAuthenticationMethod));
        sb.append(',');
        sb.append("requestObjectAudience");
        sb.append('=');
        sb.append(((this.requestObjectAudience == null) ? "<null>" : this.requestObjectAudience));
        sb.append(',');
        sb.append("introspectEndpoint");
        sb.append('=');
        sb.append(((this.introspectEndpoint == null) ? "<null>" : this.introspectEndpoint));
        sb.append(',');
        sb.append("issuer");
        sb.append('=');
        sb.append(((this.issuer == null) ? "<null>" : this.issuer));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null) ? "<null>" : this.clientId));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString as {name=value, ...}, in hash-table order rather
        // than insertion order.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last character here is a comma, and it is
        // overwritten with the closing bracket, giving ...,clientId=abc,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A standard 31-multiplier fold over every field, with null counting as 0 and int overflow
        // wrapping silently. As a worked start, if redirectURI and acrValues are both null, result
        // goes from 1 to 31 to 961. The field order differs from toString, which does no harm
        // because equals checks the same set of fields.
        int result = 1;
        // The field sequence decides the value. Reordering these lines changes every hash but
        // keeps it consistent with equals.
        result = ((result * 31) + ((this.redirectURI == null) ? 0 : this.redirectURI.hashCode()));
        result = ((result * 31) + ((this.acrValues == null) ? 0 : this.acrValues.hashCode()));
        result = ((result * 31) + ((this.responseMode == null) ? 0 : this.responseMode.hashCode()));
        result = ((result * 31) + ((this.userInfoResponseType == null) ? 0 : this.userInfoResponseType.hashCode()));
        result = ((result * 31) + ((this.authenticationIdKey == null) ? 0 : this.authenticationIdKey.hashCode()));
        result = ((result * 31)
                + ((this.redirectAfterFormPostURI == null) ? 0 : this.redirectAfterFormPostURI.hashCode()));
        result = ((result * 31)
                + ((this.jwtEncryptionAlgorithm == null) ? 0 : this.jwtEncryptionAlgorithm.hashCode()));
        result = ((result * 31)
                + ((this.jwtRequestParameterOption == null) ? 0 : this.jwtRequestParameterOption.hashCode()));
        result = ((result * 31) + ((this.introspectEndpoint == null) ? 0 : this.introspectEndpoint.hashCode()));
        // Uses UiConfig's own hashCode, so this hash stays consistent only as long as UiConfig's
        // hashCode agrees with its equals.
        result = ((result * 31) + ((this.uiConfig == null) ? 0 : this.uiConfig.hashCode()));
        result = ((result * 31) + ((this.useCustomTrustStore == null) ? 0 : this.useCustomTrustStore.hashCode()));
        result = ((result * 31) + ((this.scopeDelimiter == null) ? 0 : this.scopeDelimiter.hashCode()));
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true, false and unset (0)
        // each contribute differently.
        result = ((result * 31) + ((this.enabled == null) ? 0 : this.enabled.hashCode()));
        result = ((result * 31) + ((this.pkceMethod == null) ? 0 : this.pkceMethod.hashCode()));
        result = ((result * 31)
                + ((this.issuerComparisonCheckType == null) ? 0 : this.issuerComparisonCheckType.hashCode()));
        result = ((result * 31)
                + ((this.requestObjectAudience == null) ? 0 : this.requestObjectAudience.hashCode()));
        result = ((result * 31) + ((this.issuer == null) ? 0 : this.issuer.hashCode()));
        result = ((result * 31) + ((this.jwtEncryptionMethod == null) ? 0 : this.jwtEncryptionMethod.hashCode()));
        result = ((result * 31) + ((this.tokenEndpoint == null) ? 0 : this.tokenEndpoint.hashCode()));
        result = ((result * 31) + ((this.transform == null) ? 0 : this.transform.hashCode()));
        result = ((result * 31)
                + ((this.encryptJwtRequestParameter == null) ? 0 : this.encryptJwtRequestParameter.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
        result = ((result * 31) + ((this.userInfoEndpoint == null) ? 0 : this.userInfoEndpoint.hashCode()));
        result = ((result * 31)
                + ((this.clientAuthenticationMethod == null) ? 0 : this.clientAuthenticationMethod.hashCode()));
        result = ((result * 31)
                + ((this.revocationCheckOptions == null) ? 0 : this.revocationCheckOptions.hashCode()));
        result = ((result * 31) + ((this.clientId == null) ? 0 : this.clientId.hashCode()));
        result = ((result * 31) + ((this.enableNativeNonce == null) ? 0 : this.enableNativeNonce.hashCode()));
        result = ((result * 31) + ((this.jwtSigningAlgorithm == null) ? 0 : this.jwtSigningAlgorithm.hashCode()));
        result = ((result * 31)
                + ((this.clientSecretLabelIdentifier == null) ? 0 : this.clientSecretLabelIdentifier.hashCode()));
        result = ((result * 31)
                + ((this.authorizationEndpoint == null) ? 0 : this.authorizationEndpoint.hashCode()));
        result = ((result * 31) + ((this.encryptedIdTokens == null) ? 0 : this.encryptedIdTokens.hashCode()));
        // Long.hashCode XORs the high and low 32 bits, so a value of 300 contributes 300.
        result = ((result * 31)
                + ((this.privateKeyJwtExpTime == null) ? 0 : this.privateKeyJwtExpTime.hashCode()));
        result = ((result * 31) + ((this.jwksUriEndpoint == null) ? 0 : this.jwksUriEndpoint.hashCode()));
        result = ((result * 31) + ((this.claims == null) ? 0 : this.claims.hashCode()));
        result = ((result * 31) + ((this.wellKnownEndpoint == null) ? 0 : this.wellKnownEndpoint.hashCode()));
        // List.hashCode depends on element order, which matches List.equals.
        result = ((result * 31) + ((this.scopes == null) ? 0 : this.scopes.hashCode()));
        // Extra keys count too, so two configurations that differ only in an unknown JSON key hash
        // differently. Every input is mutable, so changing any field after storing the object in a
        // HashSet, or using it as a HashMap key, leaves it in the wrong bucket.
        result = ((result * 31)
                + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check makes x.equals(x) true without walking the fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Subclass instances still
        // pass this test.
        if ((other instanceof ClientConfigurationForLinkedIn) == false) {
            return false;
        }
        ClientConfigurationForLinkedIn rhs = ((ClientConfigurationForLinkedIn) other);
        // There is one clause per field, over the same fields hashCode uses. A field matches when
        // both references are identical, which covers both being null, or when this side is
        // non-null and its equals accepts the other. Evaluation stops at the first mismatch. For
        // example, this.enabled = TRUE against rhs.enabled = null fails, because the references
        // differ and Boolean.TRUE.equals(null) is false.
        return (((((((((((((((((((((((((((((((((((((((this.redirectURI == rhs.redirectURI)
                || ((this.redirectURI != null) && this.redirectURI.equals(rhs.redirectURI)))
                && ((this.acrValues == rhs.acrValues)
                || ((this.acrValues != null) && this.acrValues.equals(rhs.acrValues))))
                && ((this.responseMode == rhs.responseMode)
                || ((this.responseMode != null) && this.responseMode.equals(rhs.responseMode))))
                && ((this.userInfoResponseType == rhs.userInfoResponseType) || ((this.userInfoResponseType
                != null)
                && this.userInfoResponseType.equals(rhs.userInfoResponseType))))
                && ((this.authenticationIdKey == rhs.authenticationIdKey) || ((this.authenticationIdKey
                != null)
                && this.authenticationIdKey.equals(rhs.authenticationIdKey))))
                && ((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI) || ((this.redirectAfterFormPostURI
                != null)
                && this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI))))
                && ((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm) || ((this.jwtEncryptionAlgorithm
                != null)
                && this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm))))
                && ((this.jwtRequestParameterOption == rhs.jwtRequestParameterOption) || ((this.jwtRequestParameterOption
                != null)
                && this.jwtRequestParameterOption.equals(rhs.jwtRequestParameterOption))))
                && ((this.introspectEndpoint == rhs.introspectEndpoint) || ((this.introspectEndpoint != null)
                && this.introspectEndpoint.equals(rhs.introspectEndpoint))))
                && ((this.uiConfig == rhs.uiConfig) || ((this.uiConfig != null) && this.uiConfig.equals(rhs.uiConfig))))
                && ((this.useCustomTrustStore == rhs.useCustomTrustStore) || ((this.useCustomTrustStore != null)
                && this.useCustomTrustStore.equals(rhs.useCustomTrustStore))))
                && ((this.scopeDelimiter == rhs.scopeDelimiter) || ((this.scopeDelimiter != null)
                && this.scopeDelimiter.equals(rhs.scopeDelimiter))))
                && ((this.enabled == rhs.enabled) || ((this.enabled != null) && this.enabled.equals(rhs.enabled))))
                && ((this.pkceMethod == rhs.pkceMethod) || ((this.pkceMethod != null)
                && this.pkceMethod.equals(rhs.pkceMethod))))
                && ((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType) || ((this.issuerComparisonCheckType
                != null)
                && this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType))))
                && ((this.requestObjectAudience == rhs.requestObjectAudience) || ((this.requestObjectAudience
                != null)
                && this.requestObjectAudience.equals(rhs.requestObjectAudience))))
                && ((this.issuer == rhs.issuer) || ((this.issuer != null) && this.issuer.equals(rhs.issuer))))
                && ((this.jwtEncryptionMethod == rhs.jwtEncryptionMethod) || ((this.jwtEncryptionMethod != null)
                && this.jwtEncryptionMethod.equals(rhs.jwtEncryptionMethod))))
                && ((this.tokenEndpoint == rhs.tokenEndpoint) || ((this.tokenEndpoint != null)
                && this.tokenEndpoint.equals(rhs.tokenEndpoint))))
                && ((this.transform == rhs.transform) || ((this.transform != null)
                && this.transform.equals(rhs.transform))))
                && ((this.encryptJwtRequestParameter == rhs.encryptJwtRequestParameter) || ((
                this.encryptJwtRequestParameter != null)
                && this.encryptJwtRequestParameter.equals(rhs.encryptJwtRequestParameter))))
                && ((this.clientSecret == rhs.clientSecret) || ((this.clientSecret != null)
                && this.clientSecret.equals(rhs.clientSecret))))
                && ((this.userInfoEndpoint == rhs.userInfoEndpoint) || ((this.userInfoEndpoint != null)
                && this.userInfoEndpoint.equals(rhs.userInfoEndpoint))))
                && ((this.clientAuthenticationMethod == rhs.clientAuthenticationMethod) || ((
                this.clientAuthenticationMethod != null)
                && this.clientAuthenticationMethod.equals(rhs.clientAuthenticationMethod))))
                && ((this.revocationCheckOptions == rhs.revocationCheckOptions) || ((this.revocationCheckOptions
                != null)
                && this.revocationCheckOptions.equals(rhs.revocationCheckOptions))))
                && ((this.clientId == rhs.clientId) || ((this.clientId != null) && this.clientId.equals(rhs.clientId))))
                && ((this.enableNativeNonce == rhs.enableNativeNonce) || ((this.enableNativeNonce != null)
                && this.enableNativeNonce.equals(rhs.enableNativeNonce))))
                && ((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm) || ((this.jwtSigningAlgorithm
                != null)
                && this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm))))
                && ((this.clientSecretLabelIdentifier == rhs.clientSecretLabelIdentifier) || ((
                this.clientSecretLabelIdentifier != null)
                && this.clientSecretLabelIdentifier.equals(rhs.clientSecretLabelIdentifier))))
                && ((this.authorizationEndpoint == rhs.authorizationEndpoint) || ((this.authorizationEndpoint
                != null)
                && this.authorizationEndpoint.equals(rhs.authorizationEndpoint))))
                && ((this.encryptedIdTokens == rhs.encryptedIdTokens) || ((this.encryptedIdTokens != null)
                && this.encryptedIdTokens.equals(rhs.encryptedIdTokens))))
                && ((this.privateKeyJwtExpTime == rhs.privateKeyJwtExpTime) || ((this.privateKeyJwtExpTime
                != null)
                && this.privateKeyJwtExpTime.equals(rhs.privateKeyJwtExpTime))))
                && ((this.jwksUriEndpoint == rhs.jwksUriEndpoint) || ((this.jwksUriEndpoint != null)
                && this.jwksUriEndpoint.equals(rhs.jwksUriEndpoint))))
                && ((this.claims == rhs.claims) || ((this.claims != null) && this.claims.equals(rhs.claims))))
                && ((this.wellKnownEndpoint == rhs.wellKnownEndpoint) || ((this.wellKnownEndpoint != null)
                && this.wellKnownEndpoint.equals(rhs.wellKnownEndpoint))))
                && ((this.scopes == rhs.scopes) || ((this.scopes != null) && this.scopes.equals(rhs.scopes))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties
                != null)
                && this.additionalProperties.equals(rhs.additionalProperties)))));
    }
}
