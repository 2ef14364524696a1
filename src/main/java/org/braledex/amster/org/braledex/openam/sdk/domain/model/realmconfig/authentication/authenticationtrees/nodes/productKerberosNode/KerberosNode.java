/*
 * Holds the settings of a Kerberos authentication-tree node as a mutable bean that Jackson maps to
 * and from JSON. Each of the eight named settings has a getter and a setter carrying its JSON key,
 * plus a with-method that sets the same field and returns this so calls can be chained. JSON keys
 * that match no named setting are collected in a map by the any-setter and written back out by the
 * any-getter, so unknown settings survive a read-then-write round trip. equals, hashCode and
 * toString all cover the eight fields together with that map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any setting left null from the written JSON, so an unset Boolean is omitted
 * rather than written as false or null. JsonPropertyOrder fixes the key order of the output, which
 * differs from the field declaration order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "principalName",
    "keytabFileName",
    "kerberosRealm",
    "kerberosServerName",
    "trustedKerberosRealms",
    "returnPrincipalWithDomainName",
    "lookupUserInRealm",
    "kerberosServiceIsInitiator"
})
public class KerberosNode extends DomainResource {

    // Boolean wrappers rather than primitives let "not set" (null) be told apart from false, which
    // is what lets NON_NULL leave an unset flag out of the JSON.
    @JsonProperty("lookupUserInRealm")
    @JsonPropertyDescription("Validate that the user has a matched user profile configured in the data store.")
    private Boolean lookupUserInRealm;
    @JsonProperty("kerberosServerName")
    @JsonPropertyDescription("The hostname/IP address of the Kerberos (Active Directory) server.")
    private String kerberosServerName;
    // Stays null until set, so the key is left out of the JSON; an empty list is not null and
    // would be written as [].
    @JsonProperty("trustedKerberosRealms")
    @JsonPropertyDescription("List of Trusted Kerberos Realms for User Kerberos tickets.")
    private List<String> trustedKerberosRealms = null;
    @JsonProperty("kerberosServiceIsInitiator")
    @JsonPropertyDescription("True, if initiator. False, if acceptor only. Default is True.")
    private Boolean kerberosServiceIsInitiator;
    @JsonProperty("kerberosRealm")
    @JsonPropertyDescription("The name of the Kerberos (Active Directory) realm used for authentication.")
    private String kerberosRealm;
    @JsonProperty("keytabFileName")
    @JsonPropertyDescription("The absolute pathname of the AD keytab file.")
    private String keytabFileName;
    @JsonProperty("returnPrincipalWithDomainName")
    @JsonPropertyDescription("Returns the fully qualified name of the authenticated user rather than just the username.")
    private Boolean returnPrincipalWithDomainName;
    @JsonProperty("principalName")
    @JsonPropertyDescription("The name of the Kerberos principal used during authentication. The format of the field is as follows:<br/><br/><code>HTTP/auth.server.example@AD_DOMAIN.COM</code>")
    private String principalName;
    // Catch-all for JSON keys with no named field. JsonIgnore keeps the map from being written as
    // a property called additionalProperties, while the any-getter below spreads its entries out
    // as top-level keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public KerberosNode() {
    }

    @JsonProperty("lookupUserInRealm")
    public Boolean getLookupUserInRealm() {
        return lookupUserInRealm;
    }

    @JsonProperty("lookupUserInRealm")
    public void setLookupUserInRealm(Boolean lookupUserInRealm) {
        this.lookupUserInRealm = lookupUserInRealm;
    }

    // Sets the same field as the setter but returns this, so calls chain, for example new
    // KerberosNode().withKerberosRealm(r).withLookupUserInRealm(true); it changes this instance
    // rather than building a new one.
    public KerberosNode withLookupUserInRealm(Boolean lookupUserInRealm) {
        this.lookupUserInRealm = lookupUserInRealm;
        return this;
    }

    @JsonProperty("kerberosServerName")
    public String getKerberosServerName() {
        return kerberosServerName;
    }

    @JsonProperty("kerberosServerName")
    public void setKerberosServerName(String kerberosServerName) {
        this.kerberosServerName = kerberosServerName;
    }

    public KerberosNode withKerberosServerName(String kerberosServerName) {
        this.kerberosServerName = kerberosServerName;
        return this;
    }

    @JsonProperty("trustedKerberosRealms")
    public List<String> getTrustedKerberosRealms() {
        return trustedKerberosRealms;
    }

    @JsonProperty("trustedKerberosRealms")
    public void setTrustedKerberosRealms(List<String> trustedKerberosRealms) {
        // The caller's list is stored as is, not copied, so later changes to that list show
        // through in this node, its JSON, equals and hashCode.
        this.trustedKerberosRealms = trustedKerberosRealms;
    }

    public KerberosNode withTrustedKerberosRealms(List<String> trustedKerberosRealms) {
        this.trustedKerberosRealms = trustedKerberosRealms;
        return this;
    }

    @JsonProperty("kerberosServiceIsInitiator")
    public Boolean getKerberosServiceIsInitiator() {
        return kerberosServiceIsInitiator;
    }

    @JsonProperty("kerberosServiceIsInitiator")
    public void setKerberosServiceIsInitiator(Boolean kerberosServiceIsInitiator) {
        this.kerberosServiceIsInitiator = kerberosServiceIsInitiator;
    }

    public KerberosNode withKerberosServiceIsInitiator(Boolean kerberosServiceIsInitiator) {
        this.kerberosServiceIsInitiator = kerberosServiceIsInitiator;
        return this;
    }

    @JsonProperty("kerberosRealm")
    public String getKerberosRealm() {
        return kerberosRealm;
    }

    @JsonProperty("kerberosRealm")
    public void setKerberosRealm(String kerberosRealm) {
        this.kerberosRealm = kerberosRealm;
    }

    public KerberosNode withKerberosRealm(String kerberosRealm) {
        this.kerberosRealm = kerberosRealm;
        return this;
    }

    @JsonProperty("keytabFileName")
    public String getKeytabFileName() {
        return keytabFileName;
    }

    @JsonProperty("keytabFileName")
    public void setKeytabFileName(String keytabFileName) {
        this.keytabFileName = keytabFileName;
    }

    public KerberosNode withKeytabFileName(String keytabFileName) {
        this.keytabFileName = keytabFileName;
        return this;
    }

    @JsonProperty("returnPrincipalWithDomainName")
    public Boolean getReturnPrincipalWithDomainName() {
        return returnPrincipalWithDomainName;
    }

    @JsonProperty("returnPrincipalWithDomainName")
    public void setReturnPrincipalWithDomainName(Boolean returnPrincipalWithDomainName) {
        this.returnPrincipalWithDomainName = returnPrincipalWithDomainName;
    }

    public KerberosNode withReturnPrincipalWithDomainName(Boolean returnPrincipalWithDomainName) {
        this.returnPrincipalWithDomainName = returnPrincipalWithDomainName;
        return this;
    }

    @JsonProperty("principalName")
    public String getPrincipalName() {
        return principalName;
    }

    @JsonProperty("principalName")
    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public KerberosNode withPrincipalName(String principalName) {
        this.principalName = principalName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries a caller puts or removes change what Jackson writes and
        // what equals and hashCode see.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each JSON key that matches no named property; a repeated key
        // replaces the earlier value, as HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public KerberosNode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name plus the identity hash in hex, so two nodes that are equal
        // still print different prefixes.
        sb.append(KerberosNode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("lookupUserInRealm");
        sb.append('=');
        // Null fields print as <null>; non-null values are appended through their own string form,
        // for example true, or [R1, R2] for the realm list.
        sb.append(((this.lookupUserInRealm == null)?"<null>":this.lookupUserInRealm));
        sb.append(',');
        sb.append("kerberosServerName");
        sb.append('=');
        sb.append(((this.kerberosServerName == null)?"<null>":this.kerberosServerName));
        sb.append(',');
        sb.append("trustedKerberosRealms");
        sb.append('=');
        sb.append(((this.trustedKerberosRealms == null)?"<null>":this.trustedKerberosRealms));
        sb.append(',');
        sb.append("kerberosServiceIsInitiator");
        sb.append('=');
        sb.append(((this.kerberosServiceIsInitiator == null)?"<null>":this.kerberosServiceIsInitiator));
        sb.append(',');
        sb.append("kerberosRealm");
        sb.append('=');
        sb.append(((this.kerberosRealm == null)?"<null>":this.kerberosRealm));
        sb.append(',');
        sb.append("keytabFileName");
        sb.append('=');
        sb.append(((this.keytabFileName == null)?"<null>":this.keytabFileName));
        sb.append(',');
        sb.append("returnPrincipalWithDomainName");
        sb.append('=');
        sb.append(((this.returnPrincipalWithDomainName == null)?"<null>":this.returnPrincipalWithDomainName));
        sb.append(',');
        sb.append("principalName");
        sb.append('=');
        sb.append(((this.principalName == null)?"<null>":this.principalName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // A comma is appended after every field, the last one included, so this branch turns that
        // trailing comma into the closing bracket; the else only runs if the output does not end
        // in a comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual 31 multiplier in the order below, which is not
        // declaration order, so reordering these lines changes every hash value. With all fields
        // null and the map empty (an empty HashMap hashes to 0), each step adds 0 and the result
        // is 31^9, which wraps in int arithmetic to -196513505.
        int result = 1;
        result = ((result* 31)+((this.kerberosServiceIsInitiator == null)? 0 :this.kerberosServiceIsInitiator.hashCode()));
        result = ((result* 31)+((this.trustedKerberosRealms == null)? 0 :this.trustedKerberosRealms.hashCode()));
        result = ((result* 31)+((this.returnPrincipalWithDomainName == null)? 0 :this.returnPrincipalWithDomainName.hashCode()));
        result = ((result* 31)+((this.principalName == null)? 0 :this.principalName.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.kerberosRealm == null)? 0 :this.kerberosRealm.hashCode()));
        result = ((result* 31)+((this.lookupUserInRealm == null)? 0 :this.lookupUserInRealm.hashCode()));
        result = ((result* 31)+((this.kerberosServerName == null)? 0 :this.kerberosServerName.hashCode()));
        result = ((result* 31)+((this.keytabFileName == null)? 0 :this.keytabFileName.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses of KerberosNode and is false for null, so no separate
        // null check is needed before the cast.
        if ((other instanceof KerberosNode) == false) {
            return false;
        }
        KerberosNode rhs = ((KerberosNode) other);
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and equals the other. The list compares element by
        // element in order, the map compares by entries, and the first mismatch ends the chain.
        return ((((((((((this.kerberosServiceIsInitiator == rhs.kerberosServiceIsInitiator)||((this.kerberosServiceIsInitiator!= null)&&this.kerberosServiceIsInitiator.equals(rhs.kerberosServiceIsInitiator)))&&((this.trustedKerberosRealms == rhs.trustedKerberosRealms)||((this.trustedKerberosRealms!= null)&&this.trustedKerberosRealms.equals(rhs.trustedKerberosRealms))))&&((this.returnPrincipalWithDomainName == rhs.returnPrincipalWithDomainName)||((this.returnPrincipalWithDomainName!= null)&&this.returnPrincipalWithDomainName.equals(rhs.returnPrincipalWithDomainName))))&&((this.principalName == rhs.principalName)||((this.principalName!= null)&&this.principalName.equals(rhs.principalName))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.kerberosRealm == rhs.kerberosRealm)||((this.kerberosRealm!= null)&&this.kerberosRealm.equals(rhs.kerberosRealm))))&&((this.lookupUserInRealm == rhs.lookupUserInRealm)||((this.lookupUserInRealm!= null)&&this.lookupUserInRealm.equals(rhs.lookupUserInRealm))))&&((this.kerberosServerName == rhs.kerberosServerName)||((this.kerberosServerName!= null)&&this.kerberosServerName.equals(rhs.kerberosServerName))))&&((this.keytabFileName == rhs.keytabFileName)||((this.keytabFileName!= null)&&this.keytabFileName.equals(rhs.keytabFileName))));
    }

}
