package uz.yt.eimzo.server.client.json;

/**
 * JSON wrapper around {@link Pkcs7InfoView} object
 * with result of cms content verification
 */
public class Pkcs7VerifyJsonResponse extends JsonResponse {

    /**
     * Result of the CMS content verification; stays null until assigned.
     */
    private Pkcs7InfoView pkcs7Info;

    public Pkcs7InfoView getPkcs7Info() {
        return pkcs7Info;
    }
}
