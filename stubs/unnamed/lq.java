// Stand-in for Minecraft's Entity (lq)
package unnamed;

public class lq {
}
