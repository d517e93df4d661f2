/*
 * Starts an Altazo application on a Jetty configuration, scanning the controllers package given in
 * the annotation; main builds one server and passes command-line arguments to run.
 */
package io.altazo.examples;

import io.altazo.Altazo;
import io.altazo.server.AltazoApp;
import io.altazo.server.jetty.JettyConfig;

import org.springframework.context.annotation.Configuration;

@Altazo(basePackages = "io.altazo.examples.controllers")
@Configuration
public class ExampleServer extends AltazoApp<JettyConfig> {

    public static void main(String[] args) throws Exception {
        ExampleServer server = new ExampleServer();
        server.run(args);
    }
}
