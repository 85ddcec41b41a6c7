// Cloth Config's AutoConfig stand-in, for one config.
package me.shedaniel.autoconfig;

import java.util.function.Function;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {

    /**
     * One holder only; AutoConfig keeps one per config class.
     */
    private static GsonConfigSerializer<?> holder;

    public static <T> void register(Class<T> type, Function<Class<T>, GsonConfigSerializer<T>> serializer) {
        holder = serializer.apply(type);
    }

    @SuppressWarnings("unchecked")
    public static <T> GsonConfigSerializer<T> getConfigHolder(Class<T> type) {
        return (GsonConfigSerializer<T>) holder;
    }
}
