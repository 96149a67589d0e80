// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	@SafeVarargs
	public AttributeMap(Holder<Attribute>... supplied) {
		for (Holder<Attribute> attribute : supplied)
			attributes.put(attribute, new AttributeInstance(attribute.value()));
	}
	public boolean hasAttribute(Holder<Attribute> attribute) { return attributes.containsKey(attribute); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return attributes.get(attribute); }
}
