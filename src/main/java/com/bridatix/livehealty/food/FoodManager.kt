/*
 * Builds fixed in-memory tables of foods as FoodModel rows and shares them through the FoodManager
 * singleton. Each top-level get function creates a new ArrayList, appends hard-coded rows for one
 * category and returns it. getAllMacros appends all thirteen category blocks into one list.
 * FoodManager calls every builder once, the first time it is touched, and keeps the results in
 * public mutable properties that callers can read, edit or replace. Every builder constructs its
 * own rows, so the combined list and the category lists share no FoodModel instances, and an edit
 * to one never shows up in the other.
 */
package com.bridatix.livehealty.food

import com.garsavel.kotlin.listview.FoodModel

import java.util.ArrayList
import com.bridatix.livehealty.R

/**
 * Property initializers run top to bottom on the first access to any member of FoodManager, under
 * the JVM class-initialization lock, so each builder runs once unless a property is later
 * reassigned. That first access makes fourteen builder calls and creates 278 FoodModel objects:
 * 139 spread over the category lists plus 139 in the combined list.
 */
object FoodManager {
    /**
     * Public var holding a mutable ArrayList. A caller may add or remove rows in place or assign a
     * whole new list, and every other reader sees the change because FoodManager is one shared
     * instance. Holds the ten rows from getDrinks.
     */
    var listDrinks: ArrayList<FoodModel> = getDrinks()
    /**
     * Five rows from getFishes. The same sharing rules as listDrinks apply to every property
     * below.
     */
    var listFishes: ArrayList<FoodModel> = getFishes()
    /**
     * Seven rows from getMeat.
     */
    var listMeat: ArrayList<FoodModel> = getMeat()
    /**
     * Three rows from getChicken.
     */
    var listChicks: ArrayList<FoodModel> = getChicken()
    /**
     * Thirty rows from getVegetables. The titles Bezelye and Börülce also appear in listLegumes
     * with other values, so a title identifies a row only within one list.
     */
    var listVegatables: ArrayList<FoodModel> = getVegetables()
    /**
     * Twenty-four rows from getFruit.
     */
    var listFruits: ArrayList<FoodModel> = getFruit()
    /**
     * Eight rows from getLegumes.
     */
    var listLegumes: ArrayList<FoodModel> = getLegumes()
    var listSeeds: ArrayList<FoodModel> = getSeeds()
    /**
     * Fifteen rows from getDairyProduct, the largest category after vegetables and fruits.
     */
    var listDairy: ArrayList<FoodModel> = getDairyProduct()
    var listDesert: ArrayList<FoodModel> = getDessert()
    var listGrain: ArrayList<FoodModel> = getGrain()
    var listOils: ArrayList<FoodModel> = getOils()
    /**
     * Seven rows from getOthers, the last category block.
     */
    var listOthers: ArrayList<FoodModel> = getOthers()
    /**
     * Combined list of all 139 rows (10+5+7+3+30+24+8+7+15+8+10+5+7). It is built by getAllMacros,
     * not by joining the lists above. Its rows are separate objects, so removing or changing an
     * entry in, say, listFruits leaves this list untouched, and the reverse holds too. Code that
     * edits one list has to edit the other to keep them in step.
     */
    var  listOofAllMacros: ArrayList<FoodModel> = getAllMacros()
}

/**
 * Returns a new list on every call. It holds the same titles and numbers as the category builders,
 * in blocks ordered like the FoodManager properties: drinks, fish, meat, chicken, vegetables,
 * fruits, legumes, seeds, dairy, dessert, grain, oils, others. The first row of each block carries
 * a last argument that rises from 1 for drinks to 13 for others. Where titles repeat across
 * blocks, that code is what tells the rows apart.
 */
