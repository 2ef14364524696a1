/*
 * Holds one nested JSON object with six optional sub-objects plus a map of any extra keys, and
 * Jackson reads and writes it in both directions. On reading, each known key goes through its
 * annotated setter and any other key is routed to setAdditionalProperty. On writing, the annotated
 * getters supply the known keys in the listed order, null ones are dropped, and the map entries
 * are emitted beside them as top-level keys. The with-methods set the same fields as the setters
 * but return this, so calls can be chained. equals, hashCode and toString all read the same seven
 * fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL leaves out any sub-object that is null, so a partly built instance writes only the keys
 * that were set; the order list fixes where the known keys appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "saeConfiguration",
        "ecpConfiguration",
        "sessionSynchronization",
        "idpFinderImplementation",
        "relayStateUrlList",
        "idpAdapter"
})
@SuppressWarnings("java:S3740")
public class Advanced {

    @JsonProperty("saeConfiguration")
    private SaeConfiguration saeConfiguration;
    @JsonProperty("ecpConfiguration")
    private EcpConfiguration ecpConfiguration;
    @JsonProperty("sessionSynchronization")
    private SessionSynchronization sessionSynchronization;
    @JsonProperty("idpFinderImplementation")
    private IdpFinderImplementation idpFinderImplementation;
    @JsonProperty("relayStateUrlList")
    private RelayStateUrlList relayStateUrlList;
    @JsonProperty("idpAdapter")
    private IdpAdapter idpAdapter;
    // Catch-all for keys outside the six declared ones. JsonIgnore keeps the map from being
    // written as an "additionalProperties" key, because the any-getter spreads its entries out
    // instead. It is created here and no method replaces it, so put never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("saeConfiguration")
    public SaeConfiguration getSaeConfiguration() {
        return saeConfiguration;
    }

    @JsonProperty("saeConfiguration")
    public void setSaeConfiguration(SaeConfiguration saeConfiguration) {
        this.saeConfiguration = saeConfiguration;
    }

    // Has the same effect as setSaeConfiguration but returns this, e.g. new
    // Advanced().withSaeConfiguration(a).withIdpAdapter(b). It carries no JsonProperty, so Jackson
    // binds through the plain setter instead.
    public Advanced withSaeConfiguration(SaeConfiguration saeConfiguration) {
        this.saeConfiguration = saeConfiguration;
        return this;
    }

    @JsonProperty("ecpConfiguration")
    public EcpConfiguration getEcpConfiguration() {
        return ecpConfiguration;
    }

    @JsonProperty("ecpConfiguration")
    public void setEcpConfiguration(EcpConfiguration ecpConfiguration) {
        this.ecpConfiguration = ecpConfiguration;
    }

    public Advanced withEcpConfiguration(EcpConfiguration ecpConfiguration) {
        this.ecpConfiguration = ecpConfiguration;
        return this;
    }

    @JsonProperty("sessionSynchronization")
    public SessionSynchronization getSessionSynchronization() {
        return sessionSynchronization;
    }

    @JsonProperty("sessionSynchronization")
    public void setSessionSynchronization(SessionSynchronization sessionSynchronization) {
        this.sessionSynchronization = sessionSynchronization;
    }

    public Advanced withSessionSynchronization(SessionSynchronization sessionSynchronization) {
        this.sessionSynchronization = sessionSynchronization;
        return this;
    }

    @JsonProperty("idpFinderImplementation")
    public IdpFinderImplementation getIdpFinderImplementation() {
        return idpFinderImplementation;
    }

    @JsonProperty("idpFinderImplementation")
    public void setIdpFinderImplementation(IdpFinderImplementation idpFinderImplementation) {
        this.idpFinderImplementation = idpFinderImplementation;
    }

    public Advanced withIdpFinderImplementation(IdpFinderImplementation idpFinderImplementation) {
        this.idpFinderImplementation = idpFinderImplementation;
        return this;
    }

    @JsonProperty("relayStateUrlList")
    public RelayStateUrlList getRelayStateUrlList() {
        return relayStateUrlList;
    }

    @JsonProperty("relayStateUrlList")
    public void setRelayStateUrlList(RelayStateUrlList relayStateUrlList) {
        this.relayStateUrlList = relayStateUrlList;
    }

    public Advanced withRelayStateUrlList(RelayStateUrlList relayStateUrlList) {
        this.relayStateUrlList = relayStateUrlList;
        return this;
    }

    @JsonProperty("idpAdapter")
    public IdpAdapter getIdpAdapter() {
        return idpAdapter;
    }

    @JsonProperty("idpAdapter")
    public void setIdpAdapter(IdpAdapter idpAdapter) {
        this.idpAdapter = idpAdapter;
    }

    public Advanced withIdpAdapter(IdpAdapter idpAdapter) {
        this.idpAdapter = idpAdapter;
        return this;
    }

    // Returns the live map, not a copy, so entries put into it change what is serialised and what
    // equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches none of the declared properties; a
    // repeated name overwrites the earlier value, as with any HashMap put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // An entry whose name equals a declared key such as "idpAdapter" sits in the map alongside
    // that field rather than replacing it.
    public Advanced withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, '@' and the identity hash in hex, then name=value pairs in property
    // order with "<null>" for unset fields, e.g.
    // ...Advanced@<hex>[saeConfiguration=<null>,...,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Advanced.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("saeConfiguration");
        sb.append('=');
        sb.append(((this.saeConfiguration == null) ? "<null>" : this.saeConfiguration));
        sb.append(',');
        sb.append("ecpConfiguration");
        sb.append('=');
        sb.append(((this.ecpConfiguration == null) ? "<null>" : this.ecpConfiguration));
        sb.append(',');
        sb.append("sessionSynchronization");
        sb.append('=');
        sb.append(((this.sessionSynchronization == null) ? "<null>" : this.sessionSynchronization));
        sb.append(',');
        sb.append("idpFinderImplementation");
        sb.append('=');
        sb.append(((this.idpFinderImplementation == null) ? "<null>" : this.idpFinderImplementation));
        sb.append(',');
        sb.append("relayStateUrlList");
        sb.append('=');
        sb.append(((this.relayStateUrlList == null) ? "<null>" : this.relayStateUrlList));
        sb.append(',');
        sb.append("idpAdapter");
        sb.append('=');
        sb.append(((this.idpAdapter == null) ? "<null>" : this.idpAdapter));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every pair is followed by a comma, so the last character is the comma after
        // additionalProperties, and it is overwritten with the closing bracket rather than leaving
        // ",]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        }
        else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1 and folds in each field as result*31 + hash, using 0 for null, in an order that
    // differs from the property order; int overflow wraps. With all six sub-objects null and no
    // extra keys (an empty map hashes to 0) the value is 31^7 = 27512614111, which wraps to
    // 1742810335.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.saeConfiguration == null) ? 0 : this.saeConfiguration.hashCode()));
        result = ((result * 31) + ((this.ecpConfiguration == null) ? 0 : this.ecpConfiguration.hashCode()));
        result = ((result * 31) + ((this.sessionSynchronization == null) ? 0 : this.sessionSynchronization.hashCode()));
        result = ((result * 31) + ((this.idpFinderImplementation == null) ? 0 : this.idpFinderImplementation.hashCode()));
        result = ((result * 31) + ((this.idpAdapter == null) ? 0 : this.idpAdapter.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.relayStateUrlList == null) ? 0 : this.relayStateUrlList.hashCode()));
        return result;
    }

    // A matching reference returns true at once, and instanceof also rejects null. A field matches
    // if both references are the same (this covers both being null) or if this side is non-null
    // and equals the other. The && chain stops at the first mismatch and covers the same seven
    // fields as hashCode, so equal objects hash alike.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Advanced) == false) {
            return false;
        }
        Advanced rhs = ((Advanced) other);
        return ((((((((this.saeConfiguration == rhs.saeConfiguration) ||
                ((this.saeConfiguration != null) && this.saeConfiguration.equals(rhs.saeConfiguration))) &&
                ((this.ecpConfiguration == rhs.ecpConfiguration) ||
                        ((this.ecpConfiguration != null) && this.ecpConfiguration.equals(rhs.ecpConfiguration)))) &&
                ((this.sessionSynchronization == rhs.sessionSynchronization) ||
                        ((this.sessionSynchronization != null) && this.sessionSynchronization
                                .equals(rhs.sessionSynchronization)))) &&
                ((this.idpFinderImplementation == rhs.idpFinderImplementation) ||
                        ((this.idpFinderImplementation != null) && this.idpFinderImplementation
                                .equals(rhs.idpFinderImplementation)))) &&
                ((this.idpAdapter == rhs.idpAdapter) || ((this.idpAdapter != null) && this.idpAdapter
                        .equals(rhs.idpAdapter)))) &&
                ((this.additionalProperties == rhs.additionalProperties) ||
                        ((this.additionalProperties != null) && this.additionalProperties
                                .equals(rhs.additionalProperties)))) &&
                ((this.relayStateUrlList == rhs.relayStateUrlList) ||
                        ((this.relayStateUrlList != null) && this.relayStateUrlList.equals(rhs.relayStateUrlList))));
    }

}
