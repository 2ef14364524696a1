/*
 * Binds the XML digest algorithm URIs used in hosted SAML2 configuration to enum constants that
 * are read and written in JSON as the URI string. The static block indexes all constants by URI
 * when the class loads, and fromValue resolves incoming strings against that index.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted;

import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DigestAlgorithm {

    HTTP_WWW_W_3_ORG_2000_09_XMLDSIG_SHA_1("http://www.w3.org/2000/09/xmldsig#sha1"),
    HTTP_WWW_W_3_ORG_2001_04_XMLDSIG_MORE_SHA_384("http://www.w3.org/2001/04/xmldsig-more#sha384"),
    HTTP_WWW_W_3_ORG_2001_04_XMLENC_SHA_256("http://www.w3.org/2001/04/xmlenc#sha256"),
    HTTP_WWW_W_3_ORG_2001_04_XMLENC_SHA_512("http://www.w3.org/2001/04/xmlenc#sha512"),
    HTTP_WWW_W_3_ORG_2007_05_XMLDSIG_MORE_SHA_3_256("http://www.w3.org/2007/05/xmldsig-more#sha3-256"),
    HTTP_WWW_W_3_ORG_2007_05_XMLDSIG_MORE_SHA_3_384("http://www.w3.org/2007/05/xmldsig-more#sha3-384"),
    HTTP_WWW_W_3_ORG_2007_05_XMLDSIG_MORE_SHA_3_512("http://www.w3.org/2007/05/xmldsig-more#sha3-512");
    private final String value;
    private final static Map<String, DigestAlgorithm> CONSTANTS = new HashMap<String, DigestAlgorithm>();

    static {
        for (DigestAlgorithm c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DigestAlgorithm(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the URI, not the constant name, so concatenation and logging show the URI.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static DigestAlgorithm fromValue(String value) {
        DigestAlgorithm constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
