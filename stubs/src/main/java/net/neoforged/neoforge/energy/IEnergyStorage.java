// Stand-in for the loader.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int toReceive, boolean simulate);
	int getEnergyStored();
}
