// Stand-in.
package net.minecraft.world.item.component;

public record Consumables(float consumeSeconds) {
	/**
	 * Only the consume time is kept here, while the real default food builder also sets eating
	 * animation and sound.
	 */
	public static Consumables defaultFood() {
		return new Consumables(1.6f);
	}

	public Consumables consumeSeconds(float seconds) {
		return new Consumables(seconds);
	}

	public Consumables build() {
		return this;
	}
}
