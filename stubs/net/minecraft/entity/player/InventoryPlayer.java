// Stand-in for the game's player inventory.
package net.minecraft.entity.player;

public class InventoryPlayer
{
}
