/*
 * Runtime annotation listing the packages that AltazoApp hands to Jersey for scanning.
 */
package io.altazo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Altazo {
    String[] basePackages();
}
