/*
 * Two lists built once, when this object is first accessed.
 */
package com.bridatix.livehealty.vegatables

import com.bridatix.livehealty.model.Mineral
import com.bridatix.livehealty.model.Vitamin

object VeganManager {

    var veganList: ArrayList<VegatableModel> = getAllVegatables()
    var veganListMax: ArrayList<VegatableModel> = getAllMineralAndVitamins()
}

/**
 * Builds a Mineral with all ten mineral names filled in and every amount set to zero. It serves as
 * an empty template with the same layout as the per-vegetable mineral records. The return type is
 * nullable, but this body always returns a new object.
 */
fun getMin(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    // Every amount is set to 0F explicitly, so no field is left at whatever Mineral() starts with.
    mineral.potassium_Gr = 0F
    mineral.phosphorus_Gr = 0F
    mineral.magnesium_Gr = 0F
    mineral.calcium_Gr = 0F
    mineral.sodium_Gr = 0F
    mineral.iron_Gr = 0F
    mineral.selenium_Gr = 0F
    mineral.manganese_Gr = 0F
    mineral.copper_Gr = 0F
    mineral.zinc_Gr = 0F

    return mineral
}

/**
 * Builds a Vitamin with the ten usual vitamin names and every amount set to zero. Vitamin D is
 * neither named nor given an amount here. This body always returns a new object, even though the
 * return type is nullable.
 */
fun getVit(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    // All ten amounts are set to 0F explicitly, so a caller sees zero rather than an unset value.
    vitamin.vitamin_A_Gr = 0F
    vitamin.vitamin_C_Gr = 0F
    vitamin.vitamin_B1_Gr = 0F
    vitamin.vitamin_B2_Gr = 0F
    vitamin.niacin_Gr = 0F
    vitamin.pantothenic_Acid_Gr = 0F
    vitamin.vitamin_B6_Gr = 0F
    vitamin.folate_Gr = 0F
    vitamin.vitamin_K_Gr = 0F
    vitamin.vitamin_E_Gr = 0F

    return vitamin
}

/**
 * Returns a new list on every call, so a caller may change it freely. It holds the vitamins first
 * and then the minerals. Ids 1 to 10 and 21 are vitamins, and ids 11 to 20 are minerals. The order
 * in the list does not follow the id order, so look an entry up by id rather than by its index.
 */
fun getAllMineralAndVitamins(): ArrayList<VegatableModel> {
    val minAndVits = ArrayList<VegatableModel>()
    minAndVits.add(VegatableModel(1, "Vitamin A"))
    minAndVits.add(VegatableModel(2, "Vitamin C"))
    minAndVits.add(VegatableModel(3, "Vitamin B1"))
    minAndVits.add(VegatableModel(4, "Vitamin B2"))
    minAndVits.add(VegatableModel(5, "Niacin"))
    minAndVits.add(VegatableModel(6, "Pantothenic Acid"))
    minAndVits.add(VegatableModel(7, "Vitamin B6"))
    minAndVits.add(VegatableModel(8, "Folate"))
    minAndVits.add(VegatableModel(9, "Vitamin K"))
    // Vitamin D has id 21 but sits at index 9, ahead of Vitamin E with id 10. Getting id 21 from
    // the list therefore means searching by id, because index 20 is Zinc.
    minAndVits.add(VegatableModel(21, "Vitamin D"))
    minAndVits.add(VegatableModel(10, "Vitamin E"))


    // Mineral ids run from 11 to 20 in the same order as the fields of Mineral.
    minAndVits.add(VegatableModel(11, "Potassium"))
    minAndVits.add(VegatableModel(12, "Phosphorus"))
    minAndVits.add(VegatableModel(13, "Magnesium"))
    minAndVits.add(VegatableModel(14, "Calcium"))
    minAndVits.add(VegatableModel(15, "Sodium"))
    minAndVits.add(VegatableModel(16, "Iron"))
    minAndVits.add(VegatableModel(17, "Selenium"))
    minAndVits.add(VegatableModel(18, "Manganese"))
    minAndVits.add(VegatableModel(19, "Copper"))
    minAndVits.add(VegatableModel(20, "Zinc"))

    return minAndVits
}

/**
 * Returns a new list of 48 vegetables with ids 1 to 48 in list order, so index = id - 1. Each call
 * runs every builder again and makes new Vitamin and Mineral objects. Changing one entry therefore
 * never affects another call's list.
 */
fun getAllVegatables(): ArrayList<VegatableModel> {
    val vegatables = ArrayList<VegatableModel>()
    vegatables.add(
        VegatableModel(
            1,
            "Alfalfa Sprouts",
            getAlfalfaSproutsVits(),
            getAlfalfaSproutsMines()
        )
    )
    vegatables.add(
        VegatableModel(
            2,
            "Amaranth Leaves",
            getAmaranthLeavesVits(),
            getAmaranthLeavesMines()
        )
    )
    vegatables.add(VegatableModel(3, "Artichoke", getArtichokeVits(), getArtichokeMines()))
    vegatables.add(VegatableModel(4, "Asparagus", getAsparagusVits(), getAsparagusMines()))
    vegatables.add(VegatableModel(5, "Avocado", getAvocado2Vits(), getAvocadoMines()))
    vegatables.add(
        VegatableModel(
            6,
            "Bamboo Shoots",
            getBambooShootsVits(),
            getBambooShootsMines()
        )
    )
    vegatables.add(VegatableModel(7, "Beetroot", getBeetrootVits(), getBeetrootMines()))
    vegatables.add(VegatableModel(8, "Bok Choy", getBokChoyVits(), getBokChoyMines()))
    vegatables.add(VegatableModel(9, "Broccoli", getBroccoliVits(), getBroccoliMines()))
    vegatables.add(
        VegatableModel(
            10,
            "Brussels Sprouts",
            getBrusselsSproutsVits(),
            getBrusselsSproutsMines()
        )
    )
    vegatables.add(
        VegatableModel(
            11,
            "Butternut Squash",
            getButternutSquashVits(),
            getButternutSquashMines()
        )
    )
    vegatables.add(VegatableModel(12, "Cabbage", getCabbageVits(), getCabbageMines()))
    vegatables.add(VegatableModel(13, "Carrots", getCarrotsVits(), getCarrotsMines()))
    vegatables.add(
        VegatableModel(
            14,
            "Cauliflower",
            getCauliflowerVits(),
            getCauliflowerMines()
        )
    )
    vegatables.add(VegatableModel(15, "Celeriac", getCeleriacVits(), getCeleriacMines()))
    vegatables.add(VegatableModel(16, "Celery", getCeleryVits(), getCeleryMines()))
    vegatables.add(
        VegatableModel(
            17,
            "Chinese Broccoli",
            getChineseBroccoliVits(),
            getChineseBroccoliMines()
        )
    )
    vegatables.add(
        VegatableModel(
            18,
            "Chinese Cabbage",
            getChineseCabbageVits(),
            getChineseCabbageeMines()
        )
    )
    vegatables.add(VegatableModel(19, "Corn", getCornVits(), getCornMines()))
    vegatables.add(VegatableModel(20, "Cucumber", getCucumberVits(), getCucumberMines()))
    vegatables.add(
        VegatableModel(
            21,
            "Daikon Radish",
            getDaikonRadishVits(),
            getDaikonRadishMines()
        )
    )
    vegatables.add(VegatableModel(22, "Eggplant", getEggplantVits(), getEggplantMines()))
    vegatables.add(VegatableModel(23, "Fennel", getFennelVits(), getFennelMines()))
    vegatables.add(VegatableModel(24, "French Beans", getFrenchBeansVits(), getFrenchBeansMines()))
    vegatables.add(
        VegatableModel(
            25,
            "Green Pepper",
            getGreenPepperVits(),
            getGreenPepperMines()
        )
    )
    vegatables.add(VegatableModel(26, "Jicama", getJicamaVits(), getJicamaMines()))
    vegatables.add(VegatableModel(27, "Kale", getKaleVits(), getKaleMines()))
    vegatables.add(VegatableModel(28, "Leeks", getLeeksVits(), getLeeksMines()))
    vegatables.add(
        VegatableModel(
            29,
            "Mushroom",
            getMushroomVits(),
            getMushroomMines()
        )
    )
    vegatables.add(VegatableModel(30, "Okra", getOkraVits(), getOkraMines()))
    vegatables.add(VegatableModel(31, "Onions", getOnionsVits(), getOnionsMines()))
    vegatables.add(VegatableModel(32, "Parsnip", getParsnipVits(), getParsnipMines()))
    vegatables.add(VegatableModel(33, "Peas", getPeasVits(), getPeasMines()))
    vegatables.add(VegatableModel(34, "Potato", getPotatoVits(), getPotatoMines()))
    vegatables.add(VegatableModel(35, "Pumpkin", getPumpkinVits(), getPumpkinMines()))
    vegatables.add(VegatableModel(36, "Radish", getRadishVits(), getRadishMines()))
    vegatables.add(VegatableModel(37, "Rapini", getRapiniVits(), getRapiniMines()))
    vegatables.add(
        VegatableModel(
            38,
            "Spaghetti Squash",
            getSpaghettiSquashVits(),
            getSpaghettiSquashMines()
        )
    )
    vegatables.add(VegatableModel(39, "Spinach", getSpinachVits(), getSpinachMines()))
    vegatables.add(
        VegatableModel(
            40,
            "Spirulina (seaweed)",
            getSpirulinaVits(),
            getSpirulinaMines()
        )
    )
    vegatables.add(
        VegatableModel(
            41,
            "Summer Squash (aka Zucchini)",
            getSummerSquashVits(),
            getSummerSquashMines()
        )
    )
    vegatables.add(
        VegatableModel(
            42,
            "Sweet Potato",
            getSweetPotatoVits(),
            getSweetPotatoMines()
        )
    )
    vegatables.add(VegatableModel(43, "Swiss Chard", getSwissChardVits(), getSwissChardMines()))
    vegatables.add(VegatableModel(44, "Taro", getTaroVits(), getTaroMines()))
    vegatables.add(VegatableModel(45, "Tomato", getTomato2Vits(), getTomatoMines()))
    vegatables.add(VegatableModel(46, "Turnip", getTurnipVits(), getTurnipMines()))
    // Yellow Squash (47) comes before Winter Squash (48), so the list is not strictly alphabetical
    // at its end. Sort by name if the display needs alphabetical order.
    vegatables.add(
        VegatableModel(
            47,
            "Yellow Squash",
            getYellowSquashVits(),
            getYellowSquashMines()
        )
    )
    vegatables.add(
        VegatableModel(
            48,
            "Winter Squash",
            getWinterSquashVits(),
            getWinterSquashMines()
        )
    )
    return vegatables
}