fun getAllMacros(): ArrayList<FoodModel> {
    //kalori, protein, karbonhidrat ve yağ olacak şekilde

    val foods = ArrayList<FoodModel>()

    // Indices 0 to 9. Drink rows carry a value only in the first float and 0 in the other three,
    // so any total of those three columns over drinks comes to 0. Evian is 0 in all four, and Boza
    // is highest at 148.
    foods.add(FoodModel(1, R.drawable.icf_drink, "Bergamot Çayı", 1f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(2, R.drawable.icf_drink, "Boza", 148f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(3, R.drawable.icf_drink, "Club Mate", 30f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(4, R.drawable.icf_drink, "Coca Cola", 42f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(5, R.drawable.icf_drink, "Diyet Kola", 1f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(6, R.drawable.icf_drink, "Egg Nog", 24f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(7, R.drawable.icf_drink, "Elmalı Spritzer", 24f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(8, R.drawable.icf_drink, "Evian", 0f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(9, R.drawable.icf_drink, "Gatorade", 23f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(10, R.drawable.icf_drink, "Gazoz", 42f, 0f, 0f, 0f, 1))

    // Indices 10 to 14. Every fish row has 0 in the third float and nonzero values in the other
    // three. Alabalık, the first fish row, sits at index 10 right after the ten drinks.
    foods.add(FoodModel(11, R.drawable.icf_fish, "Alabalık", 168f, 18.3f, 0f, 10f, 2))
    foods.add(FoodModel(12, R.drawable.icf_fish, "Levrek", 93f, 19.2f, 0f, 1.2f, 2))
    foods.add(FoodModel(13, R.drawable.icf_fish, "Palamut", 24f, 24f, 0f, 7.3f, 2))
    foods.add(FoodModel(14, R.drawable.icf_fish, "Sardalya", 160f, 19.2f, 0f, 8.6f, 2))
    foods.add(FoodModel(15, R.drawable.icf_fish, "Uskumru", 159f, 21.9f, 0f, 7.3f, 2))

    // Indices 15 to 21. The third float is 0 for every meat row except Salam (1.2) and Sosis
    // (2.4).
    foods.add(FoodModel(16, R.drawable.icf_meat, "Dana Eti", 156f, 19.7f, 0f, 8f, 3))
    foods.add(FoodModel(17, R.drawable.icf_meat, "Dana Eti Yağlı", 223f, 18.5f, 0f, 16f, 3))
    foods.add(FoodModel(18, R.drawable.icf_meat, "Sığır Eti", 225f, 19.4f, 0f, 15.8f, 3))
    foods.add(FoodModel(19, R.drawable.icf_meat, "Sığır Eti Yağlı", 301f, 17.4f, 0f, 25f, 3))
    foods.add(FoodModel(20, R.drawable.icf_meat, "Salam", 450f, 23.8f, 1.2f, 38.1f, 3))
    foods.add(FoodModel(21, R.drawable.icf_meat, "Sosis", 322f, 11.3f, 2.4f, 29.4f, 3))
    foods.add(FoodModel(22, R.drawable.icf_meat, "Sucuk", 452f, 21.4f, 0f, 40.8f, 3))

    // Indices 22 to 24. The third float is 0 in all three chicken rows.
    foods.add(FoodModel(23, R.drawable.icf_chicken, "Bütün Tavuk", 215f, 18.6f, 0f, 15.1f, 4))
    foods.add(FoodModel(24, R.drawable.icf_chicken, "Beyaz Et Derisiz", 114f, 23.2f, 0f, 1.7f, 4))
    foods.add(FoodModel(25, R.drawable.icf_chicken, "Siyah Et Derisiz", 125f, 20.1f, 0f, 4.3f, 5))

    // Indices 25 to 54, thirty rows and the largest block. Bezelye and Börülce here are lighter
    // rows than the legume rows of the same titles further down.
    foods.add(FoodModel(26, R.drawable.icf_vegetables, "Bakla Sebze", 72f, 5.2f, 9.8f, 0.4f, 5))
    foods.add(FoodModel(27, R.drawable.icf_vegetables, "Bamya", 36f, 2.4f, 7.6f, 0.3f, 5))
    foods.add(FoodModel(28, R.drawable.icf_vegetables, "Bezelye", 84f, 6.3f, 14.4f, 0.4f, 5))
    foods.add(FoodModel(29, R.drawable.icf_vegetables, "Biber Yeşil", 22f, 1.2f, 4.8f, 0.2f, 5))
    foods.add(FoodModel(30, R.drawable.icf_vegetables, "Biber Kırmızı", 93f, 3.7f, 18.1f, 2.3f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Börülce", 127f, 9f, 21.8f, 8f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Domates", 22f, 1.1f, 4.7f, 0.2f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Enginar", 53f, 3f, 7.8f, 0f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Fasulye", 32f, 1.9f, 7.1f, 0.2f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Havuç", 42f, 1.1f, 9.7f, 0.2f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Hıyar", 14f, 0.6f, 3.2f, 0.1f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Kabak", 19f, 1.1f, 4.2f, 0.1f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Karnabahar", 27f, 2.7f, 5.2f, 0.2f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Kereviz", 40f, 1.8f, 8.5f, 0.3f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Marul", 14f, 1.2f, 2.5f, 0.2f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Ispanak", 28f, 3.2f, 4.3f, 0.3f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Lahana", 24f, 1.3f, 5.4f, 0.2f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Mantar", 24f, 2.7f, 4.4f, 0f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Maydanoz", 44f, 3.6f, 8.5f, 0.6f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Mısır Taze", 96f, 3.5f, 22.1f, 1f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Nane Taze", 65f, 4f, 7.9f, 1.3f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Pancar", 43f, 1.6f, 9.9f, 0.1f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Patlıcan", 25f, 1.2f, 5.6f, 0.2f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Patates", 76f, 2.1f, 17.1f, 0.1f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Pazı", 33f, 2f, 4.2f, 0.3f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Pırasa", 52f, 2.2f, 11.2f, 0.3f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Roka", 33f, 3f, 5.2f, 0.6f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Semizotu", 32f, 2f, 3.8f, 0.4f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Soğan", 38f, 1.5f, 8.7f, 0.1f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Turp", 19f, 0.9f, 4.2f, 0.1f, 5))

    // Indices 55 to 78, twenty-four rows. Dried and fresh versions of the same fruit are separate
    // rows with their own title suffix, for example Kayısı Taze at 51 and Kayısı Kuru at 260 in
    // the first float.
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Armut", 61f, 0.7f, 15.3f, 0.4f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Ayva", 57f, 0.4f, 15.3f, 0.1f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Çilek", 37f, 0.7f, 8.4f, 0.5f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Dut", 93f, 9f, 19.8f, 1.1f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Elma", 58f, 0.2f, 14.5f, 0.6f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Erik", 66f, 5f, 17.8f, 0f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Greyfurt", 41f, 0.5f, 10.6f, 0.1f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "İncir Taze", 80f, 1.2f, 20f, 1f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "İncir Kuru", 274f, 4f, 69.1f, 0.4f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Karpuz", 26f, 0.5f, 6.4f, 0.2f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Kavun", 33f, 0.8f, 0.3f, 0.3f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Kayısı Taze", 51f, 1f, 12.8f, 0.2f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Kayısı Kuru", 260f, 5f, 66.5f, 0.5f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Kiraz", 70f, 1.3f, 17.4f, 0.3f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Limon", 27f, 1.1f, 8.2f, 0.3f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Mandalina", 46f, 8f, 11.6f, 0.2f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Muz", 85f, 1.1f, 22f, 0.2f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Nar", 63f, 0.5f, 16f, 0.3f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Portakal", 49f, 1f, 12.2f, 0.2f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Portakal Suyu", 45f, 0.7f, 10.4f, 0.2f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Şeftali", 38f, 0.6f, 9.7f, 0.1f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Üzüm Taze", 67f, 0.6f, 17.3f, 0.3f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Üzüm Kuru", 289f, 2.5f, 77.4f, 0.2f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Vişne", 58f, 1.2f, 14.3f, 0.3f, 6))

    // Indices 79 to 86. Bezelye here has 348 in its first float against 84 in the vegetable block,
    // so a lookup by title alone finds two rows with different values.
    foods.add(FoodModel(1, R.drawable.icf_legumes, "Bakla", 338f, 25.1f, 58.2f, 1.7f, 7))
    foods.add(FoodModel(1, R.drawable.icf_legumes, "Barbunya", 349f, 22.9f, 63.7f, 1.7f, 7))
    foods.add(FoodModel(1, R.drawable.icf_legumes, "Bezelye", 348f, 24.2f, 62.7f, 1f, 7))
    foods.add(FoodModel(1, R.drawable.icf_legumes, "Börülce", 343f, 22.8f, 61.7f, 1.5f, 7))
    foods.add(FoodModel(1, R.drawable.icf_legumes, "Kuru Fasulye", 340f, 22.3f, 61.3f, 1.6f, 7))
    foods.add(FoodModel(1, R.drawable.icf_legumes, "Mercimek", 340f, 2.7f, 60.1f, 1.1f, 7))
    foods.add(FoodModel(1, R.drawable.icf_legumes, "Nohut", 360f, 20.5f, 61f, 4.8f, 7))
    foods.add(FoodModel(1, R.drawable.icf_legumes, "Soya Fazulye", 403f, 34.1f, 33.5f, 17.7f, 7))

    // Indices 87 to 93. Kestane, at 194, is the one seed row whose first float is below 500.
    foods.add(FoodModel(1, R.drawable.icf_seeds, "Ayçiçek Çekirdeği", 560f, 24f, 19.9f, 47.3f, 8))
    foods.add(FoodModel(1, R.drawable.icf_seeds, "Badem", 598f, 18.6f, 19.5f, 54.2f, 8))
    foods.add(FoodModel(1, R.drawable.icf_seeds, "Ceviz", 651f, 14.8f, 15.8f, 64f, 8))
    foods.add(FoodModel(1, R.drawable.icf_seeds, "Çam Fıstığı", 635f, 13f, 20.5f, 60.5f, 8))
    foods.add(FoodModel(1, R.drawable.icf_seeds, "Fındık", 634f, 12.6f, 16.7f, 62.4f, 8))
    foods.add(FoodModel(1, R.drawable.icf_seeds, "Kabak Çekirdeği", 610f, 30f, 10f, 50f, 8))
    foods.add(FoodModel(1, R.drawable.icf_seeds, "Kestane", 194f, 2.9f, 42.1f, 1.5f, 8))

    // Indices 94 to 108, fifteen rows. Paired Yağlı and Yağsız rows sit next to each other and
    // differ mainly in the fourth float.
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Beyaz Peynir Yağlı", 289f, 22.5f, 0f, 21.6f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Beyaz Peynir Yağsız", 99f, 99f, 0.7f, 19f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Çökelek", 215f, 35f, 3.2f, 5.6f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Kaşar Peynir", 404f, 27f, 1.4f, 31.7f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Krem Peynir", 349f, 7.6f, 2.7f, 34.9f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Lor Peynir", 90f, 13.7f, 3.6f, 1.9f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Süt Yağlı", 61f, 3.3f, 4.7f, 3.3f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Süt Yarım Yağlı", 50f, 3.3f, 4.7f, 1.9f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Süt Yağsız", 35f, 3.4f, 4.9f, 0.2f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Yoğurt Yağlı", 61f, 3.5f, 4.7f, 3.3f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Yoğurt Yağsız", 56f, 5.7f, 7.7f, 0.2f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Yumurta Tam", 158f, 12.1f, 1.2f, 11.2f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Yumurta Beyaz", 49f, 10.1f, 1.2f, 0f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Yumurta Sarı", 369f, 16.4f, 0.2f, 32.9f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Yumurta Bıldırcın", 158f, 13.1f, 0.4f, 11.1f, 9))
    
    // Indices 109 to 116. Şeker has 0 in both the second and the fourth float, and its third float
    // of 99.5 is the largest in that column.
    foods.add(FoodModel(1, R.drawable.icf_dessert, "Bal", 315f, 0.3f, 78.4f, 0f, 10))
    foods.add(FoodModel(1, R.drawable.icf_dessert, "Çikolata", 528f, 4.4f, 57.9f, 35.1f, 10))
    foods.add(FoodModel(1, R.drawable.icf_dessert, "Çikolata Fıstıklı", 543f, 14.1f, 44.6f, 38.1f, 10))
    foods.add(FoodModel(1, R.drawable.icf_dessert, "Dondurma Sütlü", 193f, 4.5f, 20.8f, 10.6f, 10))
    foods.add(FoodModel(1, R.drawable.icf_dessert, "Pekmez Üzüm", 293f, 0.6f, 70.6f, 0.1f, 10))
    foods.add(FoodModel(1, R.drawable.icf_dessert, "Reçel", 272f, 0.6f, 70f, 0.1f, 10))
    foods.add(FoodModel(1, R.drawable.icf_dessert, "Şeker", 385f, 0f, 99.5f, 0f, 10))
    foods.add(FoodModel(1, R.drawable.icf_dessert, "Tahin Helvası", 516f, 10.5f, 53.5f, 28f, 10))

    // Indices 117 to 126, ten grain rows.
    foods.add(FoodModel(1, R.drawable.icf_grain, "Bisküvi", 462f, 5.4f, 74.4f, 16.1f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Bulgur", 357f, 10.3f, 78.1f, 1.2f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Ekmek Buğday", 257f, 9.1f, 56.4f, 0.8f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Ekmek Çavdar", 24f, 9.1f, 52.1f, 1.1f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Yufka", 271f, 8.9f, 63.6f, 0.5f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Kraker", 384f, 8f, 73.3f, 9.4f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Makarna", 369f, 12.5f, 75.2f, 1.2f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Mısır Corn Flakes", 386f, 7.9f, 85.3f, 1.2f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Mısır Patlamış Sade", 386f, 12.7f, 76.7f, 5f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Pirinç", 363f, 6.7f, 80.4f, 0.4f, 11))
    
    // Indices 127 to 131. Ayçiçek Yağı, Mısırözü Yağı and Zeytin Yağı share the values 884, 0, 0
    // and 100, so only the title separates them. Matching or de-duplicating on the numbers would
    // merge the three.
    foods.add(FoodModel(1, R.drawable.icf_oil, "Ayçiçek Yağı", 884f, 0f, 0f, 100f, 12))
    foods.add(FoodModel(1, R.drawable.icf_oil, "Margarin", 736f, 0.6f, 0.4f, 81f, 12))
    foods.add(FoodModel(1, R.drawable.icf_oil, "Mısırözü Yağı", 884f, 0f, 0f, 100f, 12))
    foods.add(FoodModel(1, R.drawable.icf_oil, "Zeytin Yağı", 884f, 0f, 0f, 100f, 12))
    foods.add(FoodModel(1, R.drawable.icf_oil, "Tereyağı", 717f, 9f, 0.1f, 81.1f, 12))

    // Indices 132 to 138. Mayonez is the final row, at index 138, which is size 139 minus 1.
    foods.add(FoodModel(1, R.drawable.icf_others, "Cips (Patates)", 588f, 2.3f, 50f, 39.8f, 13))
    foods.add(FoodModel(1, R.drawable.icf_others, "Salça", 98f, 2.7f, 21.3f, 0.4f, 13))
    foods.add(FoodModel(1, R.drawable.icf_others, "Ketçap", 106f, 2f, 25.4f, 0.4f, 13))
    foods.add(FoodModel(1, R.drawable.icf_others, "Turşu", 10f, 0.6f, 2f, 0.2f, 13))
    foods.add(FoodModel(1, R.drawable.icf_others, "Zeytin Siyah", 207f, 1.8f, 1.1f, 21f, 13))
    foods.add(FoodModel(1, R.drawable.icf_others, "Zeytin Yeşil", 144f, 1.5f, 2.8f, 13.5f, 13))
    foods.add(FoodModel(1, R.drawable.icf_others, "Mayonez", 390f, 0.9f, 23.9f, 33.4f, 13))

    // The caller gets the only reference to this new list, and FoodManager stores it in
    // listOofAllMacros.
    return foods

}

/**
 * Builds a new list of the ten drink rows on each call. FoodManager keeps one such result, and
 * calling this again gives an independent list of new FoodModel objects with the same values.
 */
fun getDrinks(): ArrayList<FoodModel> {

    val foods = ArrayList<FoodModel>()

    // These rows hold the same titles and numbers as the drink block in getAllMacros. A change
    // made here has to be repeated there to keep the two lists agreeing.
    foods.add(FoodModel(1, R.drawable.icf_drink, "Bergamot Çayı", 1f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(1, R.drawable.icf_drink, "Boza", 148f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(1, R.drawable.icf_drink, "Club Mate", 30f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(1, R.drawable.icf_drink, "Coca Cola", 42f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(1, R.drawable.icf_drink, "Diyet Kola", 1f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(1, R.drawable.icf_drink, "Egg Nog", 24f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(1, R.drawable.icf_drink, "Elmalı Spritzer", 24f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(1, R.drawable.icf_drink, "Evian", 0f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(1, R.drawable.icf_drink, "Gatorade", 23f, 0f, 0f, 0f, 1))
    foods.add(FoodModel(1, R.drawable.icf_drink, "Gazoz", 42f, 0f, 0f, 0f, 1))

    return foods

}

/**
 * Returns the five fish rows in a new list per call, the same values as the fish block of the
 * combined list.
 */
fun getFishes(): ArrayList<FoodModel> {

    val foods = ArrayList<FoodModel>()

    foods.add(FoodModel(1, R.drawable.icf_fish, "Alabalık", 168f, 18.3f, 0f, 10f, 2))
    foods.add(FoodModel(1, R.drawable.icf_fish, "Levrek", 93f, 19.2f, 0f, 1.2f, 2))
    foods.add(FoodModel(1, R.drawable.icf_fish, "Palamut", 24f, 24f, 0f, 7.3f, 2))
    foods.add(FoodModel(1, R.drawable.icf_fish, "Sardalya", 160f, 19.2f, 0f, 8.6f, 2))
    foods.add(FoodModel(1, R.drawable.icf_fish, "Uskumru", 159f, 21.9f, 0f, 7.3f, 2))

    return foods

}

/**
 * Returns the seven meat rows in a new list per call.
 */
fun getMeat(): ArrayList<FoodModel> {

    val foods = ArrayList<FoodModel>()

    foods.add(FoodModel(1, R.drawable.icf_meat, "Dana Eti", 156f, 19.7f, 0f, 8f, 3))
    foods.add(FoodModel(1, R.drawable.icf_meat, "Dana Eti Yağlı", 223f, 18.5f, 0f, 16f, 3))
    foods.add(FoodModel(1, R.drawable.icf_meat, "Sığır Eti", 225f, 19.4f, 0f, 15.8f, 3))
    foods.add(FoodModel(1, R.drawable.icf_meat, "Sığır Eti Yağlı", 301f, 17.4f, 0f, 25f, 3))
    foods.add(FoodModel(1, R.drawable.icf_meat, "Salam", 450f, 23.8f, 1.2f, 38.1f, 3))
    foods.add(FoodModel(1, R.drawable.icf_meat, "Sosis", 322f, 11.3f, 2.4f, 29.4f, 3))
    foods.add(FoodModel(1, R.drawable.icf_meat, "Sucuk", 452f, 21.4f, 0f, 40.8f, 3))

    return foods

}

/**
 * Returns the three chicken rows in a new list per call.
 */
fun getChicken(): ArrayList<FoodModel> {

    val foods = ArrayList<FoodModel>()

    foods.add(FoodModel(1, R.drawable.icf_chicken, "Bütün Tavuk", 215f, 18.6f, 0f, 15.1f, 4))
    foods.add(FoodModel(1, R.drawable.icf_chicken, "Beyaz Et Derisiz", 114f, 23.2f, 0f, 1.7f, 4))
    foods.add(FoodModel(1, R.drawable.icf_chicken, "Siyah Et Derisiz", 125f, 20.1f, 0f, 4.3f, 5))

    return foods

}

/**
 * Returns the thirty vegetable rows in a new list per call. These titles overlap twice with
 * getLegumes, so merging the two lists by title would collapse distinct rows.
 */
fun getVegetables(): ArrayList<FoodModel> {

    val foods = ArrayList<FoodModel>()

    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Bakla Sebze", 72f, 5.2f, 9.8f, 0.4f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Bamya", 36f, 2.4f, 7.6f, 0.3f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Bezelye", 84f, 6.3f, 14.4f, 0.4f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Biber Yeşil", 22f, 1.2f, 4.8f, 0.2f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Biber Kırmızı", 93f, 3.7f, 18.1f, 2.3f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Börülce", 127f, 9f, 21.8f, 8f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Domates", 22f, 1.1f, 4.7f, 0.2f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Enginar", 53f, 3f, 7.8f, 0f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Fasulye", 32f, 1.9f, 7.1f, 0.2f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Havuç", 42f, 1.1f, 9.7f, 0.2f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Hıyar", 14f, 0.6f, 3.2f, 0.1f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Kabak", 19f, 1.1f, 4.2f, 0.1f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Karnabahar", 27f, 2.7f, 5.2f, 0.2f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Kereviz", 40f, 1.8f, 8.5f, 0.3f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Marul", 14f, 1.2f, 2.5f, 0.2f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Ispanak", 28f, 3.2f, 4.3f, 0.3f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Lahana", 24f, 1.3f, 5.4f, 0.2f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Mantar", 24f, 2.7f, 4.4f, 0f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Maydanoz", 44f, 3.6f, 8.5f, 0.6f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Mısır Taze", 96f, 3.5f, 22.1f, 1f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Nane Taze", 65f, 4f, 7.9f, 1.3f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Pancar", 43f, 1.6f, 9.9f, 0.1f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Patlıcan", 25f, 1.2f, 5.6f, 0.2f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Patates", 76f, 2.1f, 17.1f, 0.1f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Pazı", 33f, 2f, 4.2f, 0.3f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Pırasa", 52f, 2.2f, 11.2f, 0.3f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Roka", 33f, 3f, 5.2f, 0.6f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Semizotu", 32f, 2f, 3.8f, 0.4f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Soğan", 38f, 1.5f, 8.7f, 0.1f, 5))
    foods.add(FoodModel(1, R.drawable.icf_vegetables, "Turp", 19f, 0.9f, 4.2f, 0.1f, 5))

    return foods

}

/**
 * Returns the twenty-four fruit rows in a new list per call, with the dried and fresh pairs kept
 * as separate rows.
 */
fun getFruit(): ArrayList<FoodModel> {

    val foods = ArrayList<FoodModel>()

    foods.add(FoodModel(1, R.drawable.icf_fruits, "Armut", 61f, 0.7f, 15.3f, 0.4f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Ayva", 57f, 0.4f, 15.3f, 0.1f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Çilek", 37f, 0.7f, 8.4f, 0.5f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Dut", 93f, 9f, 19.8f, 1.1f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Elma", 58f, 0.2f, 14.5f, 0.6f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Erik", 66f, 5f, 17.8f, 0f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Greyfurt", 41f, 0.5f, 10.6f, 0.1f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "İncir Taze", 80f, 1.2f, 20f, 1f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "İncir Kuru", 274f, 4f, 69.1f, 0.4f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Karpuz", 26f, 0.5f, 6.4f, 0.2f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Kavun", 33f, 0.8f, 0.3f, 0.3f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Kayısı Taze", 51f, 1f, 12.8f, 0.2f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Kayısı Kuru", 260f, 5f, 66.5f, 0.5f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Kiraz", 70f, 1.3f, 17.4f, 0.3f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Limon", 27f, 1.1f, 8.2f, 0.3f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Mandalina", 46f, 8f, 11.6f, 0.2f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Muz", 85f, 1.1f, 22f, 0.2f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Nar", 63f, 0.5f, 16f, 0.3f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Portakal", 49f, 1f, 12.2f, 0.2f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Portakal Suyu", 45f, 0.7f, 10.4f, 0.2f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Şeftali", 38f, 0.6f, 9.7f, 0.1f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Üzüm Taze", 67f, 0.6f, 17.3f, 0.3f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Üzüm Kuru", 289f, 2.5f, 77.4f, 0.2f, 6))
    foods.add(FoodModel(1, R.drawable.icf_fruits, "Vişne", 58f, 1.2f, 14.3f, 0.3f, 6))

    return foods

}

/**
 * Returns the eight legume rows in a new list per call.
 */
fun getLegumes(): ArrayList<FoodModel> {

    val foods = ArrayList<FoodModel>()

    foods.add(FoodModel(1, R.drawable.icf_legumes, "Bakla", 338f, 25.1f, 58.2f, 1.7f, 7))
    foods.add(FoodModel(1, R.drawable.icf_legumes, "Barbunya", 349f, 22.9f, 63.7f, 1.7f, 7))
    foods.add(FoodModel(1, R.drawable.icf_legumes, "Bezelye", 348f, 24.2f, 62.7f, 1f, 7))
    foods.add(FoodModel(1, R.drawable.icf_legumes, "Börülce", 343f, 22.8f, 61.7f, 1.5f, 7))
    foods.add(FoodModel(1, R.drawable.icf_legumes, "Kuru Fasulye", 340f, 22.3f, 61.3f, 1.6f, 7))
    foods.add(FoodModel(1, R.drawable.icf_legumes, "Mercimek", 340f, 2.7f, 60.1f, 1.1f, 7))
    foods.add(FoodModel(1, R.drawable.icf_legumes, "Nohut", 360f, 20.5f, 61f, 4.8f, 7))
    foods.add(FoodModel(1, R.drawable.icf_legumes, "Soya Fazulye", 403f, 34.1f, 33.5f, 17.7f, 7))

    return foods

}

/**
 * Returns the seven seed rows in a new list per call.
 */
fun getSeeds(): ArrayList<FoodModel> {

    val foods = ArrayList<FoodModel>()

    foods.add(FoodModel(1, R.drawable.icf_seeds, "Ayçiçek Çekirdeği", 560f, 24f, 19.9f, 47.3f, 8))
    foods.add(FoodModel(1, R.drawable.icf_seeds, "Badem", 598f, 18.6f, 19.5f, 54.2f, 8))
    foods.add(FoodModel(1, R.drawable.icf_seeds, "Ceviz", 651f, 14.8f, 15.8f, 64f, 8))
    foods.add(FoodModel(1, R.drawable.icf_seeds, "Çam Fıstığı", 635f, 13f, 20.5f, 60.5f, 8))
    foods.add(FoodModel(1, R.drawable.icf_seeds, "Fındık", 634f, 12.6f, 16.7f, 62.4f, 8))
    foods.add(FoodModel(1, R.drawable.icf_seeds, "Kabak Çekirdeği", 610f, 30f, 10f, 50f, 8))
    foods.add(FoodModel(1, R.drawable.icf_seeds, "Kestane", 194f, 2.9f, 42.1f, 1.5f, 8))

    return foods

}

/**
 * Returns the fifteen dairy-block rows in a new list per call.
 */
fun getDairyProduct(): ArrayList<FoodModel> {

    val foods = ArrayList<FoodModel>()

    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Beyaz Peynir Yağlı", 289f, 22.5f, 0f, 21.6f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Beyaz Peynir Yağsız", 99f, 99f, 0.7f, 19f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Çökelek", 215f, 35f, 3.2f, 5.6f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Kaşar Peynir", 404f, 27f, 1.4f, 31.7f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Krem Peynir", 349f, 7.6f, 2.7f, 34.9f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Lor Peynir", 90f, 13.7f, 3.6f, 1.9f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Süt Yağlı", 61f, 3.3f, 4.7f, 3.3f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Süt Yarım Yağlı", 50f, 3.3f, 4.7f, 1.9f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Süt Yağsız", 35f, 3.4f, 4.9f, 0.2f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Yoğurt Yağlı", 61f, 3.5f, 4.7f, 3.3f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Yoğurt Yağsız", 56f, 5.7f, 7.7f, 0.2f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Yumurta Tam", 158f, 12.1f, 1.2f, 11.2f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Yumurta Beyaz", 49f, 10.1f, 1.2f, 0f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Yumurta Sarı", 369f, 16.4f, 0.2f, 32.9f, 9))
    foods.add(FoodModel(1, R.drawable.icf_dairy_prod, "Yumurta Bıldırcın", 158f, 13.1f, 0.4f, 11.1f, 9))

    return foods

}

/**
 * Returns the eight dessert rows in a new list per call.
 */
fun getDessert(): ArrayList<FoodModel> {

    val foods = ArrayList<FoodModel>()

    foods.add(FoodModel(1, R.drawable.icf_dessert, "Bal", 315f, 0.3f, 78.4f, 0f, 10))
    foods.add(FoodModel(1, R.drawable.icf_dessert, "Çikolata", 528f, 4.4f, 57.9f, 35.1f, 10))
    foods.add(FoodModel(1, R.drawable.icf_dessert, "Çikolata Fıstıklı", 543f, 14.1f, 44.6f, 38.1f, 10))
    foods.add(FoodModel(1, R.drawable.icf_dessert, "Dondurma Sütlü", 193f, 4.5f, 20.8f, 10.6f, 10))
    foods.add(FoodModel(1, R.drawable.icf_dessert, "Pekmez Üzüm", 293f, 0.6f, 70.6f, 0.1f, 10))
    foods.add(FoodModel(1, R.drawable.icf_dessert, "Reçel", 272f, 0.6f, 70f, 0.1f, 10))
    foods.add(FoodModel(1, R.drawable.icf_dessert, "Şeker", 385f, 0f, 99.5f, 0f, 10))
    foods.add(FoodModel(1, R.drawable.icf_dessert, "Tahin Helvası", 516f, 10.5f, 53.5f, 28f, 10))

    return foods

}

/**
 * Returns the ten grain rows in a new list per call.
 */
fun getGrain(): ArrayList<FoodModel> {

    val foods = ArrayList<FoodModel>()

    foods.add(FoodModel(1, R.drawable.icf_grain, "Bisküvi", 462f, 5.4f, 74.4f, 16.1f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Bulgur", 357f, 10.3f, 78.1f, 1.2f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Ekmek Buğday", 257f, 9.1f, 56.4f, 0.8f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Ekmek Çavdar", 24f, 9.1f, 52.1f, 1.1f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Yufka", 271f, 8.9f, 63.6f, 0.5f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Kraker", 384f, 8f, 73.3f, 9.4f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Makarna", 369f, 12.5f, 75.2f, 1.2f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Mısır Corn Flakes", 386f, 7.9f, 85.3f, 1.2f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Mısır Patlamış Sade", 386f, 12.7f, 76.7f, 5f, 11))
    foods.add(FoodModel(1, R.drawable.icf_grain, "Pirinç", 363f, 6.7f, 80.4f, 0.4f, 11))

    return foods

}

/**
 * Returns the five oil rows in a new list per call, three of them with identical numbers.
 */
fun getOils(): ArrayList<FoodModel> {
    
    val foods = ArrayList<FoodModel>()

    foods.add(FoodModel(1, R.drawable.icf_oil, "Ayçiçek Yağı", 884f, 0f, 0f, 100f, 12))
    foods.add(FoodModel(1, R.drawable.icf_oil, "Margarin", 736f, 0.6f, 0.4f, 81f, 12))
    foods.add(FoodModel(1, R.drawable.icf_oil, "Mısırözü Yağı", 884f, 0f, 0f, 100f, 12))
    foods.add(FoodModel(1, R.drawable.icf_oil, "Zeytin Yağı", 884f, 0f, 0f, 100f, 12))
    foods.add(FoodModel(1, R.drawable.icf_oil, "Tereyağı", 717f, 9f, 0.1f, 81.1f, 12))

    return foods

}

/**
 * Returns the seven rows of the final block in a new list per call.
 */
fun getOthers(): ArrayList<FoodModel> {

    val foods = ArrayList<FoodModel>()

    foods.add(FoodModel(1, R.drawable.icf_others, "Cips (Patates)", 588f, 2.3f, 50f, 39.8f, 13))
    foods.add(FoodModel(1, R.drawable.icf_others, "Salça", 98f, 2.7f, 21.3f, 0.4f, 13))
    foods.add(FoodModel(1, R.drawable.icf_others, "Ketçap", 106f, 2f, 25.4f, 0.4f, 13))
    foods.add(FoodModel(1, R.drawable.icf_others, "Turşu", 10f, 0.6f, 2f, 0.2f, 13))
    foods.add(FoodModel(1, R.drawable.icf_others, "Zeytin Siyah", 207f, 1.8f, 1.1f, 21f, 13))
    foods.add(FoodModel(1, R.drawable.icf_others, "Zeytin Yeşil", 144f, 1.5f, 2.8f, 13.5f, 13))
    foods.add(FoodModel(1, R.drawable.icf_others, "Mayonez", 390f, 0.9f, 23.9f, 33.4f, 13))

    return foods

}
