/*
 * Dropwizard configuration type that adds no settings of its own.
 */
package io.altazo.server.jetty;

import io.dropwizard.Configuration;

public class JettyConfig extends Configuration {
}
