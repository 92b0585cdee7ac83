// Stand-in for Minecraft's AbstractBlock and its Settings; no job reads the settings back, so they keep nothing.
package net.minecraft;

public abstract class class_4970 {
	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799((class_1935) this);
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}
	}
}
