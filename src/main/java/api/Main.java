/*
 * Starts Jersey on the JDK's built-in HTTP server at localhost port 8080, with Session as the
 * registered resource class.
 */
package api;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

import java.net.URI;

public class Main {

    public static void main(String[] args) {
        JdkHttpServerFactory.createHttpServer(URI.create("http://localhost:8080/"), new ResourceConfig(Session.class));
    }

}
