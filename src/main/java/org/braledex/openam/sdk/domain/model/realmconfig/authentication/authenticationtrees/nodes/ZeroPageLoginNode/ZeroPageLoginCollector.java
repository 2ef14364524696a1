/*
 * Models the settings of a header-based login collector as a mutable Jackson bean: two header
 * names, a flag and a list of allowed referrers, plus a side map that keeps any JSON key without a
 * declared property. Jackson, the setters and the chainable with-methods all write the same
 * fields. equals and hashCode compare all five fields, while toString prints them in the order
 * they are declared.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode;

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
 * Null fields are omitted on output, but an empty referrer list is still written as []; the order
 * list fixes the output order of the four named keys, which differs from the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usernameHeader",
    "passwordHeader",
    "allowWithoutReferer",
    "referrerWhiteList"
})
public class ZeroPageLoginCollector
    extends DomainResource
{

    @JsonProperty("passwordHeader")
    @JsonPropertyDescription("")
    private String passwordHeader;
    // Starts as null, so the key is absent from serialized output until a list is set.
    @JsonProperty("referrerWhiteList")
    @JsonPropertyDescription("")
    private List<String> referrerWhiteList = null;
    // Null, false and true are distinct states; only null omits the key from the JSON.
    @JsonProperty("allowWithoutReferer")
    @JsonPropertyDescription("")
    private Boolean allowWithoutReferer;
    @JsonProperty("usernameHeader")
    @JsonPropertyDescription("")
    private String usernameHeader;
    // The any-setter fills this map with unmatched keys, and the any-getter writes them back as
    // top-level keys, so extra settings are not lost between read and write.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("passwordHeader")
    public String getPasswordHeader() {
        return passwordHeader;
    }

    @JsonProperty("passwordHeader")
    public void setPasswordHeader(String passwordHeader) {
        this.passwordHeader = passwordHeader;
    }

    public ZeroPageLoginCollector withPasswordHeader(String passwordHeader) {
        this.passwordHeader = passwordHeader;
        return this;
    }

    @JsonProperty("referrerWhiteList")
    public List<String> getReferrerWhiteList() {
        return referrerWhiteList;
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list show up in this
    // object, its JSON and its hash.
    @JsonProperty("referrerWhiteList")
    public void setReferrerWhiteList(List<String> referrerWhiteList) {
        this.referrerWhiteList = referrerWhiteList;
    }

    public ZeroPageLoginCollector withReferrerWhiteList(List<String> referrerWhiteList) {
        this.referrerWhiteList = referrerWhiteList;
        return this;
    }

    @JsonProperty("allowWithoutReferer")
    public Boolean getAllowWithoutReferer() {
        return allowWithoutReferer;
    }

    @JsonProperty("allowWithoutReferer")
    public void setAllowWithoutReferer(Boolean allowWithoutReferer) {
        this.allowWithoutReferer = allowWithoutReferer;
    }

    public ZeroPageLoginCollector withAllowWithoutReferer(Boolean allowWithoutReferer) {
        this.allowWithoutReferer = allowWithoutReferer;
        return this;
    }

    @JsonProperty("usernameHeader")
    public String getUsernameHeader() {
        return usernameHeader;
    }

    @JsonProperty("usernameHeader")
    public void setUsernameHeader(String usernameHeader) {
        this.usernameHeader = usernameHeader;
    }

    public ZeroPageLoginCollector withUsernameHeader(String usernameHeader) {
        this.usernameHeader = usernameHeader;
        return this;
    }

    // Returns the live map; entries a caller adds or removes change serialization and equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A name seen twice keeps only the last value, because HashMap.put replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ZeroPageLoginCollector withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Unset fields print as <null>. With only usernameHeader set to X-User, the result ends in
    // [passwordHeader=<null>,referrerWhiteList=<null>,allowWithoutReferer=<null>,usernameHeader=X-User,additionalProperties={}],
    // the final comma having been swapped for the bracket.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ZeroPageLoginCollector.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("passwordHeader");
        sb.append('=');
        sb.append(((this.passwordHeader == null)?"<null>":this.passwordHeader));
        sb.append(',');
        sb.append("referrerWhiteList");
        sb.append('=');
        sb.append(((this.referrerWhiteList == null)?"<null>":this.referrerWhiteList));
        sb.append(',');
        sb.append("allowWithoutReferer");
        sb.append('=');
        sb.append(((this.allowWithoutReferer == null)?"<null>":this.allowWithoutReferer));
        sb.append(',');
        sb.append("usernameHeader");
        sb.append('=');
        sb.append(((this.usernameHeader == null)?"<null>":this.usernameHeader));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the 31-multiplier scheme with 0 for null fields. The field order differs from
    // toString's, but the fields are the same ones equals compares, which keeps equal objects at
    // equal hashes. Since every field can change, an instance must not be mutated while it sits in
    // a hash-based collection.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.referrerWhiteList == null)? 0 :this.referrerWhiteList.hashCode()));
        result = ((result* 31)+((this.usernameHeader == null)? 0 :this.usernameHeader.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.allowWithoutReferer == null)? 0 :this.allowWithoutReferer.hashCode()));
        result = ((result* 31)+((this.passwordHeader == null)? 0 :this.passwordHeader.hashCode()));
        return result;
    }

    // The list comparison follows List.equals, so order matters: [a, b] and [b, a] make two
    // collectors unequal. A null other fails the instanceof test.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ZeroPageLoginCollector) == false) {
            return false;
        }
        ZeroPageLoginCollector rhs = ((ZeroPageLoginCollector) other);
        return ((((((this.referrerWhiteList == rhs.referrerWhiteList)||((this.referrerWhiteList!= null)&&this.referrerWhiteList.equals(rhs.referrerWhiteList)))&&((this.usernameHeader == rhs.usernameHeader)||((this.usernameHeader!= null)&&this.usernameHeader.equals(rhs.usernameHeader))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.allowWithoutReferer == rhs.allowWithoutReferer)||((this.allowWithoutReferer!= null)&&this.allowWithoutReferer.equals(rhs.allowWithoutReferer))))&&((this.passwordHeader == rhs.passwordHeader)||((this.passwordHeader!= null)&&this.passwordHeader.equals(rhs.passwordHeader))));
    }

}