/**
 * Each ...Mines builder fills in the same ten mineral names and then the amounts for one
 * vegetable. Only the amounts differ between builders.
 */
fun getWinterSquashMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 494.0F
    mineral.phosphorus_Gr = 39.0F
    mineral.magnesium_Gr = 27.0F
    mineral.calcium_Gr = 45.0F
    mineral.sodium_Gr = 2.0F
    mineral.iron_Gr = 0.9F
    mineral.selenium_Gr = 0.8F
    mineral.manganese_Gr = 0.383F
    mineral.copper_Gr = 0.168F
    mineral.zinc_Gr = 0.45F

    return mineral
}

/**
 * Each ...Vits builder fills in the ten vitamin names and then the amounts. Any amount it does not
 * assign keeps the value it gets from Vitamin().
 */
fun getWinterSquashVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 10707F
    vitamin.vitamin_C_Gr = 19.7F
    vitamin.vitamin_B1_Gr = 0.033F
    vitamin.vitamin_B2_Gr = 0.137F
    vitamin.niacin_Gr = 1.015F
    vitamin.pantothenic_Acid_Gr = 0.480F
    vitamin.vitamin_B6_Gr = 0.330F
    vitamin.folate_Gr = 41.0F
    vitamin.vitamin_K_Gr = 9.0F
    vitamin.vitamin_E_Gr = 0.25F

    return vitamin
}

fun getYellowSquashMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 282.0F
    mineral.phosphorus_Gr = 41.0F
    mineral.magnesium_Gr = 25.0F
    mineral.calcium_Gr = 27.0F
    mineral.sodium_Gr = 3.0F
    mineral.iron_Gr = 0.56F
    mineral.selenium_Gr = 0.3F
    mineral.manganese_Gr = 0.218F
    mineral.copper_Gr = 0.117F
    mineral.zinc_Gr = 0.37F

    return mineral
}

fun getYellowSquashVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 190F
    vitamin.vitamin_C_Gr = 24.5F
    vitamin.vitamin_B1_Gr = 0.065F
    vitamin.vitamin_B2_Gr = 0.052F
    vitamin.niacin_Gr = 0.569F
    vitamin.pantothenic_Acid_Gr = 0.203F
    vitamin.vitamin_B6_Gr = 0.132F
    vitamin.folate_Gr = 24F
    vitamin.vitamin_K_Gr = 4.1F
    vitamin.vitamin_E_Gr = 0.17F

    return vitamin
}

fun getTurnipMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 276.0F
    mineral.phosphorus_Gr = 41.0F
    mineral.magnesium_Gr = 14.0F
    mineral.calcium_Gr = 51.0F
    mineral.sodium_Gr = 25.0F
    mineral.iron_Gr = 0.28F
    mineral.selenium_Gr = 0.3F
    mineral.manganese_Gr = 0.111F
    mineral.copper_Gr = 0.003F
    mineral.zinc_Gr = 0.19F

    return mineral
}

fun getTurnipVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    // No Vitamin A amount is assigned here, so vitamin_A_Gr keeps the value it gets from
    // Vitamin(), while the name "Vitamin A" is still set.
    vitamin.vitamin_C_Gr = 18.1F
    vitamin.vitamin_B1_Gr = 0.042F
    vitamin.vitamin_B2_Gr = 0.036F
    vitamin.niacin_Gr = 0.466F
    vitamin.pantothenic_Acid_Gr = 0.222F
    vitamin.vitamin_B6_Gr = 0.105F
    vitamin.folate_Gr = 14F
    vitamin.vitamin_K_Gr = 0.2F
    vitamin.vitamin_E_Gr = 0.03F

    return vitamin
}

fun getTomatoMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 292.0F
    mineral.phosphorus_Gr = 30.0F
    mineral.magnesium_Gr = 14.0F
    mineral.calcium_Gr = 12.0F
    mineral.sodium_Gr = 6.0F
    mineral.iron_Gr = 0.33F
    // No selenium amount is assigned for tomato, so selenium_Gr keeps the value it gets from
    // Mineral().
    mineral.manganese_Gr = 0.14F
    mineral.copper_Gr = 0.07F
    mineral.zinc_Gr = 0.21F

    return mineral
}

fun getTomato2Vits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 1025.0F
    vitamin.vitamin_C_Gr = 15.6F
    vitamin.vitamin_B1_Gr = 0.046F
    vitamin.vitamin_B2_Gr = 0.023F
    vitamin.niacin_Gr = 0.731F
    vitamin.pantothenic_Acid_Gr = 0.109F
    vitamin.vitamin_B6_Gr = 0.098F
    vitamin.folate_Gr = 18.0F
    vitamin.vitamin_K_Gr = 9.7F
    vitamin.vitamin_E_Gr = 0.66F

    return vitamin
}

