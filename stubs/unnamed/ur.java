// Stand-in for Minecraft's ItemStack (ur)
package unnamed;

public class ur {
}
