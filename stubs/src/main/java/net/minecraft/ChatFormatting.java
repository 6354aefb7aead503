// Stand-in: the game's text colours.
package net.minecraft;
public enum ChatFormatting { RED, DARK_GRAY }
