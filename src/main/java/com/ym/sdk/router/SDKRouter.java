/*
 * Loads IRegisterRouter implementations through ServiceLoader, sorts them by level, reads each
 * one's JSON plugin map and instantiates the mapped classes by reflection. Each public call
 * reloads the registrations, so nothing is cached between calls.
 */
package com.ym.sdk.router;

import com.ym.sdk.utils.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Reads the SDK registrations listed in META-INF/services and the plugins they map.
 */
public final class SDKRouter {

    private static final String TAG = "SDKRouter";

    /**
     * All registrations, highest level first.
     */
    public static List<IRegisterRouter> getRegisters() {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class, IRegisterRouter.class.getClassLoader())) {
            registers.add(register);
        }
        // Comparing b against a puts higher levels first; List.sort is stable, so equal levels
        // keep ServiceLoader order.
        registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        return registers;
    }

    /**
     * Registration name to the class it maps the base interface to, highest level first.
     */
    public static Map<String, String> getPluginClasses(String baseInterface) {
        // LinkedHashMap keeps level order; a later registration with an equal name replaces the
        // value but keeps the first one's position.
        Map<String, String> classes = new LinkedHashMap<>();
        for (IRegisterRouter register : getRegisters()) {
            try {
                // With a null fallback, an absent key gives null: a map
                // {"com.ym.sdk.base.IApp":"X"} queried for IUser yields null, so that registration
                // is skipped, while malformed JSON aborts with the registration name.
                String pluginClass = new JSONObject(register.getPluginClass()).optString(baseInterface, null);
                if (pluginClass != null) {
                    classes.put(register.getName(), pluginClass);
                }
            } catch (JSONException e) {
                throw new IllegalStateException(register.getName(), e);
            }
        }
        return classes;
    }

    /**
     * Instances of the plugins for the base interface that this build holds; others are skipped.
     */
    public static <T> List<T> createPlugins(Class<T> baseInterface) {
        List<T> plugins = new ArrayList<>();
        for (Map.Entry<String, String> entry : getPluginClasses(baseInterface.getName()).entrySet()) {
            try {
                // Needs an accessible no-argument constructor; a class that does not implement the
                // interface throws an uncaught ClassCastException from cast.
                plugins.add(baseInterface.cast(Class.forName(entry.getValue()).getDeclaredConstructor().newInstance()));
            } catch (ClassNotFoundException e) {
                // Only a class absent from the classpath is logged and skipped; every other
                // reflection failure aborts the whole call.
                LogUtil.d(TAG, entry.getKey() + " skipped: " + entry.getValue() + " is not in this build");
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(entry.getKey(), e);
            }
        }
        return plugins;
    }
}
