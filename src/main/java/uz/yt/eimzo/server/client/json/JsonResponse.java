/*
 * Read-only holder for the server's numeric status reply.
 */
package uz.yt.eimzo.server.client.json;

/**
 * Server answer: status 1 if verified, else -1.
 */
public class JsonResponse {

    private int status;

    public int getStatus() {
        return status;
    }
}
