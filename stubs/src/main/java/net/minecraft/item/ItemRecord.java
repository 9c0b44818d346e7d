// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** A music disc: its record name and the sound it plays. */
public class ItemRecord extends Item {
	private final String recordName;
	private final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent sound) {
		// Sets no creative tab, unlike the host, which uses the misc tab.
		this.recordName = recordName;
		this.sound = sound;
		field_77777_bU = 1;
	}

	public String getRecordName() {
		return recordName;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
