// Stand-in: Minecraft's creative tab, which is here its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	private BiConsumer<Object, Entries> collector;

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, Entries> collector) {
		this.collector = collector;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	public List<class_1792> entries() {
		List<class_1792> items = new ArrayList<>();
		// The collector runs afresh on every call and gets null as its display context.
		collector.accept(null, items::add);
		return items;
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
