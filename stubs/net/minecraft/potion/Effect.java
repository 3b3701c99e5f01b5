// Stand-in for Minecraft's Effect: a kind of potion effect. Effects do nothing here.
package net.minecraft.potion;

public class Effect {
}
