// Stand-in for DataFixerUpper's Type, which Minecraft 1.21.1 hands to BlockEntityType.Builder.build; not Mojang's code.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
