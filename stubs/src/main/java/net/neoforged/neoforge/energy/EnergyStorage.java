// Stand-in for the loader.
package net.neoforged.neoforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected final int capacity;
	protected final int maxReceive;
	/**
	 * maxExtract is ignored here, whereas NeoForge keeps it as the extraction limit.
	 */
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) { this.capacity = capacity; this.maxReceive = maxReceive; this.energy = Math.max(0, Math.min(capacity, energy)); }
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, toReceive)));
		if (!simulate)
			energy += received;
		return received;
	}
	public int getEnergyStored() { return energy; }
}