fun getTaroMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 615.0F
    mineral.phosphorus_Gr = 87.0F
    mineral.magnesium_Gr = 34.0F
    mineral.calcium_Gr = 45.0F
    mineral.sodium_Gr = 11.0F
    mineral.iron_Gr = 0.57F
    mineral.selenium_Gr = 0.7F
    mineral.manganese_Gr = 0.398F
    mineral.copper_Gr = 0.179F
    mineral.zinc_Gr = 0.24F

    return mineral
}

fun getTaroVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 79.0F
    vitamin.vitamin_C_Gr = 4.7F
    vitamin.vitamin_B1_Gr = 0.099F
    vitamin.vitamin_B2_Gr = 0.026F
    vitamin.niacin_Gr = 0.624F
    vitamin.pantothenic_Acid_Gr = 0.315F
    vitamin.vitamin_B6_Gr = 0.294F
    vitamin.folate_Gr = 23.0F
    vitamin.vitamin_K_Gr = 1.0F
    vitamin.vitamin_E_Gr = 2.48F

    return vitamin
}

fun getSwissChardMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 961.0F
    mineral.phosphorus_Gr = 58.0F
    mineral.magnesium_Gr = 150.0F
    mineral.calcium_Gr = 102.0F
    mineral.sodium_Gr = 313.0F
    mineral.iron_Gr = 3.95F
    mineral.selenium_Gr = 1.6F
    mineral.manganese_Gr = 0.585F
    mineral.copper_Gr = 0.285F
    mineral.zinc_Gr = 0.58F

    return mineral
}

fun getSwissChardVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 10717.0F
    vitamin.vitamin_C_Gr = 31.5F
    vitamin.vitamin_B1_Gr = 0.060F
    vitamin.vitamin_B2_Gr = 0.150F
    vitamin.niacin_Gr = 0.630F
    vitamin.pantothenic_Acid_Gr = 0.285F
    vitamin.vitamin_B6_Gr = 0.149F
    vitamin.folate_Gr = 16.0F
    vitamin.vitamin_K_Gr = 572.8F
    vitamin.vitamin_E_Gr = 3.31F

    return vitamin
}

fun getSweetPotatoMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 542.0F
    mineral.phosphorus_Gr = 62.0F
    mineral.magnesium_Gr = 31.0F
    mineral.calcium_Gr = 43.0F
    mineral.sodium_Gr = 41.0F
    mineral.iron_Gr = 0.79F
    mineral.selenium_Gr = 0.2F
    mineral.manganese_Gr = 0.567F
    mineral.copper_Gr = 0.184F
    mineral.zinc_Gr = 0.36F

    return mineral
}

fun getSweetPotatoVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 21.909F
    vitamin.vitamin_C_Gr = 22.3F
    vitamin.vitamin_B1_Gr = 0.122F
    vitamin.vitamin_B2_Gr = 0.121F
    vitamin.niacin_Gr = 1.695F
    vitamin.pantothenic_Acid_Gr = 1.008F
    vitamin.vitamin_B6_Gr = 0.326F
    vitamin.folate_Gr = 7.0F
    vitamin.vitamin_K_Gr = 2.6F
    vitamin.vitamin_E_Gr = 0.81F

    return vitamin
}

fun getSummerSquashMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 319.0F
    mineral.phosphorus_Gr = 52.0F
    mineral.magnesium_Gr = 29.0F
    mineral.calcium_Gr = 40.0F
    mineral.sodium_Gr = 2.0F
    mineral.iron_Gr = 0.67F
    mineral.selenium_Gr = 0.4F
    mineral.manganese_Gr = 0.283F
    mineral.copper_Gr = 0.117F
    mineral.zinc_Gr = 0.40F

    return mineral
}

fun getSummerSquashVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 2011.0F
    vitamin.vitamin_C_Gr = 20.9F
    vitamin.vitamin_B1_Gr = 0.077F
    vitamin.vitamin_B2_Gr = 0.045F
    vitamin.niacin_Gr = 0.913F
    vitamin.pantothenic_Acid_Gr = 0.581F
    vitamin.vitamin_B6_Gr = 0.140F
    vitamin.folate_Gr = 41.0F
    vitamin.vitamin_K_Gr = 7.9F
    vitamin.vitamin_E_Gr = 0.22F

    return vitamin
}

fun getSpirulinaMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 1527.0F
    mineral.phosphorus_Gr = 132.0F
    mineral.magnesium_Gr = 218.0F
    mineral.calcium_Gr = 134.0F
    mineral.sodium_Gr = 1174.0F
    mineral.iron_Gr = 31.92F
    mineral.selenium_Gr = 8.1F
    mineral.manganese_Gr = 2.128F
    mineral.copper_Gr = 6.832F
    mineral.zinc_Gr = 2.24F

    return mineral
}

fun getSpirulinaVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 638.0F
    vitamin.vitamin_C_Gr = 11.3F
    vitamin.vitamin_B1_Gr = 2.666F
    vitamin.vitamin_B2_Gr = 4.110F
    vitamin.niacin_Gr = 14.358F
    vitamin.pantothenic_Acid_Gr = 3.898F
    vitamin.vitamin_B6_Gr = 0.408F
    vitamin.folate_Gr = 105.0F
    vitamin.vitamin_K_Gr = 28.6F
    vitamin.vitamin_E_Gr = 5.6F

    return vitamin
}

fun getSpinachMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 167.0F
    mineral.phosphorus_Gr = 15.0F
    mineral.magnesium_Gr = 24.0F
    mineral.calcium_Gr = 30.0F
    mineral.sodium_Gr = 24.0F
    mineral.iron_Gr = 0.81F
    mineral.selenium_Gr = 0.3F
    mineral.manganese_Gr = 0.269F
    mineral.copper_Gr = 0.039F
    mineral.zinc_Gr = 0.16F

    return mineral
}

fun getSpinachVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 2813.0F
    vitamin.vitamin_C_Gr = 8.4F
    vitamin.vitamin_B1_Gr = 0.023F
    vitamin.vitamin_B2_Gr = 0.057F
    vitamin.niacin_Gr = 0.217F
    vitamin.pantothenic_Acid_Gr = 0.020F
    vitamin.vitamin_B6_Gr = 0.059F
    vitamin.folate_Gr = 58.0F
    vitamin.vitamin_K_Gr = 144.9F
    vitamin.vitamin_E_Gr = 0.61F

    return vitamin
}

fun getSpaghettiSquashMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 181.0F
    mineral.phosphorus_Gr = 22.0F
    mineral.magnesium_Gr = 17.0F
    mineral.calcium_Gr = 33.0F
    mineral.sodium_Gr = 28.0F
    mineral.iron_Gr = 0.53F
    mineral.selenium_Gr = 0.5F
    mineral.manganese_Gr = 0.169F
    mineral.copper_Gr = 0.054F
    mineral.zinc_Gr = 0.31F

    return mineral
}

fun getSpaghettiSquashVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 170.0F
    vitamin.vitamin_C_Gr = 5.4F
    vitamin.vitamin_B1_Gr = 0.059F
    vitamin.vitamin_B2_Gr = 0.034F
    vitamin.niacin_Gr = 1.256F
    vitamin.pantothenic_Acid_Gr = 0.550F
    vitamin.vitamin_B6_Gr = 0.153F
    vitamin.folate_Gr = 12F
    vitamin.vitamin_K_Gr = 1.2F
    vitamin.vitamin_E_Gr = 0.19F

    return vitamin
}

fun getRapiniMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 78.0F
    mineral.phosphorus_Gr = 29.0F
    mineral.magnesium_Gr = 9.0F
    mineral.calcium_Gr = 43.0F
    mineral.sodium_Gr = 13.0F
    mineral.iron_Gr = 0.86F
    mineral.selenium_Gr = 0.4F
    mineral.manganese_Gr = 0.158F
    mineral.copper_Gr = 0.017F
    mineral.zinc_Gr = 0.31F
    return mineral
}

