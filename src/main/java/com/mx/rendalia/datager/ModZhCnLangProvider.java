/*
 * Supplies the Simplified Chinese display names and interface text for the mod, written out as one
 * language file during data generation. The pipeline calls generateTranslations, and each add call
 * maps a translation key to its text. The brush item, the blocks and the first item group are
 * passed as objects, so the builder reads their keys from them. The other item groups, the
 * key-binding category, the brush menu labels and the chat messages are given as literal key
 * strings.
 */
package com.mx.rendalia.datager;

import com.mx.rendalia.block.ModBlocks;
import com.mx.rendalia.item.ModItemGroups;
import com.mx.rendalia.item.Moditems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

/**
 * FabricLanguageProvider gathers every pair recorded in generateTranslations into a single JSON
 * object for the locale named in the constructor.
 */
public class ModZhCnLangProvider extends FabricLanguageProvider {

  public ModZhCnLangProvider(FabricDataOutput dataOutput) {
    // The code zh_cn sets both the language this text serves and the name of the generated file.
    // Another language needs its own provider with its own code.
    super(dataOutput, "zh_cn");
  }

  @Override
  public void generateTranslations(TranslationBuilder translationBuilder) {
    // Passing the item instead of a string makes the builder use the item's own translation key,
    // so the entry follows the item's registry name.
    translationBuilder.add(Moditems.ROAD_MAKING_BRUSH, "道路标线刷");

    // Blocks are added by object in the same way. The builder throws on a key that was already
    // added, so each block may appear only once in the whole method.
    translationBuilder.add(ModBlocks.ROAD_BLOCK1, "道路方块1");
    translationBuilder.add(ModBlocks.ROAD_BLOCK2, "道路方块2");

    translationBuilder.add(ModBlocks.CYAN_TERRACOTTA_SLAB, "青色陶瓦半砖");

    translationBuilder.add(ModBlocks.TE_STOP_BLOCK, "青色陶瓦型 停 方块");


    // The RB2 and TE line blocks below both follow one order for each colour: plain, X, right
    // angle, single cell, double, double one and middle. Keeping that order makes it easy to
    // compare a block with its counterpart in the other set.
    translationBuilder.add(ModBlocks.RB2_WHITE_LINE_OLD1_BLOCK, "道路方块2老旧白线I");
    translationBuilder.add(ModBlocks.RB2_X_WHITE_LINE_OLD1_BLOCK, "道路方块2老旧X白线I");
    translationBuilder.add(ModBlocks.RB2_WHITE_RIGHT_ANGLE_LINE_OLD1_BLOCK, "道路方块2老旧直角白线I");
    translationBuilder.add(ModBlocks.RB2_WHITE_SINGLE_CELL_LINE_OLD1_BLOCK, "道路方块2老旧单格白线I");
    translationBuilder.add(ModBlocks.RB2_DOUBLE_WITH_WHITE_LINE_OLD1_BLOCK, "道路方块2老旧双白线I");
    translationBuilder.add(ModBlocks.RB2_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_BLOCK, "道路方块2老旧双侧白线I");
    translationBuilder.add(ModBlocks.RB2_WHITE_MIDDLE_THINK_LINE_OLD1_BLOCK, "道路方块2老旧中间粗白线I");

    translationBuilder.add(ModBlocks.RB2_YELLOW_LINE_OLD1_BLOCK, "道路方块2老旧黄线I");
    translationBuilder.add(ModBlocks.RB2_X_YELLOW_LINE_OLD1_BLOCK, "道路方块2老旧X黄线I");
    translationBuilder.add(ModBlocks.RB2_YELLOW_RIGHT_ANGLE_LINE_OLD1_BLOCK, "道路方块2老旧直角黄线I");
    translationBuilder.add(ModBlocks.RB2_YELLOW_SINGLE_CELL_LINE_OLD1_BLOCK, "道路方块2老旧单格黄线I");
    translationBuilder.add(ModBlocks.RB2_DOUBLE_WITH_YELLOW_LINE_OLD1_BLOCK, "道路方块2老旧双黄线I");
    translationBuilder.add(ModBlocks.RB2_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_BLOCK, "道路方块2老旧双侧黄线I");
    translationBuilder.add(ModBlocks.RB2_YELLOW_MIDDLE_THINK_LINE_OLD1_BLOCK, "道路方块2老旧中间粗黄线I");


    translationBuilder.add(ModBlocks.TE_WHITE_LINE_OLD1_BLOCK, "青色陶瓦型老旧白线I");
    translationBuilder.add(ModBlocks.TE_X_WHITE_LINE_OLD1_BLOCK, "青色陶瓦型老旧X白线I");
    translationBuilder.add(ModBlocks.TE_WHITE_RIGHT_ANGLE_LINE_OLD1_BLOCK, "青色陶瓦型老旧直角白线I");
    translationBuilder.add(ModBlocks.TE_WHITE_SINGLE_CELL_LINE_OLD1_BLOCK, "青色陶瓦型老旧单格白线I");
    translationBuilder.add(ModBlocks.TE_DOUBLE_WITH_WHITE_LINE_OLD1_BLOCK, "青色陶瓦型老旧双白线I");
    translationBuilder.add(ModBlocks.TE_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_BLOCK, "青色陶瓦型老旧双侧白线I");
    translationBuilder.add(ModBlocks.TE_WHITE_MIDDLE_THINK_LINE_OLD1_BLOCK, "青色陶瓦型老旧中间粗白线I");

    translationBuilder.add(ModBlocks.TE_YELLOW_LINE_OLD1_BLOCK, "青色陶瓦型老旧黄线I");
    translationBuilder.add(ModBlocks.TE_X_YELLOW_LINE_OLD1_BLOCK, "青色陶瓦型老旧X黄线I");
    translationBuilder.add(ModBlocks.TE_YELLOW_RIGHT_ANGLE_LINE_OLD1_BLOCK, "青色陶瓦型老旧直角黄线I");
    translationBuilder.add(ModBlocks.TE_YELLOW_SINGLE_CELL_LINE_OLD1_BLOCK, "青色陶瓦型老旧单格黄线I");
    translationBuilder.add(ModBlocks.TE_DOUBLE_WITH_YELLOW_LINE_OLD1_BLOCK, "青色陶瓦型老旧双黄线I");
    translationBuilder.add(ModBlocks.TE_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_BLOCK, "青色陶瓦型老旧双侧黄线I");
    translationBuilder.add(ModBlocks.TE_YELLOW_MIDDLE_THINK_LINE_OLD1_BLOCK, "青色陶瓦型老旧中间粗黄线I");

    // The barrier names use I, II and III for the three sections of each barrier type, and each
    // name matches the numeric suffix of its field.
    translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER, "市政道路围栏I节");
    translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER2, "市政道路围栏II节");
    translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER3, "市政道路围栏III节");
    translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER_1A, "市政道路围栏1A型I节");
    translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER_1A2, "市政道路围栏1A型II节");
    translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER_1A3, "市政道路围栏1A型III节");
    translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER_2A, "市政道路围栏2A型I节");
    translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER_2A2, "市政道路围栏2A型II节");
    translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER_2A3, "市政道路围栏2A型III节");
    translationBuilder.add(ModBlocks.YELLOW_AND_BLACK_BARRIER_A,"黄黑相间的杆柱");
    translationBuilder.add(ModBlocks.RED_AND_WHITE_BARRIER_A,"红白相间的杆柱");
    translationBuilder.add(ModBlocks.LED_RED_LIGHT_STRIP,"红色发光二极管");
    translationBuilder.add(ModBlocks.LED_WHITE_LIGHT_STRIP,"白色发光二极管");
    translationBuilder.add(ModBlocks.LED_YELLOW_LIGHT_STRIP,"黄色发光二极管");


    // Each slab entry is the matching full-block name with 半砖 appended. When a block is renamed,
    // its slab should be renamed to match.
    translationBuilder.add(ModBlocks.TE_WHITE_LINE_OLD1_SLAB, "青色陶瓦型老旧白线I半砖");
    translationBuilder.add(ModBlocks.TE_X_WHITE_LINE_OLD1_SLAB, "青色陶瓦型老旧X白线I半砖");
    translationBuilder.add(ModBlocks.TE_WHITE_RIGHT_ANGLE_LINE_OLD1_SLAB, "青色陶瓦型老旧直角白线I半砖");
    translationBuilder.add(ModBlocks.TE_WHITE_SINGLE_CELL_LINE_OLD1_SLAB, "青色陶瓦型老旧单格白线I半砖");
    translationBuilder.add(ModBlocks.TE_DOUBLE_WITH_WHITE_LINE_OLD1_SLAB, "青色陶瓦型老旧双白线I半砖");
    translationBuilder.add(ModBlocks.TE_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_SLAB, "青色陶瓦型老旧双侧白线I半砖");
    translationBuilder.add(ModBlocks.TE_WHITE_MIDDLE_THINK_LINE_OLD1_SLAB, "青色陶瓦型老旧中间粗白线I半砖");

    translationBuilder.add(ModBlocks.TE_DOUBLE_WITH_YELLOW_LINE_OLD1_SLAB, "青色陶瓦型老旧双黄线I半砖");
    translationBuilder.add(ModBlocks.TE_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_SLAB, "青色陶瓦型老旧双侧黄线I半砖");
    translationBuilder.add(ModBlocks.TE_YELLOW_MIDDLE_THINK_LINE_OLD1_SLAB, "青色陶瓦型老旧中间粗黄线I半砖");


    // HZUC_GROUP is passed as a group, so its key is read from it, while the next four use literal
    // itemGroup keys. Those strings must match the keys the groups are created with, character for
    // character, because a key with no entry shows in game as raw key text.
    translationBuilder.add(ModItemGroups.HZUC_GROUP,"道路方块");
    translationBuilder.add("itemGroup.hzuc_group2", "标线方块");
    translationBuilder.add("itemGroup.hzuc_group3", "灯光类方块");
    translationBuilder.add("itemGroup.hzuc_group4", "装饰类方块");
    translationBuilder.add("itemGroup.hzuc_group5", "城建工具");

    // 键位和GUI相关翻译
    translationBuilder.add("key.category.hzucmod.hzuc", "像素化-城建");
    // These keys are looked up by their literal text from the key-binding, screen and message
    // code. Renaming one here without also changing its lookup leaves the raw key on screen. The
    // category entry above names the group this binding appears under in the controls screen.
    translationBuilder.add("key.hzucmod.open_gui", "打开标线刷菜单/停止功能");
    translationBuilder.add("gui.hzucmod.brush_menu.title", "标线刷功能菜单");
    translationBuilder.add("gui.hzucmod.brush_menu.rotate_block", "旋转方块");
    translationBuilder.add("gui.hzucmod.brush_menu.start_rotation", "开始旋转");
    translationBuilder.add("gui.hzucmod.brush_menu.stop_rotation", "停止旋转");
    translationBuilder.add("gui.hzucmod.brush_menu.stop_all_functions", "停止所有功能");
    translationBuilder.add("gui.hzucmod.brush_menu.close", "关闭");
    // status_active and status_inactive are the two mode lines the menu can show, and rotation is
    // the only mode named in them.
    translationBuilder.add("gui.hzucmod.brush_menu.status_active", "当前模式: 旋转方块");
    translationBuilder.add("gui.hzucmod.brush_menu.status_inactive", "当前模式: 无");
    // The message keys from here on report that the brush must be held in the main hand, that all
    // functions have stopped, that rotation was turned on or off, and that rotation is disabled
    // until it is switched on from the menu.
    translationBuilder.add("message.hzucmod.need_brush", "请在主手持有筑路刷来使用功能");
    translationBuilder.add("message.hzucmod.functions_stopped", "已停止所有筑路刷功能");
    translationBuilder.add("message.hzucmod.rotation_activated", "方块旋转模式已激活");
    translationBuilder.add("message.hzucmod.rotation_stopped", "旋转模式已停止");
    translationBuilder.add("message.hzucmod.function_disabled", "旋转功能已禁用，请从刷子菜单中启用");
  }
}
