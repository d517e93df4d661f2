/*
 * Abstract Dropwizard application that adds view rendering during bootstrap and, at run time, has
 * Jersey scan the packages listed in the Altazo annotation on the concrete subclass.
 */
package io.altazo.server;

import io.altazo.Altazo;
import io.dropwizard.Application;
import io.dropwizard.Configuration;
import io.dropwizard.setup.Bootstrap;
import io.dropwizard.setup.Environment;
import io.dropwizard.views.ViewBundle;

public abstract class AltazoApp<C extends Configuration> extends Application<C> {

    @Override
    public void initialize(Bootstrap<C> bootstrap) {
        bootstrap.addBundle(new ViewBundle<>());
    }

    @Override
    public void run(C configuration, Environment environment) {
        // getClass() is the runtime subclass, so that subclass must carry Altazo; otherwise
        // getAnnotation returns null.
        environment.jersey().packages(getClass().getAnnotation(Altazo.class).basePackages());
    }
}