fun getRapiniVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 1049F
    vitamin.vitamin_C_Gr = 8.1F
    vitamin.vitamin_B1_Gr = 0.065F
    vitamin.vitamin_B2_Gr = 0.052F
    vitamin.niacin_Gr = 0.488F
    vitamin.pantothenic_Acid_Gr = 0.129F
    vitamin.vitamin_B6_Gr = 0.068F
    vitamin.folate_Gr = 33.0F
    vitamin.vitamin_K_Gr = 89.6F
    vitamin.vitamin_E_Gr = 0.65F

    return vitamin

}

fun getRadishMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 135.0F
    mineral.phosphorus_Gr = 12.0F
    mineral.magnesium_Gr = 6.0F
    mineral.calcium_Gr = 14.0F
    mineral.sodium_Gr = 23.0F
    mineral.iron_Gr = 0.20F
    mineral.selenium_Gr = 0.3F
    mineral.manganese_Gr = 0.040F
    mineral.copper_Gr = 0.029F
    mineral.zinc_Gr = 0.16F

    return mineral
}

fun getRadishVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 4.0F
    vitamin.vitamin_C_Gr = 8.6F
    vitamin.vitamin_B1_Gr = 0.007F
    vitamin.vitamin_B2_Gr = 0.023F
    vitamin.niacin_Gr = 0.147F
    vitamin.pantothenic_Acid_Gr = 0.096F
    vitamin.vitamin_B6_Gr = 0.041F
    vitamin.folate_Gr = 14F
    // Radish assigns no Vitamin E amount, so vitamin_E_Gr keeps its starting value.
    vitamin.vitamin_K_Gr = 0.8F

    return vitamin

}

fun getPumpkinMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 564.0F
    mineral.phosphorus_Gr = 74.0F
    mineral.magnesium_Gr = 22.0F
    mineral.calcium_Gr = 37.0F
    mineral.sodium_Gr = 2.0F
    mineral.iron_Gr = 1.4F
    mineral.selenium_Gr = 0.5F
    mineral.manganese_Gr = 0.218F
    mineral.copper_Gr = 0.223F
    mineral.zinc_Gr = 0.56F

    return mineral
}

fun getPumpkinVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 12230F
    vitamin.vitamin_C_Gr = 11.5F
    vitamin.vitamin_B1_Gr = 0.076F
    vitamin.vitamin_B2_Gr = 0.191F
    vitamin.niacin_Gr = 1.012F
    vitamin.pantothenic_Acid_Gr = 0.492F
    vitamin.vitamin_B6_Gr = 0.108F
    vitamin.folate_Gr = 22F
    vitamin.vitamin_K_Gr = 2F
    vitamin.vitamin_E_Gr = 1.96F

    return vitamin
}

fun getPotatoMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 926F
    mineral.phosphorus_Gr = 121F
    mineral.magnesium_Gr = 48F
    mineral.calcium_Gr = 26F
    mineral.sodium_Gr = 17F
    mineral.iron_Gr = 1.87F
    mineral.selenium_Gr = 0.7F
    mineral.manganese_Gr = 0.379F
    mineral.copper_Gr = 0.204F
    mineral.zinc_Gr = 0.62F

    return mineral
}

fun getPotatoVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 17F
    vitamin.vitamin_C_Gr = 16.6F
    vitamin.vitamin_B1_Gr = 0.111F
    vitamin.vitamin_B2_Gr = 0.083F
    vitamin.niacin_Gr = 2.439F
    vitamin.pantothenic_Acid_Gr = 0.65F
    vitamin.vitamin_B6_Gr = 0.538F
    vitamin.folate_Gr = 48F
    vitamin.vitamin_K_Gr = 3.5F
    vitamin.vitamin_E_Gr = 0.07F

    return vitamin
}

fun getPeasMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 434F
    mineral.phosphorus_Gr = 187F
    mineral.magnesium_Gr = 62F
    mineral.calcium_Gr = 43F
    mineral.sodium_Gr = 5F
    mineral.iron_Gr = 2.46F
    mineral.selenium_Gr = 3F
    mineral.manganese_Gr = 0.84F
    mineral.copper_Gr = 0.277F
    mineral.zinc_Gr = 1.9F

    return mineral
}

fun getPeasVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 1282F
    vitamin.vitamin_C_Gr = 22.7F
    vitamin.vitamin_B1_Gr = 0.414F
    vitamin.vitamin_B2_Gr = 0.238F
    vitamin.niacin_Gr = 3.234F
    vitamin.pantothenic_Acid_Gr = 0.245F
    vitamin.vitamin_B6_Gr = 0.346F
    vitamin.folate_Gr = 101F
    vitamin.vitamin_K_Gr = 41.4F
    vitamin.vitamin_E_Gr = 0.22F

    return vitamin
}

fun getParsnipMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 573F
    mineral.phosphorus_Gr = 108F
    mineral.magnesium_Gr = 45F
    mineral.calcium_Gr = 58F
    mineral.sodium_Gr = 16F
    mineral.iron_Gr = 0.9F
    mineral.selenium_Gr = 2.7F
    mineral.manganese_Gr = 0.459F
    mineral.copper_Gr = 0.215F
    mineral.zinc_Gr = 0.41F

    return mineral
}

fun getParsnipVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    // Parsnip assigns no Vitamin A amount, so vitamin_A_Gr keeps its starting value.
    vitamin.vitamin_C_Gr = 20.3F
    vitamin.vitamin_B1_Gr = 0.129F
    vitamin.vitamin_B2_Gr = 0.080F
    vitamin.niacin_Gr = 1.129F
    vitamin.pantothenic_Acid_Gr = 0.917F
    vitamin.vitamin_B6_Gr = 0.145F
    vitamin.folate_Gr = 90F
    vitamin.vitamin_K_Gr = 1.6F
    vitamin.vitamin_E_Gr = 1.56F

    return vitamin
}

fun getOnionsMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 100F
    mineral.phosphorus_Gr = 21F
    mineral.magnesium_Gr = 7F
    mineral.calcium_Gr = 13F
    mineral.sodium_Gr = 2F
    mineral.iron_Gr = 0.14F
    mineral.selenium_Gr = 0.4F
    mineral.manganese_Gr = 0.092F
    mineral.copper_Gr = 0.040F
    mineral.zinc_Gr = 0.13F

    return mineral
}

fun getOnionsVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 1F
    vitamin.vitamin_C_Gr = 3.1F
    vitamin.vitamin_B1_Gr = 0.025F
    vitamin.vitamin_B2_Gr = 0.014F
    vitamin.niacin_Gr = 0.099F
    vitamin.pantothenic_Acid_Gr = 0.068F
    vitamin.vitamin_B6_Gr = 0.077F
    vitamin.folate_Gr = 9F
    vitamin.vitamin_K_Gr = 0.3F
    vitamin.vitamin_E_Gr = 0.01F

    return vitamin
}

fun getOkraMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 216.0F
    mineral.phosphorus_Gr = 51.0F
    mineral.magnesium_Gr = 58.0F
    mineral.calcium_Gr = 123.0F
    mineral.sodium_Gr = 10.0F
    mineral.iron_Gr = 0.45F
    mineral.selenium_Gr = 0.6F
    mineral.manganese_Gr = 0.470F
    mineral.copper_Gr = 0.136F
    mineral.zinc_Gr = 0.69F

    return mineral
}

fun getOkraVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 453.0F
    vitamin.vitamin_C_Gr = 26.1F
    vitamin.vitamin_B1_Gr = 0.211F
    vitamin.vitamin_B2_Gr = 0.088F
    vitamin.niacin_Gr = 1.394F
    vitamin.pantothenic_Acid_Gr = 0.341F
    vitamin.vitamin_B6_Gr = 0.299F
    vitamin.folate_Gr = 74.0F
    vitamin.vitamin_K_Gr = 64.0F
    vitamin.vitamin_E_Gr = 0.43F

    return vitamin
}

