/*
 * Holds one OAuth 2.0 social-provider client configuration as a mutable Jackson-mapped bean that
 * extends DomainResource. Each of the 26 named settings is a private field bound to one JSON key
 * by @JsonProperty on the field, its getter and its setter. Each setting also has a with-method
 * that sets it and returns the same instance for chaining. JSON keys that match no named setting
 * land in an extras map through the any-setter, and the any-getter writes them back out at top
 * level. toString, hashCode and equals all read the same 26 fields plus that map, so the three
 * stay in step with one another.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config;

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
 * When serializing, NON_NULL drops every member whose value is null, so an unset Boolean, Long,
 * String, list or uiConfig is left out of the JSON instead of being written as null. The property
 * order names all 26 keys and fixes the order in which they are written. That order is separate
 * from the field declaration order below, which differs from it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
				{ "enabled", "authenticationIdKey", "clientId", "clientSecret", "clientSecretLabelIdentifier", "authorizationEndpoint", "tokenEndpoint", "userInfoEndpoint", "introspectEndpoint", "redirectURI", "redirectAfterFormPostURI", "scopeDelimiter", "scopes", "clientAuthenticationMethod", "pkceMethod", "jwksUriEndpoint", "jwtSigningAlgorithm", "jwtEncryptionAlgorithm", "jwtEncryptionMethod", "privateKeyJwtExpTime", "responseMode", "revocationCheckOptions", "useCustomTrustStore", "uiConfig", "transform", "issuerComparisonCheckType" })
public class OAuth2Client extends DomainResource {

	// Every setting repeats this pattern: the field, its getter and its setter carry the same
	// @JsonProperty name, so Jackson treats them as one property. The description text is
	// annotation metadata and does not change how values are read or written.
	@JsonProperty("tokenEndpoint")
	@JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval " +
					"provided by the OAuth Identity Provider.Refer to the RFC 6749 " +
					"(http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
	private String tokenEndpoint;
	
	// Nested UiConfig object mapped from the JSON object under this key. It stays null until it is
	// set or read from input, and while null it is left out of serialized output.
	@JsonProperty("uiConfig")
	@JsonPropertyDescription("Mapping of display properties to be defined and consumed by the UI.")
	private UiConfig uiConfig;
	@JsonProperty("jwksUriEndpoint")
	@JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
	private String jwksUriEndpoint;
	// Kept as the plain string it was given. Nothing here chooses between this value and
	// clientSecretLabelIdentifier; the two are stored independently. Like every other field, it
	// takes part in toString, equals and hashCode.
	@JsonProperty("clientSecret")
	@JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth " +
					"client_id parameter refer to the " + "RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), " +
					"section 2.3.1. This property is deprecated. Use the Client Secret Label Identifier instead. AM ignores the Client Secret if you set a Client Secret Label " +
					"Identifier.")
	private String clientSecret;
	// A Long rather than a long, so an absent value stays null and is omitted on output. The
	// setter applies no range or unit check.
	@JsonProperty("privateKeyJwtExpTime")
	@JsonPropertyDescription("The expiration time on or after which the private key JWT must not be accepted " +
					"for processing.")
	private Long privateKeyJwtExpTime;
	// The Boolean wrapper gives three states: true, false, or null when the key was absent. Only
	// null is dropped from output, and a caller that unboxes it must handle null first.
	@JsonProperty("enabled")
	@JsonPropertyDescription("")
	private Boolean enabled;
	@JsonProperty("introspectEndpoint")
	@JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token vali" +
					"dation using the OAuth Identity Provider.Refer to the RFC 7662 " +
					"(http://tools.ietf.org/html/rfc7662).")
	private String introspectEndpoint;
	@JsonProperty("redirectAfterFormPostURI")
	@JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
	private String redirectAfterFormPostURI;
	@JsonProperty("scopeDelimiter")
	@JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
	private String scopeDelimiter;
	// Option names are held as plain strings. The explicit null initialiser matches the default,
	// so an unset list is omitted on output rather than written as an empty array.
	@JsonProperty("revocationCheckOptions")
	@JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism" +
					". <p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p>" +
					" If no options are selected the default behaviour is that it enables revocation checking with SOFT" +
					"_FAIL. <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the " +
					"revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option in this case " +
					"is for admins to disable revocation checking. <p> The revocation options follow the revocation " +
					"checking mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html")
	private List<String> revocationCheckOptions = null;
	@JsonProperty("authorizationEndpoint")
	@JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authenticati" +
					"on provided by the OAuth Identity Provider.")
	private String authorizationEndpoint;
	// Stored as a free string; this class does not check it against any fixed set of values.
	@JsonProperty("issuerComparisonCheckType")
	@JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches the " +
					"actual value of the \"iss\" claim. EXACT performs a spec compliant exact string comparison. REGEX takes " +
					"the expected issuer value as a regular expression and performs a regular expression evaluation " +
					"to determine if the actual issuer value is a match. If using the REGEX comparison take care in what " +
					"the regular expression will allow and the performance characteristics of the provided regex.")
	private String issuerComparisonCheckType;
	@JsonProperty("jwtSigningAlgorithm")
	@JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object jw" +
					"t sent to social provider.")
	private String jwtSigningAlgorithm;
	@JsonProperty("jwtEncryptionMethod")
	@JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object" +
					" jwt sent to social provider.")
	private String jwtEncryptionMethod;
	// Only the flag is held here. No secret label is built or registered by this class.
	@JsonProperty("useCustomTrustStore")
	@JsonPropertyDescription("Indicates whether a custom TrustStore should be used to verify the server certificat" +
					"e of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret label would be" +
					" generated using the name of this client configuration.<p> For example, if the name of this client " +
					"configuration is sampleOidcConfig,a secret label 'am.services.oidc.reliant.party.sampleOidcConfig.t" +
					"ruststore' will be generated and available for mapping to an alias on the realm secret stores. The " +
					"administrator has to make sure that a secret mapping is configured for this to work. If this flag" +
					" is disabled, the verification of the server certificate is done using the default TrustStore")
	private Boolean useCustomTrustStore;
	@JsonProperty("authenticationIdKey")
	@JsonPropertyDescription("Field used to identify a user by the social provider.")
	private String authenticationIdKey;
	@JsonProperty("clientAuthenticationMethod")
	@JsonPropertyDescription("Field used to define how the client would be identified by the social provider.")
	private String clientAuthenticationMethod;
	@JsonProperty("jwtEncryptionAlgorithm")
	@JsonPropertyDescription("The encryption algorithm to use when encrypting the client assertion and request obj" +
					"ect jwt sent to social provider.")
	private String jwtEncryptionAlgorithm;
	@JsonProperty("pkceMethod")
	@JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization endp" +
					"oint.")
	private String pkceMethod;
	// The setter does not enforce the character and leading- or trailing-dot rules from the
	// description; any string is stored as given.
	@JsonProperty("clientSecretLabelIdentifier")
	@JsonPropertyDescription("Identifier used to create a secret label for mapping to a secret in the secret store" +
					". <br>AM uses this identifier to create a specific secret label for this service instance. The secr" +
					"et label takes the form <code>am.social.providers.{{identifier}}.secret</code> where {{identifier}} " +
					"is the value of Client Secret Label Identifier. The identifier can only contain characters {{a-z}} {" +
					"{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}. If you set a Client Secret Label Identifier" +
					" and AM finds a matching secret in a secret store, the Client Secret is ignored.")
	private String clientSecretLabelIdentifier;
	// Held as script text only; nothing in this class runs or parses it.
	@JsonProperty("transform")
	@JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized profil" +
					"e object.")
	private String transform;
	@JsonProperty("responseMode")
	@JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization" +
					" Response parameters.")
	private String responseMode;
	@JsonProperty("userInfoEndpoint")
	@JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile informatio" +
					"n and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.")
	private String userInfoEndpoint;
	@JsonProperty("clientId")
	@JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter" +
					" refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
	private String clientId;
	@JsonProperty("redirectURI")
	@JsonPropertyDescription("")
	private String redirectURI;
	// Ordered scope list. This class never joins it with scopeDelimiter; the two fields are set
	// and read independently.
	@JsonProperty("scopes")
	@JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework " +
					"that the client application requires. The list depends on the permissions that the resource owner grants " +
					"to the client application. Some authorization servers use non-standard separators for scopes.")
	private List<String> scopes = null;
	// Catch-all for JSON keys that match no named property. @JsonIgnore stops the map itself from
	// being written as a nested additionalProperties key, so its entries reach output only through
	// the any-getter. The map is created up front so every put finds a non-null map. HashMap keeps
	// no stable key order.
	@JsonIgnore
	private Map<String, Object> additionalProperties =
					new HashMap<String, Object>();

	// Jackson reads the value through this getter when serializing. A null return makes NON_NULL
	// skip the key entirely.
	@JsonProperty("tokenEndpoint")
	public String getTokenEndpoint() {
		return tokenEndpoint;
	}

	// Jackson calls this when the tokenEndpoint key appears in input. An explicit JSON null sets
	// the field back to null.
	@JsonProperty("tokenEndpoint")
	public void setTokenEndpoint(final String tokenEndpoint) {
		this.tokenEndpoint = tokenEndpoint;
	}

	// Fluent twin of the setter: it changes this instance and returns it, not a copy. So new
	// OAuth2Client().withClientId("a").withTokenEndpoint("b") yields one object with both fields
	// set. The method has no "set" prefix and no annotation, so Jackson does not pick it up as a
	// property accessor.
	public OAuth2Client withTokenEndpoint(final String tokenEndpoint) {
		this.tokenEndpoint = tokenEndpoint;
		return this;
	}

	@JsonProperty("uiConfig")
	public UiConfig getUiConfig() {
		return uiConfig;
	}

	// Stores the caller's UiConfig reference itself. Later changes made through that reference
	// show up in this object's toString, equals and hashCode.
	@JsonProperty("uiConfig")
	public void setUiConfig(final UiConfig uiConfig) {
		this.uiConfig = uiConfig;
	}

	public OAuth2Client withUiConfig(final UiConfig uiConfig) {
		this.uiConfig = uiConfig;
		return this;
	}

	@JsonProperty("jwksUriEndpoint")
	public String getJwksUriEndpoint() {
		return jwksUriEndpoint;
	}

	@JsonProperty("jwksUriEndpoint")
	public void setJwksUriEndpoint(final String jwksUriEndpoint) {
		this.jwksUriEndpoint = jwksUriEndpoint;
	}

	public OAuth2Client withJwksUriEndpoint(final String jwksUriEndpoint) {
		this.jwksUriEndpoint = jwksUriEndpoint;
		return this;
	}

	@JsonProperty("clientSecret")
	public String getClientSecret() {
		return clientSecret;
	}

	@JsonProperty("clientSecret")
	public void setClientSecret(final String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public OAuth2Client withClientSecret(final String clientSecret) {
		this.clientSecret = clientSecret;
		return this;
	}

	// Returns the boxed value. Unboxing it to a long while it is null throws NullPointerException.
	@JsonProperty("privateKeyJwtExpTime")
	public Long getPrivateKeyJwtExpTime() {
		return privateKeyJwtExpTime;
	}

	@JsonProperty("privateKeyJwtExpTime")
	public void setPrivateKeyJwtExpTime(final Long privateKeyJwtExpTime) {
		this.privateKeyJwtExpTime = privateKeyJwtExpTime;
	}

	public OAuth2Client withPrivateKeyJwtExpTime(final Long privateKeyJwtExpTime) {
		this.privateKeyJwtExpTime = privateKeyJwtExpTime;
		return this;
	}

	// Named get rather than is because the type is the Boolean wrapper. The explicit @JsonProperty
	// binds it to the enabled key either way.
	@JsonProperty("enabled")
	public Boolean getEnabled() {
		return enabled;
	}

	@JsonProperty("enabled")
	public void setEnabled(final Boolean enabled) {
		this.enabled = enabled;
	}

	public OAuth2Client withEnabled(final Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	@JsonProperty("introspectEndpoint")
	public String getIntrospectEndpoint() {
		return introspectEndpoint;
	}

	@JsonProperty("introspectEndpoint")
	public void setIntrospectEndpoint(final String introspectEndpoint) {
		this.introspectEndpoint = introspectEndpoint;
	}

	public OAuth2Client withIntrospectEndpoint(final String introspectEndpoint) {
		this.introspectEndpoint = introspectEndpoint;
		return this;
	}

	@JsonProperty("redirectAfterFormPostURI")
	public String getRedirectAfterFormPostURI() {
		return redirectAfterFormPostURI;
	}

	@JsonProperty("redirectAfterFormPostURI")
	public void setRedirectAfterFormPostURI(final String redirectAfterFormPostURI) {
		this.redirectAfterFormPostURI = redirectAfterFormPostURI;
	}

	public OAuth2Client withRedirectAfterFormPostURI(final String redirectAfterFormPostURI) {
		this.redirectAfterFormPostURI = redirectAfterFormPostURI;
		return this;
	}

	@JsonProperty("scopeDelimiter")
	public String getScopeDelimiter() {
		return scopeDelimiter;
	}

	@JsonProperty("scopeDelimiter")
	public void setScopeDelimiter(final String scopeDelimiter) {
		this.scopeDelimiter = scopeDelimiter;
	}

	public OAuth2Client withScopeDelimiter(final String scopeDelimiter) {
		this.scopeDelimiter = scopeDelimiter;
		return this;
	}

	// Returns the stored list itself, not a copy. Adding to it changes this object and therefore
	// its equals and hashCode results.
	@JsonProperty("revocationCheckOptions")
	public List<String> getRevocationCheckOptions() {
		return revocationCheckOptions;
	}

	@JsonProperty("revocationCheckOptions")
	public void setRevocationCheckOptions(final List<String> revocationCheckOptions) {
		// Plain reference assignment. If the caller later edits its list, this object sees the
		// edit.
		this.revocationCheckOptions = revocationCheckOptions;
	}

	// Same reference assignment as the setter, returning this so chained calls keep working on one
	// instance.
	public OAuth2Client withRevocationCheckOptions(final List<String> revocationCheckOptions) {
		this.revocationCheckOptions = revocationCheckOptions;
		return this;
	}

	@JsonProperty("authorizationEndpoint")
	public String getAuthorizationEndpoint() {
		return authorizationEndpoint;
	}

	@JsonProperty("authorizationEndpoint")
	public void setAuthorizationEndpoint(final String authorizationEndpoint) {
		this.authorizationEndpoint = authorizationEndpoint;
	}

	public OAuth2Client withAuthorizationEndpoint(final String authorizationEndpoint) {
		this.authorizationEndpoint = authorizationEndpoint;
		return this;
	}

	@JsonProperty("issuerComparisonCheckType")
	public String getIssuerComparisonCheckType() {
		return issuerComparisonCheckType;
	}

	@JsonProperty("issuerComparisonCheckType")
	public void setIssuerComparisonCheckType(final String issuerComparisonCheckType) {
		this.issuerComparisonCheckType = issuerComparisonCheckType;
	}

	public OAuth2Client withIssuerComparisonCheckType(final String issuerComparisonCheckType) {
		this.issuerComparisonCheckType = issuerComparisonCheckType;
		return this;
	}

	@JsonProperty("jwtSigningAlgorithm")
	public String getJwtSigningAlgorithm() {
		return jwtSigningAlgorithm;
	}

	@JsonProperty("jwtSigningAlgorithm")
	public void setJwtSigningAlgorithm(final String jwtSigningAlgorithm) {
		this.jwtSigningAlgorithm = jwtSigningAlgorithm;
	}

	public OAuth2Client withJwtSigningAlgorithm(final String jwtSigningAlgorithm) {
		this.jwtSigningAlgorithm = jwtSigningAlgorithm;
		return this;
	}

	@JsonProperty("jwtEncryptionMethod")
	public String getJwtEncryptionMethod() {
		return jwtEncryptionMethod;
	}

	@JsonProperty("jwtEncryptionMethod")
	public void setJwtEncryptionMethod(final String jwtEncryptionMethod) {
		this.jwtEncryptionMethod = jwtEncryptionMethod;
	}

	public OAuth2Client withJwtEncryptionMethod(final String jwtEncryptionMethod) {
		this.jwtEncryptionMethod = jwtEncryptionMethod;
		return this;
	}

	// May return null when the key was absent. A caller testing it in an if statement must check
	// for null first, or unboxing throws.
	@JsonProperty("useCustomTrustStore")
	public Boolean getUseCustomTrustStore() {
		return useCustomTrustStore;
	}

	@JsonProperty("useCustomTrustStore")
	public void setUseCustomTrustStore(final Boolean useCustomTrustStore) {
		this.useCustomTrustStore = useCustomTrustStore;
	}

	// Chained form of the setter. Passing null clears the flag, and the key is then omitted on
	// output.
	public OAuth2Client withUseCustomTrustStore(final Boolean useCustomTrustStore) {
		this.useCustomTrustStore = useCustomTrustStore;
		return this;
	}

	@JsonProperty("authenticationIdKey")
	public String getAuthenticationIdKey() {
		return authenticationIdKey;
	}

	@JsonProperty("authenticationIdKey")
	public void setAuthenticationIdKey(final String authenticationIdKey) {
		this.authenticationIdKey = authenticationIdKey;
	}

	public OAuth2Client withAuthenticationIdKey(final String authenticationIdKey) {
		this.authenticationIdKey = authenticationIdKey;
		return this;
	}

	@JsonProperty("clientAuthenticationMethod")
	public String getClientAuthenticationMethod() {
		return clientAuthenticationMethod;
	}

	@JsonProperty("clientAuthenticationMethod")
	public void setClientAuthenticationMethod(final String clientAuthenticationMethod) {
		this.clientAuthenticationMethod = clientAuthenticationMethod;
	}

	public OAuth2Client withClientAuthenticationMethod(final String clientAuthenticationMethod) {
		this.clientAuthenticationMethod = clientAuthenticationMethod;
		return this;
	}

	@JsonProperty("jwtEncryptionAlgorithm")
	public String getJwtEncryptionAlgorithm() {
		return jwtEncryptionAlgorithm;
	}

	@JsonProperty("jwtEncryptionAlgorithm")
	public void setJwtEncryptionAlgorithm(final String jwtEncryptionAlgorithm) {
		this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
	}

	public OAuth2Client withJwtEncryptionAlgorithm(final String jwtEncryptionAlgorithm) {
		this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
		return this;
	}

	@JsonProperty("pkceMethod")
	public String getPkceMethod() {
		return pkceMethod;
	}

	@JsonProperty("pkceMethod")
	public void setPkceMethod(final String pkceMethod) {
		this.pkceMethod = pkceMethod;
	}

	public OAuth2Client withPkceMethod(final String pkceMethod) {
		this.pkceMethod = pkceMethod;
		return this;
	}

	@JsonProperty("clientSecretLabelIdentifier")
	public String getClientSecretLabelIdentifier() {
		return clientSecretLabelIdentifier;
	}

	@JsonProperty("clientSecretLabelIdentifier")
	public void setClientSecretLabelIdentifier(final String clientSecretLabelIdentifier) {
		this.clientSecretLabelIdentifier = clientSecretLabelIdentifier;
	}

	// Accepts any string, including an empty one, with no format check; it only sets the field and
	// returns this.
	public OAuth2Client withClientSecretLabelIdentifier(final String clientSecretLabelIdentifier) {
		this.clientSecretLabelIdentifier = clientSecretLabelIdentifier;
		return this;
	}

	@JsonProperty("transform")
	public String getTransform() {
		return transform;
	}

	@JsonProperty("transform")
	public void setTransform(final String transform) {
		this.transform = transform;
	}

	public OAuth2Client withTransform(final String transform) {
		this.transform = transform;
		return this;
	}

	@JsonProperty("responseMode")
	public String getResponseMode() {
		return responseMode;
	}

	@JsonProperty("responseMode")
	public void setResponseMode(final String responseMode) {
		this.responseMode = responseMode;
	}

	public OAuth2Client withResponseMode(final String responseMode) {
		this.responseMode = responseMode;
		return this;
	}

	@JsonProperty("userInfoEndpoint")
	public String getUserInfoEndpoint() {
		return userInfoEndpoint;
	}

	@JsonProperty("userInfoEndpoint")
	public void setUserInfoEndpoint(final String userInfoEndpoint) {
		this.userInfoEndpoint = userInfoEndpoint;
	}

	public OAuth2Client withUserInfoEndpoint(final String userInfoEndpoint) {
		this.userInfoEndpoint = userInfoEndpoint;
		return this;
	}

	@JsonProperty("clientId")
	public String getClientId() {
		return clientId;
	}

	@JsonProperty("clientId")
	public void setClientId(final String clientId) {
		this.clientId = clientId;
	}

	// Chained form of setClientId. Like the other with-methods, repeated calls simply overwrite
	// the earlier value.
	public OAuth2Client withClientId(final String clientId) {
		this.clientId = clientId;
		return this;
	}

	@JsonProperty("redirectURI")
	public String getRedirectURI() {
		return redirectURI;
	}

	@JsonProperty("redirectURI")
	public void setRedirectURI(final String redirectURI) {
		this.redirectURI = redirectURI;
	}

	public OAuth2Client withRedirectURI(final String redirectURI) {
		this.redirectURI = redirectURI;
		return this;
	}

	// Returns the live list, or null when scopes were never set, so a caller that iterates must
	// check for null first.
	@JsonProperty("scopes")
	public List<String> getScopes() {
		return scopes;
	}

	@JsonProperty("scopes")
	public void setScopes(final List<String> scopes) {
		this.scopes = scopes;
	}

	// Any list is accepted, including an immutable one from List.of. If an immutable list is
	// passed, a later add made through getScopes throws UnsupportedOperationException.
	public OAuth2Client withScopes(final List<String> scopes) {
		this.scopes = scopes;
		return this;
	}

	// Jackson writes each entry of the returned map as its own top-level key beside the named
	// properties. Because the map returned is the live one, callers can also add or remove extras
	// through it.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once for each input key that matches no named property, passing the
	// parsed value. JSON objects arrive as maps and arrays arrive as lists. A repeated name
	// overwrites the earlier entry, because HashMap.put replaces the old value.
	@JsonAnySetter
	public void setAdditionalProperty(final String name, final Object value) {
		this.additionalProperties.put(name, value);
	}

	// Makes the same put as the any-setter but returns this for chaining. A name equal to a named
	// property's key is still stored here as an extra and does not reach that field.
	public OAuth2Client withAdditionalProperty(final String name, final Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	// Builds a debug string: the class name, '@', the identity hash in hex, then name=value pairs
	// in field declaration order. A null value is shown as <null>. Every field, secret values
	// included, is printed as it is stored.
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Uses System.identityHashCode rather than hashCode. So two equal clients print different
		// prefixes, and the prefix does not change when field values change.
		sb.append(OAuth2Client.class.getName()).append('@').
						append(Integer.toHexString(System.identityHashCode(this))).
						append('[');
		sb.append("tokenEndpoint");
		sb.append('=');
		sb.append(((this.tokenEndpoint == null) ? "<null>" : this.tokenEndpoint));
		sb.append(',');
		sb.append("uiConfig");
		sb.append('=');
		// A non-null UiConfig is appended through its own toString, via
		// StringBuilder.append(Object).
		sb.append(((this.uiConfig == null) ? "<null>" : this.uiConfig));
		sb.append(',');
		sb.append("jwksUriEndpoint");
		sb.append('=');
		sb.append(((this.jwksUriEndpoint == null) ? "<null>" : this.jwksUriEndpoint));
		sb.append(',');
		sb.append("clientSecret");
		sb.append('=');
		sb.append(((this.clientSecret == null) ? "<null>" : this.clientSecret));
		sb.append(',');
		sb.append("privateKeyJwtExpTime");
		sb.append('=');
		sb.append(((this.privateKeyJwtExpTime == null) ? "<null>" : this.privateKeyJwtExpTime));
		sb.append(',');
		sb.append("enabled");
		sb.append('=');
		sb.append(((this.enabled == null) ? "<null>" : this.enabled));
		sb.append(',');
		sb.append("introspectEndpoint");
		sb.append('=');
		sb.append(((this.introspectEndpoint == null) ? "<null>" : this.introspectEndpoint));
		sb.append(',');
		sb.append("redirectAfterFormPostURI");
		sb.append('=');
		sb.append(((this.redirectAfterFormPostURI == null) ? "<null>" : this.redirectAfterFormPostURI));
		sb.append(',');
		sb.append("scopeDelimiter");
		sb.append('=');
		sb.append(((this.scopeDelimiter == null) ? "<null>" : this.scopeDelimiter));
		sb.append(',');
		sb.append("revocationCheckOptions");
		sb.append('=');
		// A non-null list prints through List.toString, for example [OPTION_A, OPTION_B].
		sb.append(((this.revocationCheckOptions == null) ? "<null>" : this.revocationCheckOptions));
		sb.append(',');
		sb.append("authorizationEndpoint");
		sb.append('=');
		sb.append(((this.authorizationEndpoint == null) ? "<null>" : this.authorizationEndpoint));
		sb.append(',');
		sb.append("issuerComparisonCheckType");
		sb.append('=');
		sb.append(((this.issuerComparisonCheckType == null) ? "<null>" : this.issuerComparisonCheckType));
		sb.append(',');
		sb.append("jwtSigningAlgorithm");
		sb.append('=');
		sb.append(((this.jwtSigningAlgorithm == null) ? "<null>" : this.jwtSigningAlgorithm));
		sb.append(',');
		sb.append("jwtEncryptionMethod");
		sb.append('=');
		sb.append(((this.jwtEncryptionMethod == null) ? "<null>" : this.jwtEncryptionMethod));
		sb.append(',');
		sb.append("useCustomTrustStore");
		sb.append('=');
		sb.append(((this.useCustomTrustStore == null) ? "<null>" : this.useCustomTrustStore));
		sb.append(',');
		sb.append("authenticationIdKey");
		sb.append('=');
		sb.append(((this.authenticationIdKey == null) ? "<null>" : this.authenticationIdKey));
		sb.append(',');
		sb.append("clientAuthenticationMethod");
		sb.append('=');
		sb.append(((this.clientAuthenticationMethod == null) ? "<null>" : this.clientAuthenticationMethod));
		sb.append(',');
		sb.append("jwtEncryptionAlgorithm");
		sb.append('=');
		sb.append(((this.jwtEncryptionAlgorithm == null) ? "<null>" : this.jwtEncryptionAlgorithm));
		sb.append(',');
		sb.append("pkceMethod");
		sb.append('=');
		sb.append(((this.pkceMethod == null) ? "<null>" : this.pkceMethod));
		sb.append(',');
		sb.append("clientSecretLabelIdentifier");
		sb.append('=');
		sb.append(((this.clientSecretLabelIdentifier == null) ? "<null>" : this.clientSecretLabelIdentifier));
		sb.append(',');
		sb.append("transform");
		sb.append('=');
		sb.append(((this.transform == null) ? "<null>" : this.transform));
		sb.append(',');
		sb.append("responseMode");
		sb.append('=');
		sb.append(((this.responseMode == null) ? "<null>" : this.responseMode));
		sb.append(',');
		sb.append("userInfoEndpoint");
		sb.append('=');
		sb.append(((this.userInfoEndpoint == null) ? "<null>" : this.userInfoEndpoint));
		sb.append(',');
		sb.append("clientId");
		sb.append('=');
		sb.append(((this.clientId == null) ? "<null>" : this.clientId));
		sb.append(',');
		sb.append("redirectURI");
		sb.append('=');
		sb.append(((this.redirectURI == null) ? "<null>" : this.redirectURI));
		sb.append(',');
		sb.append("scopes");
		sb.append('=');
		sb.append(((this.scopes == null) ? "<null>" : this.scopes));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		// The map prints through Map.toString, for example {extraKey=value}, or {} when no extras
		// were collected.
		sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
		sb.append(',');
		// The last append above always leaves a comma, so this branch replaces it with the closing
		// bracket. For an instance with nothing set, the text ends in
		// scopes=<null>,additionalProperties={}].
		if (sb.charAt((sb.length() - 1)) == ',') {
			sb.setCharAt((sb.length() - 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	// Folds the same 27 members that equals compares, in the same order, as result = result * 31 +
	// memberHash, with 0 for a null member. Starting from 1, a null redirectURI gives 31, and a
	// null responseMode then gives 961. Int overflow wraps silently, which does no harm in a hash.
	// The lists and the map are hashed by content, so mutating them through their getters changes
	// the hash while the object sits in a hash-based collection.
	@Override
	public int hashCode() {
		int result = 1;
		// The term order here matches equals but differs from both the declaration order and
		// toString. Reordering terms changes the hash values but not their consistency with
		// equals.
		result = ((result * 31) + ((this.redirectURI == null) ? 0 : this.redirectURI.hashCode()));
		result = ((result * 31) + ((this.responseMode == null) ? 0 : this.responseMode.hashCode()));
		result = ((result * 31) + ((this.authenticationIdKey == null) ? 0 : this.authenticationIdKey.hashCode()));
		result = ((result * 31) + ((this.redirectAfterFormPostURI == null) ?
						0 :
						this.redirectAfterFormPostURI.hashCode()));
		result = ((result * 31) + ((this.introspectEndpoint == null) ? 0 : this.introspectEndpoint.hashCode()));
		result = ((result * 31) + ((this.jwtEncryptionAlgorithm == null) ? 0 : this.jwtEncryptionAlgorithm.hashCode()));
		result = ((result * 31) + ((this.uiConfig == null) ? 0 : this.uiConfig.hashCode()));
		result = ((result * 31) + ((this.useCustomTrustStore == null) ? 0 : this.useCustomTrustStore.hashCode()));
		result = ((result * 31) + ((this.scopeDelimiter == null) ? 0 : this.scopeDelimiter.hashCode()));
		// Boolean.hashCode yields 1231 for true and 1237 for false, so enabled=true and
		// enabled=false produce different hashes.
		result = ((result * 31) + ((this.enabled == null) ? 0 : this.enabled.hashCode()));
		result = ((result * 31) + ((this.issuerComparisonCheckType == null) ? 0 : this.issuerComparisonCheckType.hashCode()));
		result = ((result * 31) + ((this.pkceMethod == null) ? 0 : this.pkceMethod.hashCode()));
		result = ((result * 31) + ((this.jwtEncryptionMethod == null) ? 0 : this.jwtEncryptionMethod.hashCode()));
		result = ((result * 31) + ((this.tokenEndpoint == null) ? 0 : this.tokenEndpoint.hashCode()));
		result = ((result * 31) + ((this.transform == null) ? 0 : this.transform.hashCode()));
		result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
		result = ((result * 31) + ((this.clientAuthenticationMethod == null) ?
						0 :
						this.clientAuthenticationMethod.hashCode()));
		result = ((result * 31) + ((this.userInfoEndpoint == null) ? 0 : this.userInfoEndpoint.hashCode()));
		result = ((result * 31) + ((this.revocationCheckOptions == null) ? 0 : this.revocationCheckOptions.hashCode()));
		result = ((result * 31) + ((this.clientId == null) ? 0 : this.clientId.hashCode()));
		result = ((result * 31) + ((this.jwtSigningAlgorithm == null) ? 0 : this.jwtSigningAlgorithm.hashCode()));
		result = ((result * 31) + ((this.clientSecretLabelIdentifier == null) ?
						0 :
						this.clientSecretLabelIdentifier.hashCode()));
		result = ((result * 31) + ((this.authorizationEndpoint == null) ? 0 : this.authorizationEndpoint.hashCode()));
		// Long.hashCode folds the two 32-bit halves together with XOR. A small positive value such
		// as 3600 therefore hashes to 3600.
		result = ((result * 31) + ((this.privateKeyJwtExpTime == null) ? 0 : this.privateKeyJwtExpTime.hashCode()));
		result = ((result * 31) + ((this.jwksUriEndpoint == null) ? 0 : this.jwksUriEndpoint.hashCode()));
		result = ((result * 31) + ((this.scopes == null) ? 0 : this.scopes.hashCode()));
		// Map.hashCode sums the hashes of its entries, so the same extras inserted in any order
		// give the same contribution.
		result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
		return result;
	}

	// Returns true only when other is an OAuth2Client whose 26 named fields and extras map all
	// match. The instanceof test also accepts subclass instances. Only the members declared in
	// this class are compared; no state held by DomainResource is read here.
	@Override
	public boolean equals(final Object other) {
		// Identity short-circuit: an object always equals itself without any field being compared.
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if ((other instanceof OAuth2Client) == false) {
			return false;
		}
		// This cast cannot fail, because the instanceof test above has already passed.
		final OAuth2Client rhs = ((OAuth2Client) other);
		// For each member, the == test treats two nulls as equal, and otherwise the member's own
		// equals decides. The && chain stops at the first mismatch. Lists compare element by
		// element in order, so [a, b] and [b, a] are unequal, while the extras map compares
		// entries regardless of insertion order.
		return ((this.redirectURI == rhs.redirectURI) ||
						((this.redirectURI != null) && this.redirectURI.equals(rhs.redirectURI))) &&
						((this.responseMode == rhs.responseMode) ||
										((this.responseMode != null) && this.responseMode.equals(rhs.responseMode))) &&
						((this.authenticationIdKey == rhs.authenticationIdKey) ||
										((this.authenticationIdKey != null) &&
														this.authenticationIdKey.equals(rhs.authenticationIdKey))) &&
						((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI) ||
										((this.redirectAfterFormPostURI != null) &&
														this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI))) &&
						((this.introspectEndpoint == rhs.introspectEndpoint) ||
										((this.introspectEndpoint != null) &&
														this.introspectEndpoint.equals(rhs.introspectEndpoint))) &&
						((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm) ||
										((this.jwtEncryptionAlgorithm != null) &&
														this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm))) &&
						((this.uiConfig == rhs.uiConfig) ||
										((this.uiConfig != null) && this.uiConfig.equals(rhs.uiConfig))) &&
						((this.useCustomTrustStore == rhs.useCustomTrustStore) ||
										((this.useCustomTrustStore != null) &&
														this.useCustomTrustStore.equals(rhs.useCustomTrustStore))) &&
						((this.scopeDelimiter == rhs.scopeDelimiter) ||
										((this.scopeDelimiter != null) &&
														this.scopeDelimiter.equals(rhs.scopeDelimiter))) &&
						((this.enabled == rhs.enabled) ||
										((this.enabled != null) && this.enabled.equals(rhs.enabled))) &&
						((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType) ||
										((this.issuerComparisonCheckType != null) &&
														this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType))) &&
						((this.pkceMethod == rhs.pkceMethod) ||
										((this.pkceMethod != null) && this.pkceMethod.equals(rhs.pkceMethod))) &&
						((this.jwtEncryptionMethod == rhs.jwtEncryptionMethod) ||
										((this.jwtEncryptionMethod != null) &&
														this.jwtEncryptionMethod.equals(rhs.jwtEncryptionMethod))) &&
						((this.tokenEndpoint == rhs.tokenEndpoint) ||
										((this.tokenEndpoint != null) && this.tokenEndpoint.equals(rhs.tokenEndpoint))) &&
						((this.transform == rhs.transform) ||
										((this.transform != null) && this.transform.equals(rhs.transform))) &&
						((this.clientSecret == rhs.clientSecret) ||
										((this.clientSecret != null) && this.clientSecret.equals(rhs.clientSecret))) &&
						((this.clientAuthenticationMethod == rhs.clientAuthenticationMethod) ||
										((this.clientAuthenticationMethod != null) &&
														this.clientAuthenticationMethod.equals(rhs.clientAuthenticationMethod))) &&
						((this.userInfoEndpoint == rhs.userInfoEndpoint) ||
										((this.userInfoEndpoint != null) &&
														this.userInfoEndpoint.equals(rhs.userInfoEndpoint))) &&
						((this.revocationCheckOptions == rhs.revocationCheckOptions) ||
										((this.revocationCheckOptions != null) &&
														this.revocationCheckOptions.equals(rhs.revocationCheckOptions))) &&
						((this.clientId == rhs.clientId) ||
										((this.clientId != null) && this.clientId.equals(rhs.clientId))) &&
						((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm) ||
										((this.jwtSigningAlgorithm != null) &&
														this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm))) &&
						((this.clientSecretLabelIdentifier == rhs.clientSecretLabelIdentifier) ||
										((this.clientSecretLabelIdentifier != null) &&
														this.clientSecretLabelIdentifier.equals(rhs.clientSecretLabelIdentifier))) &&
						((this.authorizationEndpoint == rhs.authorizationEndpoint) ||
										((this.authorizationEndpoint != null) &&
														this.authorizationEndpoint.equals(rhs.authorizationEndpoint))) &&
						((this.privateKeyJwtExpTime == rhs.privateKeyJwtExpTime) ||
										((this.privateKeyJwtExpTime != null) &&
														this.privateKeyJwtExpTime.equals(rhs.privateKeyJwtExpTime))) &&
						((this.jwksUriEndpoint == rhs.jwksUriEndpoint) ||
										((this.jwksUriEndpoint != null) &&
														this.jwksUriEndpoint.equals(rhs.jwksUriEndpoint))) &&
						((this.scopes == rhs.scopes) ||
										((this.scopes != null) && this.scopes.equals(rhs.scopes))) &&
						((this.additionalProperties == rhs.additionalProperties) ||
										((this.additionalProperties != null) &&
														this.additionalProperties.equals(rhs.additionalProperties)));
	}
}
