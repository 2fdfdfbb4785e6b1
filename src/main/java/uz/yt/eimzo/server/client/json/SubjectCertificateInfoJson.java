/*
 * Read-only holder for one signer certificate's subject name.
 */
package uz.yt.eimzo.server.client.json;

/**
 * Subject certificate details.
 */
public class SubjectCertificateInfoJson {

    private String subjectName;

    public String getSubjectName() {
        return subjectName;
    }
}
