/*
 * Web application exception that carries only an HTTP status, with a factory for the 404 case.
 */
package io.altazo.exceptions;

import javax.ws.rs.WebApplicationException;

public class HtmlException extends WebApplicationException {

    public HtmlException(int status){
        super(status);
    }

    public static HtmlException notFound(){
        return new HtmlException(404);
    }
}
