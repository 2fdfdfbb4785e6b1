/*
 * Holds the reply to Client.auth, adding the subject certificate details to the fields inherited
 * from JsonResponse.
 */
package uz.yt.eimzo.server.client.json;

public class AuthJsonResponse extends JsonResponse {

    /**
     * Gson sets this field by its name from the response JSON, leaving it null when that key is
     * missing.
     */
    private SubjectCertificateInfoJson subjectCertificateInfo;

    public SubjectCertificateInfoJson getSubjectCertificateInfo() {
        return subjectCertificateInfo;
    }

    public void setSubjectCertificateInfo(SubjectCertificateInfoJson subjectCertificateInfo) {
        this.subjectCertificateInfo = subjectCertificateInfo;
    }
}
