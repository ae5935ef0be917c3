// Stand-in: LootWorldContext.
package net.minecraft;
public class class_8567 {
    public static class class_8568 {
        public class_1799 tool;
        /**
         * Only the tool parameter is known here, and any other gives null.
         */
        public <T> T method_51876(Object parameter) { return parameter == class_181.field_1229 ? (T) tool : null; }
    }
}
