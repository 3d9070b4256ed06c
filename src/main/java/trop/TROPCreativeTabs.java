package trop;

import unnamed.tj;
import unnamed.up;

public class TROPCreativeTabs
{

    /**
     * The tab label passed here is the key "ringPower".
     */
    public static final tj TAB_RINGS = new tj("ringPower")
    {
        // Icon item of the tab
        public up d()
        {
            // This reads the field each time it is called, so the icon is whatever TROP.ringBaraz
            // holds then.
            return TROP.ringBaraz;
        }
    };

}
