/*
 * Runs at the main entrypoint and registers the blocks, then the brush item, then the item groups;
 * the groups go last because they list the blocks and the brush.
 */
package com.mx.rendalia;

import com.mx.rendalia.block.ModBlocks;
import com.mx.rendalia.item.ModItemGroups;
import com.mx.rendalia.item.Moditems;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HZUCMod implements ModInitializer {
    public static final String MOD_ID = "hzuc-mod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        Moditems.registerModItems();
        ModItemGroups.registerGroups();
    }
}
