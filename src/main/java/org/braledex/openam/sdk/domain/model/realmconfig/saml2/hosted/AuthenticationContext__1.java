/*
 * Holds the authentication context part of a hosted SAML2 configuration as a Jackson-bound bean:
 * four known JSON properties with defaults, plus a map that absorbs any other keys so they survive
 * a read and write round trip. Jackson fills fields through the annotated setters and writes them
 * through the getters in the @JsonPropertyOrder order, leaving out null values, then appends the
 * collected extras. The nested AuthenticationComparisonType enum converts the comparison setting
 * to and from its string form, and equals, hashCode and toString all cover the same five fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Enables configuration of mappings between Authentication Context and session authentication levels.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "authenticationContextMapper",
        "authContextItems",
        "authenticationComparisonType",
        "includeRequestedAuthenticationContext"
})
public class AuthenticationContext__1 {

    // Defaults to a class name string; a document that omits this key keeps the default, while an
    // explicit null replaces it and is then left out on output.
    @JsonProperty("authenticationContextMapper")
    private String authenticationContextMapper = "org.braledex.amster.com.sun.identity.saml2.plugins.DefaultSPAuthnContextMapper";
    // Starts as an empty list, so a fresh instance writes it as [] rather than dropping it; the
    // getter hands back this same list, so callers that mutate it change the bean.
    @JsonProperty("authContextItems")
    @JsonPropertyDescription("Defines mapping between IDP authentication context reference and authentication level " +
            "to be set on SP side session")
    private List<AuthContextItem__1> authContextItems = new ArrayList<>();
    // Resolved through fromValue when the instance is built, giving EXACT.
    @JsonProperty("authenticationComparisonType")
    private AuthenticationComparisonType authenticationComparisonType = AuthenticationComparisonType.fromValue("Exact");
    // Boxed Boolean defaulting to true; it can still be set to null, which removes it from output
    // and hashes as 0.
    @JsonProperty("includeRequestedAuthenticationContext")
    @JsonPropertyDescription("Enable to include the Requested Authentication Context in the Authentication Request," +
            " enabled by default.")
    private Boolean includeRequestedAuthenticationContext = true;
    // Receives every JSON key not matched by a @JsonProperty; kept out of normal property handling
    // so its entries are written flat beside the known keys, not nested under their own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("authenticationContextMapper")
    public String getAuthenticationContextMapper() {
        return authenticationContextMapper;
    }

    @JsonProperty("authenticationContextMapper")
    public void setAuthenticationContextMapper(String authenticationContextMapper) {
        this.authenticationContextMapper = authenticationContextMapper;
    }

    // The with methods set a field and return this for chaining, e.g. new
    // AuthenticationContext__1().withAuthenticationContextMapper(name).withIncludeRequestedAuthenticationContext(false).
    public AuthenticationContext__1 withAuthenticationContextMapper(String authenticationContextMapper) {
        this.authenticationContextMapper = authenticationContextMapper;
        return this;
    }

    @JsonProperty("authContextItems")
    public List<AuthContextItem__1> getAuthContextItems() {
        return authContextItems;
    }

    @JsonProperty("authContextItems")
    public void setAuthContextItems(List<AuthContextItem__1> authContextItems) {
        this.authContextItems = authContextItems;
    }

    public AuthenticationContext__1 withAuthContextItems(List<AuthContextItem__1> authContextItems) {
        this.authContextItems = authContextItems;
        return this;
    }

    @JsonProperty("authenticationComparisonType")
    public AuthenticationComparisonType getAuthenticationComparisonType() {
        return authenticationComparisonType;
    }

    @JsonProperty("authenticationComparisonType")
    public void setAuthenticationComparisonType(AuthenticationComparisonType authenticationComparisonType) {
        this.authenticationComparisonType = authenticationComparisonType;
    }

    public AuthenticationContext__1 withAuthenticationComparisonType(AuthenticationComparisonType authenticationComparisonType) {
        this.authenticationComparisonType = authenticationComparisonType;
        return this;
    }

    @JsonProperty("includeRequestedAuthenticationContext")
    public Boolean getIncludeRequestedAuthenticationContext() {
        return includeRequestedAuthenticationContext;
    }

    @JsonProperty("includeRequestedAuthenticationContext")
    public void setIncludeRequestedAuthenticationContext(Boolean includeRequestedAuthenticationContext) {
        this.includeRequestedAuthenticationContext = includeRequestedAuthenticationContext;
    }

    public AuthenticationContext__1 withIncludeRequestedAuthenticationContext(Boolean includeRequestedAuthenticationContext) {
        this.includeRequestedAuthenticationContext = includeRequestedAuthenticationContext;
        return this;
    }

    // Returns the live map, not a copy, so @JsonAnyGetter output and any caller edits share one
    // instance.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key; a repeated key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AuthenticationContext__1 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal instances still print different headers.
        sb.append(AuthenticationContext__1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationContextMapper");
        sb.append('=');
        sb.append(((this.authenticationContextMapper == null)?"<null>":this.authenticationContextMapper));
        sb.append(',');
        sb.append("authContextItems");
        sb.append('=');
        sb.append(((this.authContextItems == null)?"<null>":this.authContextItems));
        sb.append(',');
        sb.append("authenticationComparisonType");
        sb.append('=');
        sb.append(((this.authenticationComparisonType == null)?"<null>":this.authenticationComparisonType));
        sb.append(',');
        sb.append("includeRequestedAuthenticationContext");
        sb.append('=');
        sb.append(((this.includeRequestedAuthenticationContext == null)?"<null>":this.includeRequestedAuthenticationContext));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field step ends with a comma, so the last one is overwritten with ']'; a fresh
        // instance ends with includeRequestedAuthenticationContext=true,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 before adding each field's hash, with 0 for null, in a different order
        // from the declarations. With every field null except an empty additionalProperties map
        // (hash 0), the result is 31^5 = 28629151. equals compares the same five fields, so equal
        // objects get equal hashes.
        int result = 1;
        result = ((result* 31)+((this.authenticationContextMapper == null)? 0 :this.authenticationContextMapper.hashCode()));
        result = ((result* 31)+((this.authenticationComparisonType == null)? 0 :this.authenticationComparisonType.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.authContextItems == null)? 0 :this.authContextItems.hashCode()));
        result = ((result* 31)+((this.includeRequestedAuthenticationContext == null)? 0 :this.includeRequestedAuthenticationContext.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null, so equals(null) is false, and it also lets subclass instances
        // through.
        if ((other instanceof AuthenticationContext__1) == false) {
            return false;
        }
        AuthenticationContext__1 rhs = ((AuthenticationContext__1) other);
        // A field matches if both references are identical, including both null, or if this side
        // is non-null and equals the other; lists compare element by element in order.
        return ((((((this.authenticationContextMapper == rhs.authenticationContextMapper)||((this.authenticationContextMapper!= null)&&this.authenticationContextMapper.equals(rhs.authenticationContextMapper)))&&((this.authenticationComparisonType == rhs.authenticationComparisonType)||((this.authenticationComparisonType!= null)&&this.authenticationComparisonType.equals(rhs.authenticationComparisonType))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authContextItems == rhs.authContextItems)||((this.authContextItems!= null)&&this.authContextItems.equals(rhs.authContextItems))))&&((this.includeRequestedAuthenticationContext == rhs.includeRequestedAuthenticationContext)||((this.includeRequestedAuthenticationContext!= null)&&this.includeRequestedAuthenticationContext.equals(rhs.includeRequestedAuthenticationContext))));
    }

    // Comparison types are read and written by their capitalised names: "Minimum" maps to MINIMUM,
    // while lowercase "minimum" is rejected by fromValue.
    public enum AuthenticationComparisonType {

        NONE("None"),
        EXACT("Exact"),
        MINIMUM("Minimum"),
        MAXIMUM("Maximum"),
        BETTER("Better");
        private final String value;
        private final static Map<String, AuthenticationComparisonType> CONSTANTS = new HashMap<String, AuthenticationComparisonType>();

        static {
            // Runs after all five constants exist, since an enum constructor cannot touch its own
            // static map.
            for (AuthenticationComparisonType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private AuthenticationComparisonType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static AuthenticationComparisonType fromValue(String value) {
            // Unknown or null input throws IllegalArgumentException, which makes deserialization
            // of the enclosing document fail.
            AuthenticationComparisonType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }
}
