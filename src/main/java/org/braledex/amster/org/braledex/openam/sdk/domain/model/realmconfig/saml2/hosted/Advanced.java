/*
 * Maps one JSON object onto six typed nested sections plus a catch-all map, so Jackson can read
 * and write it without dropping keys it does not model. Jackson fills known keys through the
 * annotated setters and passes every other key to setAdditionalProperty. On output the getters and
 * the any-getter emit them again, with null sections left out and the listed keys in a fixed
 * order. The with methods set the same fields as the setters on this same instance and return it,
 * so they chain but do not copy. Equality, hashing and toString all cover the six sections and the
 * extra map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are skipped when writing, so an unset section produces no key at all rather than a
 * JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"saeConfiguration", "ecpConfiguration", "sessionSynchronization", "idpFinderImplementation",
        "relayStateUrlList", "idpAdapter"})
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
    // Receives every JSON key that has no matching property. JsonIgnore stops the map itself from
    // being written as a key named additionalProperties, because the any-getter emits its entries
    // one by one instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("saeConfiguration")
    public SaeConfiguration getSaeConfiguration() {
        return saeConfiguration;
    }

    @JsonProperty("saeConfiguration")
    public void setSaeConfiguration(SaeConfiguration saeConfiguration) {
        this.saeConfiguration = saeConfiguration;
    }

    // Unlike the setter, this returns the object it changed. A call such as new
    // Advanced().withSaeConfiguration(a).withIdpAdapter(b) therefore fills one instance in place.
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

    // Returns the live map, not a copy, so changes made through it alter this object, its equality
    // and its hash. Jackson writes each entry as a top-level key beside the known ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key. A repeated name overwrites the earlier value,
    // because the map keeps one value per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Advanced withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints the fully qualified class name, the identity hash in hex, and each field as
    // name=value, with <null> for nulls. Because of the identity hash, two equal objects still
    // give different text.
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
        // Every field is followed by a comma, so the last one is overwritten with the closing
        // bracket instead of leaving a trailing comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Mixes the fields in a different order from their declaration, but over the same seven fields
    // that equals compares. Equal objects therefore get equal hashes, and any added field must go
    // into both methods. With every section null and an empty extra map, each step multiplies by
    // 31 and adds 0. That gives 31 to the 7th power, which wraps in int arithmetic to 1742810335.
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

    // Each section matches when both sides are the same reference, both are null, or the section's
    // own equals says so. The extra maps must hold the same entries.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so the casts and field reads
        // below never see null.
        if ((other instanceof Advanced) == false) {
            return false;
        }
        Advanced rhs = ((Advanced) other);
        return ((((((((this.saeConfiguration == rhs.saeConfiguration)
                || ((this.saeConfiguration != null) && this.saeConfiguration.equals(rhs.saeConfiguration)))
                && ((this.ecpConfiguration == rhs.ecpConfiguration)
                || ((this.ecpConfiguration != null) && this.ecpConfiguration.equals(rhs.ecpConfiguration))))
                && ((this.sessionSynchronization == rhs.sessionSynchronization)
                || ((this.sessionSynchronization != null) && this.sessionSynchronization.equals(rhs.sessionSynchronization))))
                && ((this.idpFinderImplementation == rhs.idpFinderImplementation)
                || ((this.idpFinderImplementation != null) && this.idpFinderImplementation.equals(rhs.idpFinderImplementation))))
                && ((this.idpAdapter == rhs.idpAdapter)
                || ((this.idpAdapter != null) && this.idpAdapter.equals(rhs.idpAdapter))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.relayStateUrlList == rhs.relayStateUrlList)
                || ((this.relayStateUrlList != null) && this.relayStateUrlList.equals(rhs.relayStateUrlList))));
    }

}
