// Fabric API stand-in: FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import net.minecraft.*;

public class FabricItemGroupEntries extends ArrayList<class_1799> {
    /**
     * Fabric API's version also adds the stack to the search tab.
     */
    public void method_45421(class_1935 item) { add(new class_1799(item)); }
}
