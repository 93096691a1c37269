// Stand-in: a tag holds its values itself, as no data packs are loaded.
package net.minecraft.tags;

import java.util.Collections;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location, Set<Object> values) {
    public boolean contains(Object value) {
        return values.contains(value) || values.stream().anyMatch(v -> v instanceof TagKey<?> tag && tag.contains(value));
    }
    public TagKey<T> m_255179_(T... added) { Collections.addAll(values, added); return this; }
    public TagKey<T> m_206428_(TagKey<T> tag) { values.add(tag); return this; }
}
