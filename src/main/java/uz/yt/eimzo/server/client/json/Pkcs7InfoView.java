/*
 * Read-only holder for a CMS verification reply's signer entries.
 */
package uz.yt.eimzo.server.client.json;

import java.util.List;

/**
 * CMS verification result, a signer per certificate.
 */
public class Pkcs7InfoView {

    private List<SubjectCertificateInfoJson> signers;

    public List<SubjectCertificateInfoJson> getSigners() {
        // Returns the stored list itself, not a copy.
        return signers;
    }
}
