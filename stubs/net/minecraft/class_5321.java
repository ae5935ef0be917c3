// Stand-in: RegistryKey.
package net.minecraft;
public record class_5321(class_2960 id) {
    /**
     * Drops the registry, so keys match by id alone, unlike Minecraft.
     */
    public static class_5321 method_29179(class_5321 registry, class_2960 id) { return new class_5321(id); }
}
