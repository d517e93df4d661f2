/*
 * Exposes five JAX-RS test endpoints under /test, each counted by a metrics annotation, answering
 * with text, a thrown not-found error, a JSON map echoing posted params, or a named view.
 */
package io.altazo.examples.controllers;

import com.codahale.metrics.annotation.Counted;
import com.google.common.collect.Maps;

import io.altazo.examples.objects.User;
import io.altazo.exceptions.HtmlException;
import io.altazo.view.View;

import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/test")
public class TestController {

    @Path("/url1")
    @GET
    @Produces(MediaType.TEXT_HTML)
    @Consumes(MediaType.TEXT_HTML)
    @Counted
    public String url1(){
        return "hellword";
    }
    @Path("/url2")
    @POST
    @Produces(MediaType.TEXT_HTML)
    @Consumes(MediaType.TEXT_HTML)
    @Counted
    public String url2() throws InterruptedException {
        // Blocks the request thread for ten seconds before replying.
        Thread.sleep(10000L);
        return "哈哈";
    }

    @Path("/url3")
    @GET
    @Produces(MediaType.TEXT_HTML)
    @Consumes(MediaType.TEXT_HTML)
    @Counted
    public String url3(){
        // Never returns a value; every call ends by throwing what notFound() builds.
        throw HtmlException.notFound();
    }

    @Path("/url4")
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Counted
    public Map url4( Map<String,Object> params){
        Map<String,Object> result = Maps.newHashMap();
        User u = new User();
        u.setUserName("张三");
        u.setAge(30);
        // Posted params are copied first, so a client-sent "code" or "result" key is overwritten
        // by the two puts below.
        result.putAll(params);
        result.put("code",1);
        result.put("result",u);
        return result;
    }

    @Path("/url5")
    @GET
    @Produces(MediaType.TEXT_HTML)
    @Consumes(MediaType.TEXT_HTML)
    @Counted
    public View url5(){
        return View.of("test").model("name","锡崖沟");
    }


}
