/*
 * Integration test that starts the example server once, then sends real HTTP requests to
 * localhost:8080 under /test and compares each response, written as the status code, a space and
 * the body, against an exact string.
 */
package io.altazo.examples;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleServerTest {

    @BeforeClass
    public static void start() throws Exception {
        // The "server" command makes Dropwizard start its HTTP server, which must be running
        // before any test sends a request.
        ExampleServer.main(new String[]{"server"});
    }

    private static String call(String method, String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:8080/test/" + path).openConnection();
        c.setRequestMethod(method);
        // Only a non-null body sets the JSON content type and writes to the output stream, so the
        // GET calls send no body.
        if (json != null) {
            c.setRequestProperty("Content-Type", "application/json");
            c.setDoOutput(true);
            c.getOutputStream().write(json.getBytes(UTF_8));
        }
        int status = c.getResponseCode();
        // For a status of 400 or above, getInputStream throws, so the body is read from the error
        // stream instead; for example, the 404 case returns "404 " followed by the JSON error.
        return status + " " + new String((status >= 400 ? c.getErrorStream() : c.getInputStream()).readAllBytes(), UTF_8);
    }

    @Test
    public void pages() throws Exception {
        assertEquals("200 hellword", call("GET", "url1", null));
        assertEquals("200 哈哈", call("POST", "url2", null));
        assertEquals("404 {\"code\":404,\"message\":\"HTTP 404 Not Found\"}", call("GET", "url3", null));
        assertEquals("200 <h1>锡崖沟</h1>\n", call("GET", "url5", null));
    }

    @Test
    public void json() throws Exception {
        assertEquals("200 {\"result\":{\"userName\":\"张三\",\"age\":30},\"a\":1,\"code\":1}", call("POST", "url4", "{\"a\":1,\"code\":9}"));
    }
}
