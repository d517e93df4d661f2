/*
 * Dropwizard view that maps a short name to a UTF-8 .ftl template under /views and carries a
 * key-value model filled by chained calls.
 */
package io.altazo.view;

import com.google.common.collect.Maps;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public class View extends io.dropwizard.views.View {

    private final Map<String,Object> model = Maps.newHashMap();

    private View(String name){
        // For example, of("index") loads /views/index.ftl.
        super("/views/" + name + ".ftl", StandardCharsets.UTF_8);
    }

    public static View of(String name){
        return new View(name);
    }

    /**
     * Returns this so that puts can chain; a repeated key replaces the earlier value.
     */
    public View model(String key, Object value){
        model.put(key, value);
        return this;
    }

    /**
     * Returns null for a key that was never set.
     */
    public Object get(String key){
        return model.get(key);
    }
}