fun getMushroomMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 111F
    mineral.phosphorus_Gr = 30F
    mineral.magnesium_Gr = 3F
    mineral.calcium_Gr = 1F
    mineral.sodium_Gr = 2F
    mineral.iron_Gr = 0.17F
    mineral.selenium_Gr = 3.3F
    mineral.manganese_Gr = 0.016F
    mineral.copper_Gr = 0.111F
    mineral.zinc_Gr = 0.18F

    return mineral
}

/**
 * This is the only vitamin builder that names and fills Vitamin D, which matches the id-21 entry
 * in getAllMineralAndVitamins. Vitamin A, K and E are named but given no amount.
 */
fun getMushroomVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_D = "Vitamin D"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_C_Gr = 0.7F
    // vitamin_D_Gr is assigned only in this builder, so every other vegetable keeps the starting
    // value of Vitamin() for it.
    vitamin.vitamin_D_Gr = 2F

    vitamin.vitamin_B1_Gr = 0.028F
    vitamin.vitamin_B2_Gr = 0.141F
    vitamin.niacin_Gr = 1.262F
    vitamin.pantothenic_Acid_Gr = 0.524F
    vitamin.vitamin_B6_Gr = 0.036F
    vitamin.folate_Gr = 6F

    return vitamin
}

fun getLeeksMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 108F
    mineral.phosphorus_Gr = 21F
    mineral.magnesium_Gr = 17F
    mineral.calcium_Gr = 37F
    mineral.sodium_Gr = 12F
    mineral.iron_Gr = 1.36F
    mineral.selenium_Gr = 0.6F
    mineral.manganese_Gr = 0.306F
    mineral.copper_Gr = 0.077F
    mineral.zinc_Gr = 0.07F

    return mineral
}

fun getLeeksVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 1007F
    vitamin.vitamin_C_Gr = 5.2F
    vitamin.vitamin_B1_Gr = 0.032F
    vitamin.vitamin_B2_Gr = 0.025F
    vitamin.niacin_Gr = 0.248F
    vitamin.pantothenic_Acid_Gr = 0.089F
    vitamin.vitamin_B6_Gr = 0.140F
    vitamin.folate_Gr = 30F
    vitamin.vitamin_K_Gr = 31.5F
    vitamin.vitamin_E_Gr = 0.62F

    return vitamin
}

fun getKaleMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 296F
    mineral.phosphorus_Gr = 36F
    mineral.magnesium_Gr = 23F
    mineral.calcium_Gr = 94F
    mineral.sodium_Gr = 30F
    mineral.iron_Gr = 1.17F
    mineral.selenium_Gr = 1.2F
    mineral.manganese_Gr = 0.541F
    mineral.copper_Gr = 0.203F
    mineral.zinc_Gr = 0.31F

    return mineral
}

fun getKaleVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 17.707F
    vitamin.vitamin_C_Gr = 53.3F
    vitamin.vitamin_B1_Gr = 0.069F
    vitamin.vitamin_B2_Gr = 0.091F
    vitamin.niacin_Gr = 0.650F
    vitamin.pantothenic_Acid_Gr = 0.064F
    vitamin.vitamin_B6_Gr = 0.179F
    vitamin.folate_Gr = 17F
    vitamin.vitamin_K_Gr = 1062F
    vitamin.vitamin_E_Gr = 1.10F

    return vitamin
}

fun getJicamaMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 135F
    mineral.phosphorus_Gr = 16F
    mineral.magnesium_Gr = 11F
    mineral.calcium_Gr = 11F
    mineral.sodium_Gr = 4F
    mineral.iron_Gr = 0.57F
    mineral.selenium_Gr = 0.7F
    mineral.manganese_Gr = 0.057F
    mineral.copper_Gr = 0.046F
    mineral.zinc_Gr = 0.15F

    return mineral
}

fun getJicamaVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    // Jicama stops after folate, so the Vitamin K and E amounts keep their starting values.
    vitamin.vitamin_A_Gr = 19F
    vitamin.vitamin_C_Gr = 14.1F
    vitamin.vitamin_B1_Gr = 0.017F
    vitamin.vitamin_B2_Gr = 0.028F
    vitamin.niacin_Gr = 0.190F
    vitamin.pantothenic_Acid_Gr = 0.121F
    vitamin.vitamin_B6_Gr = 0.040F
    vitamin.folate_Gr = 8F
    return vitamin
}

fun getGreenPepperMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 130F
    mineral.phosphorus_Gr = 15F
    mineral.magnesium_Gr = 7F
    mineral.calcium_Gr = 7F
    mineral.sodium_Gr = 2F
    mineral.iron_Gr = 0.25F
    // Green pepper assigns no selenium amount.
    mineral.manganese_Gr = 0.090F
    mineral.copper_Gr = 0.049F
    mineral.zinc_Gr = 0.10F

    return mineral
}

fun getGreenPepperVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 274F
    vitamin.vitamin_C_Gr = 59.5F
    vitamin.vitamin_B1_Gr = 0.042F
    vitamin.vitamin_B2_Gr = 0.021F
    vitamin.niacin_Gr = 0.355F
    vitamin.pantothenic_Acid_Gr = 0.073F
    vitamin.vitamin_B6_Gr = 0.166F
    vitamin.folate_Gr = 7F
    vitamin.vitamin_K_Gr = 5.5F
    vitamin.vitamin_E_Gr = 0.27F

    return vitamin
}

fun getFrenchBeansMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 655F
    mineral.phosphorus_Gr = 181F
    mineral.magnesium_Gr = 99F
    mineral.calcium_Gr = 112F
    mineral.sodium_Gr = 11F
    mineral.iron_Gr = 1.91F
    mineral.selenium_Gr = 2.1F
    mineral.manganese_Gr = 0.676F
    mineral.copper_Gr = 0.204F
    mineral.zinc_Gr = 1.13F

    return mineral
}

fun getFrenchBeansVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 5F
    vitamin.vitamin_C_Gr = 2.1F
    vitamin.vitamin_B1_Gr = 0.23F
    vitamin.vitamin_B2_Gr = 0.11F
    vitamin.niacin_Gr = 0.966F
    vitamin.pantothenic_Acid_Gr = 0.393F
    vitamin.vitamin_B6_Gr = 0.186F
    // French beans assign no Vitamin K or E amounts.
    vitamin.folate_Gr = 133F

    return vitamin
}

fun getFennelMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 360F
    mineral.phosphorus_Gr = 44F
    mineral.magnesium_Gr = 15F
    mineral.calcium_Gr = 43F
    mineral.sodium_Gr = 45F
    mineral.iron_Gr = 0.64F
    mineral.selenium_Gr = 0.6F
    mineral.manganese_Gr = 0.166F
    mineral.copper_Gr = 0.057F
    mineral.zinc_Gr = 0.17F

    return mineral
}

fun getFennelVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 117F
    vitamin.vitamin_C_Gr = 10.4F
    vitamin.vitamin_B1_Gr = 0.009F
    vitamin.vitamin_B2_Gr = 0.028F
    vitamin.niacin_Gr = 0.557F
    vitamin.pantothenic_Acid_Gr = 0.202F
    vitamin.vitamin_B6_Gr = 0.041F
    // Fennel assigns no Vitamin K or E amounts.
    vitamin.folate_Gr = 23F
    return vitamin
}

fun getEggplantMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 122F
    mineral.phosphorus_Gr = 15F
    mineral.magnesium_Gr = 11F
    mineral.calcium_Gr = 6F
    mineral.sodium_Gr = 1F
    mineral.iron_Gr = 0.25F
    mineral.selenium_Gr = 0.1F
    mineral.manganese_Gr = 0.112F
    mineral.copper_Gr = 0.058F
    mineral.zinc_Gr = 0.12F

    return mineral
}

