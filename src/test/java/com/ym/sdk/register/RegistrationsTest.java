/*
 * Loads each IRegisterRouter registration through ServiceLoader and checks that its SDK class and
 * plugin values look like qualified class names, that plugin keys name com.ym.sdk.base interfaces,
 * and that eight distinct names appear.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashSet;
import java.util.Set;
import java.util.ServiceLoader;
import org.json.JSONObject;
import org.junit.Test;

public class RegistrationsTest {

    /**
     * Needs at least one lowercase package segment, so com.ym.Foo matches but Foo does not.
     */
    private static final String CLASS_NAME = "([a-z][a-z0-9]*\\.)+[A-Z][A-Za-z0-9]*";

    @Test
    public void routerFindsEightRegistrationsWithValidPluginMaps() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            names.add(register.getName());
            assertTrue(register.getSdkClass(), register.getSdkClass().matches(CLASS_NAME));
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertTrue(register.getName(), plugins.length() > 0);
            for (String key : plugins.keySet()) {
                assertTrue(key, key.matches("com\\.ym\\.sdk\\.base\\.I[A-Z][A-Za-z]*"));
                assertTrue(key, plugins.getString(key).matches(CLASS_NAME));
            }
        }
        // Names go into a set, so duplicates count once.
        assertEquals(8, names.size());
    }
}
