/*
 * Starts the server once, then sends GET requests to /session/token with an Authorization header,
 * and checks the status code and, for the accepted key, the response body.
 */
package api;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import static org.junit.Assert.assertEquals;

public class SessionTest {

    @BeforeClass
    public static void start() {
        // main returns once the server has started, so the tests can run against it.
        Main.main(new String[0]);
    }

    private static HttpURLConnection get(String key) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:8080/session/token").openConnection();
        // The key is the whole header value, with no scheme prefix.
        connection.setRequestProperty("Authorization", key);
        return connection;
    }

    @Test
    public void validKeyAnswersSuccess() throws Exception {
        HttpURLConnection connection = get("eyJhbGciOiJIUzI1NiIsInR5cCI6IkpXVCJ9");
        assertEquals(200, connection.getResponseCode());
        try (InputStream body = connection.getInputStream()) {
            assertEquals("Success!", new String(body.readAllBytes()));
        }
    }

    @Test
    public void wrongKeyIsRefused() throws Exception {
        assertEquals(500, get("wrong").getResponseCode());
    }

}