fun getEggplantVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 37F
    vitamin.vitamin_C_Gr = 1.3F
    vitamin.vitamin_B1_Gr = 0.075F
    vitamin.vitamin_B2_Gr = 0.020F
    vitamin.niacin_Gr = 0.594F
    vitamin.pantothenic_Acid_Gr = 0.074F
    vitamin.vitamin_B6_Gr = 0.085F
    vitamin.folate_Gr = 14F
    vitamin.vitamin_K_Gr = 2.9F
    vitamin.vitamin_E_Gr = 0.41F

    return vitamin
}

fun getDaikonRadishMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 419F
    mineral.phosphorus_Gr = 35F
    mineral.magnesium_Gr = 13F
    mineral.calcium_Gr = 25F
    mineral.sodium_Gr = 19F
    mineral.iron_Gr = 0.22F
    mineral.selenium_Gr = 1F
    mineral.manganese_Gr = 0.049F
    mineral.copper_Gr = 0.148F
    mineral.zinc_Gr = 0.19F
    return mineral
}

fun getDaikonRadishVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    // Daikon radish assigns no Vitamin A or E amounts.
    vitamin.vitamin_C_Gr = 22.2F
    vitamin.vitamin_B1_Gr = 0.034F
    vitamin.vitamin_B2_Gr = 0.034F
    vitamin.niacin_Gr = 0.221F
    vitamin.pantothenic_Acid_Gr = 0.168F
    vitamin.vitamin_B6_Gr = 0.056F
    vitamin.folate_Gr = 25F
    vitamin.vitamin_K_Gr = 0.4F

    return vitamin
}

fun getCucumberMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 76F
    mineral.phosphorus_Gr = 12F
    mineral.magnesium_Gr = 7F
    mineral.calcium_Gr = 8F
    mineral.sodium_Gr = 1F
    mineral.iron_Gr = 0.15F
    mineral.selenium_Gr = 0.2F
    mineral.manganese_Gr = 0.041F
    mineral.copper_Gr = 0.021F
    mineral.zinc_Gr = 0.10F

    return mineral
}

fun getCucumberVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 55F
    vitamin.vitamin_C_Gr = 1.5F
    vitamin.vitamin_B1_Gr = 0.014F
    vitamin.vitamin_B2_Gr = 0.017F
    vitamin.niacin_Gr = 0.051F
    vitamin.pantothenic_Acid_Gr = 0.135F
    vitamin.vitamin_B6_Gr = 0.021F
    vitamin.folate_Gr = 4F
    vitamin.vitamin_K_Gr = 8.5F
    vitamin.vitamin_E_Gr = 0.02F

    return vitamin
}

fun getCornMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 257F
    mineral.phosphorus_Gr = 91F
    mineral.magnesium_Gr = 31F
    // Corn assigns no sodium amount, so sodium_Gr keeps its starting value.
    mineral.calcium_Gr = 4F
    mineral.iron_Gr = 0.53F
    mineral.selenium_Gr = 0.2F
    mineral.manganese_Gr = 0.197F
    mineral.copper_Gr = 0.058F
    mineral.zinc_Gr = 0.73F
    return mineral
}

fun getCornVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 310F
    vitamin.vitamin_C_Gr = 6.5F
    vitamin.vitamin_B1_Gr = 0.110F
    vitamin.vitamin_B2_Gr = 0.067F
    vitamin.niacin_Gr = 1.986F
    vitamin.pantothenic_Acid_Gr = 0.935F
    vitamin.vitamin_B6_Gr = 0.164F
    vitamin.folate_Gr = 27F
    vitamin.vitamin_K_Gr = 0.5F
    vitamin.vitamin_E_Gr = 0.11F

    return vitamin
}

fun getChineseCabbageeMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 268F
    mineral.phosphorus_Gr = 46F
    mineral.magnesium_Gr = 12F
    mineral.calcium_Gr = 38F
    mineral.sodium_Gr = 11F
    mineral.iron_Gr = 0.36F
    mineral.selenium_Gr = 0.5F
    mineral.manganese_Gr = 0.182F
    mineral.copper_Gr = 0.035F
    mineral.zinc_Gr = 0.21F
    return mineral
}

fun getChineseCabbageVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 1151F
    vitamin.vitamin_C_Gr = 18.8F
    vitamin.vitamin_B1_Gr = 0.052F
    vitamin.vitamin_B2_Gr = 0.052F
    vitamin.niacin_Gr = 0.595F
    vitamin.pantothenic_Acid_Gr = 0.095F
    vitamin.vitamin_B6_Gr = 0.0211F
    // Chinese cabbage stops after folate, so the Vitamin K and E amounts stay unset.
    vitamin.folate_Gr = 63F
    return vitamin
}

fun getChineseBroccoliMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 230F
    mineral.phosphorus_Gr = 36F
    mineral.magnesium_Gr = 16F
    mineral.calcium_Gr = 88F
    mineral.sodium_Gr = 6F
    mineral.iron_Gr = 0.49F
    mineral.selenium_Gr = 1.1F
    mineral.manganese_Gr = 0.232F
    mineral.copper_Gr = 0.054F
    mineral.zinc_Gr = 0.34F
    return mineral
}

fun getChineseBroccoliVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 1441F
    vitamin.vitamin_C_Gr = 24.8F
    vitamin.vitamin_B1_Gr = 0.084F
    vitamin.vitamin_B2_Gr = 0.128F
    vitamin.niacin_Gr = 0.385F
    vitamin.pantothenic_Acid_Gr = 0.140F
    vitamin.vitamin_B6_Gr = 0.062F
    vitamin.folate_Gr = 87F
    vitamin.vitamin_K_Gr = 74.6F
    vitamin.vitamin_E_Gr = 0.42F
    return vitamin
}

fun getCeleryMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 426F
    mineral.phosphorus_Gr = 38F
    mineral.magnesium_Gr = 18F
    mineral.calcium_Gr = 63F
    mineral.sodium_Gr = 136F
    mineral.iron_Gr = 0.63F
    mineral.selenium_Gr = 1.5F
    mineral.manganese_Gr = 0.159F
    mineral.copper_Gr = 0.054F
    mineral.zinc_Gr = 0.21F
    return mineral
}

fun getCeleryVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 782F
    vitamin.vitamin_C_Gr = 9.2F
    vitamin.vitamin_B1_Gr = 0.064F
    vitamin.vitamin_B2_Gr = 0.070F
    vitamin.niacin_Gr = 0.479F
    vitamin.pantothenic_Acid_Gr = 0.292F
    vitamin.vitamin_B6_Gr = 0.129F
    vitamin.folate_Gr = 33F
    vitamin.vitamin_K_Gr = 56.7F
    vitamin.vitamin_E_Gr = 0.53F
    return vitamin
}

fun getCeleriacMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 268F
    mineral.phosphorus_Gr = 102F
    mineral.magnesium_Gr = 19F
    mineral.calcium_Gr = 40F
    mineral.sodium_Gr = 95F
    mineral.iron_Gr = 0.67F
    mineral.selenium_Gr = 0.6F
    mineral.manganese_Gr = 0.149F
    mineral.copper_Gr = 0.067F
    mineral.zinc_Gr = 0.31F
    return mineral
}

fun getCeleriacVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    // Celeriac assigns no Vitamin A, K or E amounts.
    vitamin.vitamin_C_Gr = 5.6F
    vitamin.vitamin_B1_Gr = 0.042F
    vitamin.vitamin_B2_Gr = 0.057F
    vitamin.niacin_Gr = 0.662F
    vitamin.pantothenic_Acid_Gr = 0.315F
    vitamin.vitamin_B6_Gr = 0.157F
    vitamin.folate_Gr = 5F
    return vitamin
}

