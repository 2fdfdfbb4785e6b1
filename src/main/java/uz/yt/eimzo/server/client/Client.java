package uz.yt.eimzo.server.client;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLConnection;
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

    /** Returns a client posting the calls as json to url + method name */
    static Client create(String url) {
        return (Client) Proxy.newProxyInstance(Client.class.getClassLoader(), new Class<?>[]{Client.class},
                (proxy, method, args) -> {
                    URLConnection connection = new URL(url + method.getName()).openConnection();
                    connection.setDoOutput(true);
                    connection.getOutputStream().write(new Gson().toJson(args).getBytes());
                    return new Gson().fromJson(new InputStreamReader(connection.getInputStream()), method.getReturnType());
                });
    }

}
