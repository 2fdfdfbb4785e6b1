package uz.yt.eimzo.server.client;

import uz.yt.eimzo.server.client.json.AuthJsonResponse;
import uz.yt.eimzo.server.client.json.Pkcs7VerifyJsonResponse;

/**
 * <p>Server api client methods</p>
 */
public interface Client {

    /** Returns the certificate verification result */
    AuthJsonResponse auth(String base64certificate, String siteId, String sessionId) throws Exception;

    /** Verifies single CMS(PKCS7) attached version */
    Pkcs7VerifyJsonResponse verifyPkcs7Attached(String base64cms, String keyType, String keyVersion) throws Exception;

    /** Verifies single CMS(PKCS7) detached version */
    Pkcs7VerifyJsonResponse verifyPkcs7Detached(String base64plainData, String base64cms, String keyType, String keyVersion)
            throws Exception;

}