fun getCauliflowerMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 88F
    mineral.phosphorus_Gr = 20F
    mineral.magnesium_Gr = 6F
    mineral.calcium_Gr = 10F
    mineral.sodium_Gr = 9F
    mineral.iron_Gr = 0.20F
    mineral.selenium_Gr = 0.4F
    mineral.manganese_Gr = 0.082F
    mineral.copper_Gr = 0.011F
    mineral.zinc_Gr = 0.11F
    return mineral
}

fun getCauliflowerVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 7F
    vitamin.vitamin_C_Gr = 27.5F
    vitamin.vitamin_B1_Gr = 0.026F
    vitamin.vitamin_B2_Gr = 0.032F
    vitamin.niacin_Gr = 0.254F
    vitamin.pantothenic_Acid_Gr = 0.315F
    vitamin.vitamin_B6_Gr = 0.107F
    vitamin.folate_Gr = 27F
    vitamin.vitamin_K_Gr = 8.6F
    vitamin.vitamin_E_Gr = 0.04F
    return vitamin
}

fun getCarrotsMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 183F
    mineral.phosphorus_Gr = 23F
    mineral.magnesium_Gr = 8F
    mineral.calcium_Gr = 23F
    mineral.sodium_Gr = 5F
    mineral.iron_Gr = 0.27F
    mineral.selenium_Gr = 0.2F
    mineral.manganese_Gr = 0.062F
    mineral.copper_Gr = 0.052F
    mineral.zinc_Gr = 0.30F
    return mineral
}

fun getCarrotsVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 13286F
    vitamin.vitamin_C_Gr = 2.8F
    vitamin.vitamin_B1_Gr = 0.051F
    vitamin.vitamin_B2_Gr = 0.034F
    vitamin.niacin_Gr = 0.503F
    vitamin.pantothenic_Acid_Gr = 0.181F
    vitamin.vitamin_B6_Gr = 0.119F
    vitamin.folate_Gr = 11F
    vitamin.vitamin_K_Gr = 10.7F
    vitamin.vitamin_E_Gr = 0.8F
    return vitamin
}

fun getCabbageMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 147F
    mineral.phosphorus_Gr = 25F
    mineral.magnesium_Gr=11F
    mineral.calcium_Gr=36F
    mineral.sodium_Gr=6F
    mineral.iron_Gr=0.13F
    mineral.selenium_Gr=0.5F
    mineral.manganese_Gr=0.154F
    mineral.copper_Gr=0.013F
    mineral.zinc_Gr=0.15F
    return mineral
}

fun getCabbageVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 60F
    vitamin.vitamin_C_Gr = 28.1F
    vitamin.vitamin_B1_Gr = 0.046F
    vitamin.vitamin_B2_Gr = 0.029F
    vitamin.niacin_Gr = 0.186F
    vitamin.pantothenic_Acid_Gr = 0.130F
    vitamin.vitamin_B6_Gr = 0.084F
    vitamin.folate_Gr = 22F
    vitamin.vitamin_K_Gr = 81.5F
    vitamin.vitamin_E_Gr = 0.11F
    return vitamin
}

fun getButternutSquashMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 582F
    mineral.phosphorus_Gr = 55F
    mineral.magnesium_Gr = 59F
    mineral.calcium_Gr = 84F
    mineral.sodium_Gr = 8F
    mineral.iron_Gr = 1.23F
    mineral.selenium_Gr = 1F
    mineral.manganese_Gr = 0.353F
    mineral.copper_Gr = 0.133F
    mineral.zinc_Gr = 0.27F
    return mineral
}

fun getButternutSquashVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 22868F
    vitamin.vitamin_C_Gr = 31F
    vitamin.vitamin_B1_Gr = 0.148F
    vitamin.vitamin_B2_Gr = 0.035F
    vitamin.niacin_Gr = 1.986F
    vitamin.pantothenic_Acid_Gr = 0.736F
    vitamin.vitamin_B6_Gr = 0.254F
    vitamin.folate_Gr = 39F
    vitamin.vitamin_K_Gr = 2F
    vitamin.vitamin_E_Gr = 2.64F
    return vitamin
}

fun getBrusselsSproutsMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 495F
    mineral.phosphorus_Gr = 87F
    mineral.magnesium_Gr = 31F
    mineral.calcium_Gr = 56F
    mineral.sodium_Gr = 33F
    mineral.iron_Gr = 1.87F
    mineral.selenium_Gr = 2.3F
    mineral.manganese_Gr = 0.354F
    mineral.copper_Gr = 0.129F
    mineral.zinc_Gr = 0.51F
    return mineral
}

fun getBrusselsSproutsVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 1209F
    vitamin.vitamin_C_Gr = 96.7F
    vitamin.vitamin_B1_Gr = 0.167F
    vitamin.vitamin_B2_Gr = 0.125F
    vitamin.niacin_Gr = 0.947F
    vitamin.pantothenic_Acid_Gr = 0.393F
    vitamin.vitamin_B6_Gr = 0.278F
    vitamin.folate_Gr = 94F
    vitamin.vitamin_K_Gr = 218.9F
    vitamin.vitamin_E_Gr = 0.67F
    return vitamin
}

fun getBroccoliMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 229F
    mineral.phosphorus_Gr = 52F
    mineral.magnesium_Gr = 16F
    mineral.calcium_Gr = 31F
    mineral.sodium_Gr = 32F
    mineral.iron_Gr = 0.52F
    mineral.selenium_Gr = 1.2F
    mineral.manganese_Gr = 0.151F
    mineral.copper_Gr = 0.048F
    mineral.zinc_Gr = 0.35F
    return mineral
}

fun getBroccoliVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 1207F
    vitamin.vitamin_C_Gr = 50.6F
    vitamin.vitamin_B1_Gr = 0.049F
    vitamin.vitamin_B2_Gr = 0.096F
    vitamin.niacin_Gr = 0.431F
    vitamin.pantothenic_Acid_Gr = 0.480F
    vitamin.vitamin_B6_Gr = 0.156F
    vitamin.folate_Gr = 84F
    vitamin.vitamin_K_Gr = 110F
    vitamin.vitamin_E_Gr = 1.13F
    return vitamin
}

fun getBokChoyMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"
    mineral.potassium_Gr = 631F
    mineral.phosphorus_Gr = 49F
    mineral.magnesium_Gr = 19F
    mineral.calcium_Gr = 158F
    mineral.sodium_Gr = 58F
    mineral.iron_Gr = 1.77F
    mineral.selenium_Gr = 0.7F
    mineral.manganese_Gr = 0.245F
    mineral.copper_Gr = 0.032F
    mineral.zinc_Gr = 0.29F
    return mineral
}

fun getBokChoyVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 7223F
    vitamin.vitamin_C_Gr = 44.2F
    vitamin.vitamin_B1_Gr = 0.054F
    vitamin.vitamin_B2_Gr = 0.107F
    vitamin.niacin_Gr = 0.728F
    vitamin.pantothenic_Acid_Gr = 0.134F
    vitamin.vitamin_B6_Gr = 0.282F
    vitamin.folate_Gr = 70F
    vitamin.vitamin_K_Gr = 57.8F
    vitamin.vitamin_E_Gr = 0.15F
    return vitamin
}

fun getBeetrootMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 259F
    mineral.phosphorus_Gr = 32F
    mineral.magnesium_Gr = 20F
    mineral.calcium_Gr = 14F
    mineral.sodium_Gr = 65F
    mineral.iron_Gr = 0.67F
    mineral.selenium_Gr = 0.6F
    mineral.manganese_Gr = 0.277F
    mineral.copper_Gr = 0.063F
    mineral.zinc_Gr = 0.30F
    return mineral
}

