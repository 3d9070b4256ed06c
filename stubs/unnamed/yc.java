// Stand-in for Minecraft's World (yc)
package unnamed;

public class yc {
}
