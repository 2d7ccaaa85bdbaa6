// Stand-in for DataFixerUpper's Codec: a serializer handle; here it only names the value a unit codec stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}

	static <A> Codec<A> unit(A value) {
		return unit(() -> value);
	}
}