fun getBeetrootVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 30F
    vitamin.vitamin_C_Gr = 3.1F
    vitamin.vitamin_B1_Gr = 0.023F
    vitamin.vitamin_B2_Gr = 0.034F
    vitamin.niacin_Gr = 0.281F
    vitamin.pantothenic_Acid_Gr = 0.123F
    vitamin.vitamin_B6_Gr = 0.057F
    vitamin.folate_Gr = 68F
    vitamin.vitamin_K_Gr = 0.2F
    vitamin.vitamin_E_Gr = 0.03F
    return vitamin
}

fun getBambooShootsMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 640F
    mineral.phosphorus_Gr = 24F
    mineral.magnesium_Gr = 4F
    mineral.calcium_Gr = 14F
    mineral.sodium_Gr = 5F
    mineral.iron_Gr = 0.29F
    mineral.selenium_Gr = 0.5F
    mineral.manganese_Gr = 0.136F
    mineral.copper_Gr = 0.098F
    mineral.zinc_Gr = 0.56F
    return mineral
}

fun getBambooShootsVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    // Bamboo shoots set only the B-group vitamins and folate. Vitamin A, C, K and E keep their
    // starting values.
    vitamin.vitamin_B1_Gr = 0.024F
    vitamin.vitamin_B2_Gr = 0.060F
    vitamin.niacin_Gr = 0.360F
    vitamin.pantothenic_Acid_Gr = 0.079F
    vitamin.vitamin_B6_Gr = 0.118F
    vitamin.folate_Gr = 2F
    return vitamin
}

fun getAvocadoMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 975F
    mineral.phosphorus_Gr = 105F
    mineral.magnesium_Gr = 58F
    mineral.calcium_Gr = 24F
    mineral.sodium_Gr = 14F
    mineral.iron_Gr = 1.11F
    mineral.selenium_Gr = 0.8F
    mineral.manganese_Gr = 0.285F
    mineral.copper_Gr = 0.382F
    mineral.zinc_Gr = 1.29F
    return mineral
}

fun getAvocado2Vits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 293F
    vitamin.vitamin_C_Gr = 20.1F
    vitamin.vitamin_B1_Gr = 0.135F
    vitamin.vitamin_B2_Gr = 0.261F
    vitamin.niacin_Gr = 3.493F
    vitamin.pantothenic_Acid_Gr = 2.792F
    vitamin.vitamin_B6_Gr = 0.517F
    vitamin.folate_Gr = 163F
    vitamin.vitamin_K_Gr = 4.16F
    vitamin.vitamin_E_Gr = 42.2F
    return vitamin
}

fun getAsparagusMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 202F
    mineral.phosphorus_Gr = 49F
    mineral.magnesium_Gr = 13F
    mineral.calcium_Gr = 21F
    mineral.sodium_Gr = 13F
    mineral.iron_Gr = 0.82F
    mineral.selenium_Gr = 5.5F
    mineral.manganese_Gr = 0.139F
    mineral.copper_Gr = 0.149F
    mineral.zinc_Gr = 0.54F
    return mineral
}

fun getAsparagusVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 905F
    vitamin.vitamin_C_Gr = 6.9F
    vitamin.vitamin_B1_Gr = 0.146F
    vitamin.vitamin_B2_Gr = 0.125F
    vitamin.niacin_Gr = 0.976F
    vitamin.pantothenic_Acid_Gr = 0.203F
    vitamin.vitamin_B6_Gr = 0.071F
    vitamin.folate_Gr = 134F
    vitamin.vitamin_K_Gr = 45.5F
    vitamin.vitamin_E_Gr = 1.35F

    return vitamin
}

fun getArtichokeMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 343F
    mineral.phosphorus_Gr = 88F
    mineral.magnesium_Gr = 50F
    mineral.calcium_Gr = 25F
    mineral.sodium_Gr = 72F
    mineral.iron_Gr = 0.73F
    mineral.selenium_Gr = 0.2F
    mineral.manganese_Gr = 0.27F
    mineral.copper_Gr = 0.152F
    mineral.zinc_Gr = 0.48F
    return mineral
}

fun getArtichokeVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 16F
    vitamin.vitamin_C_Gr = 8.9F
    vitamin.vitamin_B1_Gr = 0.060F
    vitamin.vitamin_B2_Gr = 0.107F
    vitamin.niacin_Gr = 1.332F
    vitamin.pantothenic_Acid_Gr = 0.288F
    vitamin.vitamin_B6_Gr = 0.097F
    vitamin.folate_Gr = 107F
    vitamin.vitamin_K_Gr = 17.8F
    vitamin.vitamin_E_Gr = 0.23F

    return vitamin
}

fun getAmaranthLeavesMines(): Mineral? {
    val mineral = Mineral()

    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 846F
    mineral.phosphorus_Gr = 95F
    mineral.magnesium_Gr = 73F
    mineral.calcium_Gr = 276F
    mineral.sodium_Gr = 28F
    mineral.iron_Gr = 2.98F
    mineral.selenium_Gr = 1.2F
    mineral.manganese_Gr = 1.137F
    mineral.copper_Gr = 0.209F
    mineral.zinc_Gr = 1.16F

    return mineral
}

fun getAmaranthLeavesVits(): Vitamin? {
    val vitamin = Vitamin()
    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 3656F
    vitamin.vitamin_C_Gr = 54.3F
    vitamin.vitamin_B1_Gr = 0.026F
    vitamin.vitamin_B2_Gr = 0.177F
    vitamin.niacin_Gr = 0.738F
    vitamin.pantothenic_Acid_Gr = 0.082F
    vitamin.vitamin_B6_Gr = 0.234F
    // Amaranth leaves assign no Vitamin K or E amounts.
    vitamin.folate_Gr = 75F
    return vitamin
}

fun getAlfalfaSproutsMines(): Mineral? {
    val mineral = Mineral()
    mineral.potassium = "Potassium"
    mineral.phosphorus = "Phosphorus"
    mineral.magnesium = "Magnesium"
    mineral.calcium = "Calcium"
    mineral.sodium = "Sodium"
    mineral.iron = "Iron"
    mineral.selenium = "Selenium"
    mineral.manganese = "Manganese"
    mineral.copper = "Copper"
    mineral.zinc = "Zinc"

    mineral.potassium_Gr = 26F
    mineral.phosphorus_Gr = 23F
    // magnesium_Gr is assigned twice with the same value. The later line wins, so the result is 9F
    // either way.
    mineral.magnesium_Gr = 9F
    mineral.magnesium_Gr = 9F
    mineral.calcium_Gr = 11F
    mineral.sodium_Gr = 2F
    mineral.iron_Gr = 0.32F
    mineral.selenium_Gr = 0.2F
    mineral.manganese_Gr = 0.062F
    mineral.copper_Gr = 0.052F
    mineral.zinc_Gr = 0.30F
    return mineral
}

fun getAlfalfaSproutsVits(): Vitamin? {
    val vitamin = Vitamin()

    vitamin.vitamin_A = "Vitamin A"
    vitamin.vitamin_C = "Vitamin C"
    vitamin.vitamin_B1 = "Vitamin B1"
    vitamin.vitamin_B2 = "Vitamin B2"
    vitamin.niacin = "Niacin"
    vitamin.pantothenic_Acid = "Pantothenic Acid"
    vitamin.vitamin_B6 = "Vitamin B6"
    vitamin.folate = "Folate"
    vitamin.vitamin_K = "Vitamin K"
    vitamin.vitamin_E = "Vitamin E"

    vitamin.vitamin_A_Gr = 51F
    vitamin.vitamin_C_Gr = 2.7F
    vitamin.vitamin_B1_Gr = 0.025F
    vitamin.vitamin_B2_Gr = 0.042F
    vitamin.niacin_Gr = 0.159F
    vitamin.pantothenic_Acid_Gr = 0.186F
    vitamin.vitamin_B6_Gr = 0.011F
    vitamin.folate_Gr = 12F
    vitamin.vitamin_K_Gr = 10.1F
    vitamin.vitamin_E_Gr = 0.01F

    return vitamin
}
