// Stand-in: the game's LootWorldContext.
package net.minecraft;

import java.util.*;

public class class_8567 {
    public static class class_8568 {
        public final Map<class_169<?>, Object> parameters = new HashMap<>();
        public <T> T method_51876(class_169<T> parameter) { return (T) parameters.get(parameter); }
    }
}
