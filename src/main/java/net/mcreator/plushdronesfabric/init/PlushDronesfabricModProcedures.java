/*
 * Creates one instance of each right-click procedure class during initialization. The instances
 * are not kept, so they have an effect only through what their constructors do.
 */
package net.mcreator.plushdronesfabric.init;

import net.mcreator.plushdronesfabric.procedures.JPlushOnBlockRightClickedProcedure;
import net.mcreator.plushdronesfabric.procedures.NPlushOnBlockRightClickedProcedure;
import net.mcreator.plushdronesfabric.procedures.UziPlushOnBlockRightClickedProcedure;
import net.mcreator.plushdronesfabric.procedures.VPlushOnBlockRightClickedProcedure;

public class PlushDronesfabricModProcedures {
    public static void load() {
        // There are only four procedures and no Cyn procedure, so the Cyn plush gets no
        // right-click handler from this list.
        new UziPlushOnBlockRightClickedProcedure();
        new NPlushOnBlockRightClickedProcedure();
        new VPlushOnBlockRightClickedProcedure();
        new JPlushOnBlockRightClickedProcedure();
    }
}
