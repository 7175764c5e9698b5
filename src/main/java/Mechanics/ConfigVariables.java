/*
 * Reads the plugin's config once into static fields holding permission node names, a
 * colour-translated no-permission message and staff chat format, and a GUI item stack. Every value
 * is computed by a static initializer when the class is first used, so Main.instance and its
 * loaded config must exist before any field here is touched. Later config changes do not reach
 * these fields. Other classes, such as Grammar, read the fields directly instead of querying the
 * config themselves.
 */
package Mechanics;

import me.OLLIEZ4.Main;

import org.bukkit.ChatColor;
import org.bukkit.inventory.ItemStack;

public class ConfigVariables {
	//We need to get all information from our config. That's what this does.
	
	//Messages
	static String ErrorMsgRaw = Main.instance.getConfig().getString("Messages.NoPermissions"); //For when players don't have permissions.
	/**
	 * Static fields initialise in text order, so ErrorMsgRaw is already read here; '&' codes are
	 * turned into section-sign codes, e.g. "&cNo" becomes "§cNo".
	 */
	public static String ErrorMsg = ChatColor.translateAlternateColorCodes('&', ErrorMsgRaw); //For when players don't have permissions.
	
	//Permissions
	public static String ColorPerm = Main.instance.getConfig().getString("Permissions.useColor"); //For Color command
	/**
	 * Each Permissions.* field holds only the node name, which callers pass to hasPermission.
	 */
	public static String ClearPerm = Main.instance.getConfig().getString("Permissions.chatClear"); //For clearing the chat
	public static String StaffChat = Main.instance.getConfig().getString("Permissions.staffChat"); //For staffchat command.
	
	//Staff Chat formatting
	static String StaffChatFormatRaw = Main.instance.getConfig().getString("Format.StaffChat");
	/**
	 * Translated once at load, the same way as ErrorMsg, so the stored format already contains
	 * real colour codes.
	 */
	public static String StaffChatFormat = ChatColor.translateAlternateColorCodes('&', StaffChatFormatRaw);
	
	//Colour and amplifier GUI permissions
	public static String InventoryGUIPerm = Main.instance.getConfig().getString("GUI-Permissions.openColor");
	/**
	 * Reads the same key as ChatAmplifierPermission below, so both fields always hold the same
	 * node.
	 */
	public static String AmplifierInventoryGUIPerm = Main.instance.getConfig().getString("GUI-Permissions.openAmplifier");
	
	//Chat Clear
	static String ClearGUIName = Main.instance.getConfig().getString("Chat-Clear-GUI-Name");
	
	//A star
	public static String InventoryGUIStar = Main.instance.getConfig().getString("GUI-Permissions.openAllInventorys");
	
	//Colour Permissions
	public static String InventoryGUI1 = Main.instance.getConfig().getString("ColorPermissions.1"); 
	/**
	 * One node per key, and the keys 1 to 9, 0 and a to f follow the sixteen chat colour code
	 * characters.
	 */
	public static String InventoryGUI2 = Main.instance.getConfig().getString("ColorPermissions.2"); 
	public static String InventoryGUI3 = Main.instance.getConfig().getString("ColorPermissions.3"); 
	public static String InventoryGUI4 = Main.instance.getConfig().getString("ColorPermissions.4"); 
	public static String InventoryGUI5 = Main.instance.getConfig().getString("ColorPermissions.5"); 
	public static String InventoryGUI6 = Main.instance.getConfig().getString("ColorPermissions.6"); 
	public static String InventoryGUI7 = Main.instance.getConfig().getString("ColorPermissions.7"); 
	public static String InventoryGUI8 = Main.instance.getConfig().getString("ColorPermissions.8"); 
	public static String InventoryGUI9 = Main.instance.getConfig().getString("ColorPermissions.9"); 
	public static String InventoryGUI0 = Main.instance.getConfig().getString("ColorPermissions.0"); 
	public static String InventoryGUIa = Main.instance.getConfig().getString("ColorPermissions.a"); 
	public static String InventoryGUIb = Main.instance.getConfig().getString("ColorPermissions.b"); 
	public static String InventoryGUIc = Main.instance.getConfig().getString("ColorPermissions.c"); 
	public static String InventoryGUId = Main.instance.getConfig().getString("ColorPermissions.d"); 
	public static String InventoryGUIe = Main.instance.getConfig().getString("ColorPermissions.e"); 
	public static String InventoryGUIf = Main.instance.getConfig().getString("ColorPermissions.f"); 
	
	//Text Amplifier Permissions
	public static String ChatAmplifierPermission = Main.instance.getConfig().getString("GUI-Permissions.openAmplifier");
	/**
	 * Checked by Grammar.process before it capitalises and punctuates a message.
	 */
	public static String useGrammarPermission = Main.instance.getConfig().getString("Permissions.useGrammar");
	
	//Text Amplifier-specitic permissions
	public static String italicPermission = Main.instance.getConfig().getString("AmplifierPermissions.Italic"); 
	/**
	 * One node per text style, matching the styles that Methods.chatColor can apply.
	 */
	public static String boldPermission = Main.instance.getConfig().getString("AmplifierPermissions.Bold"); 
	public static String magicPermission = Main.instance.getConfig().getString("AmplifierPermissions.Magic"); 
	public static String underlinePermission = Main.instance.getConfig().getString("AmplifierPermissions.Underline"); 
	public static String strikethroughPermission = Main.instance.getConfig().getString("AmplifierPermissions.Strikethrough"); 
	
	//materials
	static ItemStack ColorGUIBlock = Main.instance.getConfig().getItemStack("Color-GUI-Materials");
	
	//Own and global chat clear permissions
	public static String ClearSelfPerm = Main.instance.getConfig().getString("Permissions.clearOwnChat");
	/**
	 * Separate nodes let clearing one's own chat be granted without clearing it for everyone.
	 */
	public static String ClearAllPerm = Main.instance.getConfig().getString("Permissions.clearGlobalChat");


}
