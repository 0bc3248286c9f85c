/*
 * Builds the app's fixed nutrient tables in memory. FruitManager fills its two lists once, when
 * the object is first accessed. listOfVitamins holds 43 fruits from getAllVitamins, each paired
 * with a Vitamin and a Mineral from that fruit's own builder pair. fruitListMax holds 21 nutrient
 * entries that carry only an id and a name. Every builder creates a fresh Vitamin or Mineral, sets
 * the display-name strings and assigns that fruit's Float amounts; any amount a builder skips
 * stays unassigned, and FragDialogVitamin writes a TextView only for non-null amounts.
 */
package com.bridatix.livehealty.fruit.fruit_vitamins

import com.bridatix.livehealty.model.ModelFruit

import java.io.Serializable
import java.util.ArrayList
import com.bridatix.livehealty.model.Mineral
import com.bridatix.livehealty.model.Vitamin

/**
 * As a Kotlin object it is created once, on first access, and both properties are computed in
 * declaration order during that initialization. Every caller sees the same two list instances
 * until one of them reassigns a var.
 */
object FruitManager : Serializable{

    /**
     * The 43 fruits, indexed by id minus one, so index 0 is Apple (id 1) and index 42 is
     * Watermelon (id 43).
     */
    var listOfVitamins : ArrayList<ModelFruit> = getAllVitamins()
    /**
     * The 21 nutrient-name entries; the property name aside, these carry no amounts.
     */
    var fruitListMax : ArrayList<ModelFruit> = getAllMinAndVits()

}

/**
 * Returns a new list of 21 entries whose ids 1 to 21 each appear once, built with only an id and a
 * name. Position matches id minus one for indices 0 to 8 and position equals id from index 11 on;
 * index 9 holds Vitamin D with id 21 and index 10 holds Vitamin E with id 10. Code that looks
 * entries up must therefore match by id, not by position.
 */
fun getAllMinAndVits(): ArrayList<ModelFruit>{
     val all= arrayListOf<ModelFruit>()
    all.add(ModelFruit(1,"Vitamin A"))
    all.add(ModelFruit(2,"Vitamin C"))
    all.add(ModelFruit(3,"Vitamin B1"))
    all.add(ModelFruit(4,"Vitamin B2"))
    all.add(ModelFruit(5,"Niacin"))
    all.add(ModelFruit(6,"Pantothenic Acid"))
    all.add(ModelFruit(7,"Vitamin B6"))
    all.add(ModelFruit(8,"Folate"))
    all.add(ModelFruit(9,"Vitamin K"))

    // Vitamin D keeps id 21 but is placed before Vitamin E, so it sits between the vitamins in
    // display order rather than at the end.
    all.add(ModelFruit(21,"Vitamin D"))
    all.add(ModelFruit(10,"Vitamin E"))


    all.add(ModelFruit(11,"Potassium"))
    all.add(ModelFruit(12,"Phosphorus"))
    all.add(ModelFruit(13,"Magnesium"))
    all.add(ModelFruit(14,"Calcium"))
    all.add(ModelFruit(15,"Sodium"))
    all.add(ModelFruit(16,"Iron"))
    all.add(ModelFruit(17,"Selenium"))
    all.add(ModelFruit(18,"Manganese"))
    all.add(ModelFruit(19,"Copper"))
    all.add(ModelFruit(20,"Zinc"))

    return all
}
/**
 * Returns a new list of 43 fruits with consecutive ids 1 to 43. Each call runs all 86 builder
 * functions, so the Vitamin and Mineral objects are fresh and owned by their entry alone. For
 * example, index 20 is Lemon with id 21, paired with getLemonVits and getLemonMins.
 */
fun getAllVitamins(): ArrayList<ModelFruit>{
     val vitamins= arrayListOf<ModelFruit>()
    vitamins.add(ModelFruit(1,"Apple",getApppleVits(),getAppleMinerals()))
    vitamins.add(ModelFruit(2,"Avocado",getAvocadoVits(),getAvocadoMinerals()))
    vitamins.add(ModelFruit(3,"Banana",getBananaVits(),getBananaMinerals()))
    vitamins.add(ModelFruit(4,"Blackberry",getBlackberryVits(),getBlackberryMins()))
    vitamins.add(ModelFruit(5,"Black Currants",getBlackCurrantsVits(),getBlackCurrantsMins()))
    vitamins.add(ModelFruit(6,"Blueberries",getBlueberriesVits(),getBlueberriesMins()))
    vitamins.add(ModelFruit(7,"Boysenberries",getBoysenberriesVits(),getBoysenberriesMins()))
    vitamins.add(ModelFruit(8,"Breadfruit",getBreadfruitVits(),getBreadfruitMins()))
    vitamins.add(ModelFruit(9,"Cantaloupe",getCantaloupeVits(),getCantaloupeMins()))
    vitamins.add(ModelFruit(10,"Cherimoya",getCherimoyaVits(),getCherimoyaMins()))
    vitamins.add(ModelFruit(11,"Cherries",getCherriesVits(),getCherriesMins()))
    vitamins.add(ModelFruit(12,"Chinese Pears",getChinesePearsVits(),getChinesePearsMins()))
    vitamins.add(ModelFruit(13,"Cranberries",getCranberriesVits(),getCranberriesMins()))
    vitamins.add(ModelFruit(14,"Dates",getDatesVits(),getDatesMins()))
    vitamins.add(ModelFruit(15,"Figs",getFigsVits(),getFigsMins()))
    vitamins.add(ModelFruit(16,"Gooseberries",getGooseberriesVits(),getGooseberriesMins()))
    vitamins.add(ModelFruit(17,"Grapefruit",getGrapefruitVits(),getGrapefruitMins()))
    vitamins.add(ModelFruit(18,"Grapes",getGrapesVits(),getGrapesMins()))
    vitamins.add(ModelFruit(19,"Guavas",getGuavasVits(),getGuavasMins()))
    vitamins.add(ModelFruit(20,"Kiwi",getKiwiVits(),getKiwiMins()))
    vitamins.add(ModelFruit(21,"Lemon",getLemonVits(),getLemonMins()))
    vitamins.add(ModelFruit(22,"Lime",getLimeVits(),getLimeMins()))
    vitamins.add(ModelFruit(23,"Loganberries",getLoganberriesVits(),getLoganberriesMins()))
    vitamins.add(ModelFruit(24,"Lychees",getLycheesVits(),getLycheesMins()))
    vitamins.add(ModelFruit(25,"Mango",getMangoVits(),getMangoMins()))
    vitamins.add(ModelFruit(26,"Mulberries",getMulberriesVits(),getMulberriesMins()))
    vitamins.add(ModelFruit(27,"Nectarines",getNectarinesVits(),getNectarinesMins()))
    vitamins.add(ModelFruit(28,"Olives",getOlivesVits(),getOlivesMins()))
    vitamins.add(ModelFruit(29,"Orange",getOrangeVits(),getOrangeMins()))
    vitamins.add(ModelFruit(30,"Papayas",getPapayasVits(),getPapayasMins()))
    vitamins.add(ModelFruit(31,"Passionfruit",getPassionfruitVits(),getPassionfruitMins()))
    vitamins.add(ModelFruit(32,"Peach",getPeachVits(),getPeachMins()))
    vitamins.add(ModelFruit(33,"Persimmon",getPersimmonVits(),getPersimmonMins()))
    vitamins.add(ModelFruit(34,"Pineapple",getPineappleVits(),getPineappleMins()))
    vitamins.add(ModelFruit(35,"Plums",getPlumsVits(),getPlumsMins()))
    vitamins.add(ModelFruit(36,"Pomegranate",getPomegranateVits(),getPomegranateMins()))
    vitamins.add(ModelFruit(37,"Prickly Pear",getPricklyPearVits(),getPricklyPearMins()))
    vitamins.add(ModelFruit(38,"Raisins",getRaisinsVits(),getRaisinsMins()))
    vitamins.add(ModelFruit(39,"Raspberries",getRaspberriesVits(),getRaspberriesMins()))
    vitamins.add(ModelFruit(40,"Starfruit (aka Carambola)",getStarfruitVits(),getStarfruitMins()))
    vitamins.add(ModelFruit(41,"Strawberry",getStrawberryVits(),getStrawberryMins()))
    vitamins.add(ModelFruit(42,"Tomato",getTomatoVits(),getTomatoMins()))
    vitamins.add(ModelFruit(43,"Watermelon",getWatermelonVits(),getWatermelonMins()))

    return vitamins
}
/**
 * Returns a new Mineral with the ten mineral name strings set and no amount assigned. It never
 * returns null despite the nullable return type.
 */
fun getMin():Mineral?{
     val min = Mineral()
      min.potassium="Potassium"
      min.phosphorus="Phosphorus"
      min.magnesium="Magnesium"
      min.calcium="Calcium"
      min.sodium="Sodium"
      min.iron="Iron"
      min.selenium="Selenium"
      min.manganese="Manganese"
      min.copper="Copper"
      min.zinc="Zinc"
    return min
}

/**
 * Returns a new Vitamin with ten name strings set, from vitamin A through vitamin E. vitamin_D and
 * every amount are left unassigned.
 */
fun getVit(): Vitamin?{
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"

    return vitamin
}
/**
 * Sets all ten mineral names and all ten amounts. The dialog prints each amount with "mg". A
 * whole-number Float interpolates with a trailing .0, so potassium_Gr 320f reads "320.0 mg", and
 * 1.10f for selenium reads "1.1 mg".
 */
fun getWatermelonMins():  Mineral?{
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
         minerals.potassium_Gr = 320f
           minerals.phosphorus_Gr = 31f
           minerals.magnesium_Gr = 29f
           minerals.calcium_Gr = 20f
           minerals.sodium_Gr = 4f
           minerals.iron_Gr = 0.69f
           minerals.selenium_Gr = 1.10f
           minerals.manganese_Gr = 0.109f
           minerals.copper_Gr = 0.12f
           minerals.zinc_Gr = 0.29f
     return minerals
}
/**
 * Assigns all ten named vitamins. vitamin_A_Gr is the one amount the dialog suffixes with "UI", so
 * 1627f appears as "1627.0 UI" and vitamin_C_Gr 23.2f as "23.2 mg". Like every builder here it
 * leaves vitamin_D_Gr unassigned, so tv_frag_vitamin_d is not written for this fruit.
 */
fun getWatermelonVits(): Vitamin?{
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=1627f
    vitamin.vitamin_C_Gr =23.2f
    vitamin.vitamin_B1_Gr =0.094f
    // The literal 0.060f is the Float 0.06, so its text form is "0.06"; trailing zeros in these
    // literals are not kept.
    vitamin.vitamin_B2_Gr =0.060f
    vitamin.niacin_Gr =0.509f
    vitamin.pantothenic_Acid_Gr =0.632f
    vitamin.vitamin_B6_Gr =0.129f
    vitamin.folate_Gr =9f
    vitamin.vitamin_K_Gr =0.140f
    vitamin.vitamin_E_Gr =0.300f
    return vitamin
}
/**
 * Sets all ten names but only nine amounts. selenium_Gr stays unassigned, so the dialog skips the
 * selenium view for Tomato; sodium_Gr 6f, for instance, shows as "6.0 mg".
 */
fun getTomatoMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 292f
     minerals.phosphorus_Gr = 30f
     minerals.magnesium_Gr = 14f
     minerals.calcium_Gr = 12f
     minerals.sodium_Gr = 6f
     minerals.iron_Gr = 0.33f
     minerals.manganese_Gr = 0.140f
     minerals.copper_Gr = 0.073f
     minerals.zinc_Gr = 0.21f
     return minerals
}
/**
 * Assigns every one of the ten vitamin amounts. A new instance per call means the Tomato entry (id
 * 42) in getAllVitamins does not share this object with any other fruit.
 */
fun getTomatoVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=1025f
    vitamin.vitamin_C_Gr =15f
    vitamin.vitamin_B1_Gr =0.046f
    vitamin.vitamin_B2_Gr =0.023f
    vitamin.niacin_Gr =0.731f
    vitamin.pantothenic_Acid_Gr =0.109f
    vitamin.vitamin_B6_Gr =0.098f
    vitamin.folate_Gr =18f
    vitamin.vitamin_K_Gr =9.7f
    vitamin.vitamin_E_Gr =0.660f
    return vitamin
}
/**
 * Assigns all ten minerals. sodium_Gr 1f is the smallest whole amount here and renders as "1.0
 * mg"; manganese_Gr 0.556f keeps its three decimals as "0.556 mg".
 */
fun getStrawberryMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 220f
     minerals.phosphorus_Gr = 35f
     minerals.magnesium_Gr = 19f
     minerals.calcium_Gr = 23f
     minerals.sodium_Gr = 1f
     minerals.iron_Gr = 0.59f
     minerals.selenium_Gr = 0.60f
     minerals.manganese_Gr = 0.556f
     minerals.copper_Gr = 0.069f
     minerals.zinc_Gr = 0.20f
     return minerals
}
/**
 * Assigns all ten vitamins. vitamin_A_Gr 17f is displayed as "17.0 UI", and vitamin_C_Gr 84.7f as
 * "84.7 mg".
 */
fun getStrawberryVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=17f
    vitamin.vitamin_C_Gr =84.7f
    vitamin.vitamin_B1_Gr =0.035f
    vitamin.vitamin_B2_Gr =0.032f
    vitamin.niacin_Gr =0.556f
    vitamin.pantothenic_Acid_Gr =0.100f
    vitamin.vitamin_B6_Gr =0.068f
    vitamin.folate_Gr =35f
    vitamin.vitamin_K_Gr =0.42f
    vitamin.vitamin_E_Gr =3.2f
    return vitamin
}
/**
 * Assigns all ten minerals. copper_Gr 0.181f is larger than zinc_Gr 0.160f here; the latter prints
 * as "0.16 mg" because the trailing zero is dropped.
 */
fun getStarfruitMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 176f
     minerals.phosphorus_Gr = 16f
     minerals.magnesium_Gr = 13f
     minerals.calcium_Gr = 4f
     minerals.sodium_Gr = 3f
     minerals.iron_Gr = 0.11f
     minerals.selenium_Gr = 0.80f
     minerals.manganese_Gr = 0.049f
     minerals.copper_Gr = 0.181f
     minerals.zinc_Gr = 0.160f
     return minerals
}
/**
 * Assigns nine vitamins; vitamin_K_Gr is left unassigned, so the dialog leaves the vitamin K view
 * unchanged for Starfruit. The entry's name "Starfruit (aka Carambola)" becomes the dialog title
 * as given.
 */
fun getStarfruitVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=81f
    vitamin.vitamin_C_Gr =45.4f
    vitamin.vitamin_B1_Gr =0.018f
    vitamin.vitamin_B2_Gr =0.021f
    vitamin.niacin_Gr =0.484f
    vitamin.pantothenic_Acid_Gr =0.516f
    vitamin.vitamin_B6_Gr =0.022f
    vitamin.folate_Gr =16f
    vitamin.vitamin_E_Gr =0.200f
    return vitamin
}

/**
 * Assigns all ten minerals. manganese_Gr 0.824f and zinc_Gr 0.52f print as "0.824 mg" and "0.52
 * mg".
 */
fun getRaspberriesMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 186f
     minerals.phosphorus_Gr = 36f
     minerals.magnesium_Gr = 27f
     minerals.calcium_Gr = 31f
     minerals.sodium_Gr = 1f
     minerals.iron_Gr = 0.85f
     minerals.selenium_Gr = 0.20f
     minerals.manganese_Gr = 0.824f
     minerals.copper_Gr = 0.111f
     minerals.zinc_Gr = 0.52f
     return minerals
}
/**
 * Assigns all ten vitamins; vitamin_E_Gr 9.6f renders as "9.6 mg" and folate_Gr 26f as "26.0 mg".
 */
fun getRaspberriesVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=41f
    vitamin.vitamin_C_Gr =32.2f
    vitamin.vitamin_B1_Gr =0.039f
    vitamin.vitamin_B2_Gr =0.047f
    vitamin.niacin_Gr =0.736f
    vitamin.pantothenic_Acid_Gr =0.405f
    vitamin.vitamin_B6_Gr =0.068f
    vitamin.folate_Gr =26f
    vitamin.vitamin_K_Gr =1.07f
    vitamin.vitamin_E_Gr =9.6f
    return vitamin
}

/**
 * Assigns all ten minerals; zinc_Gr 0.09f prints as "0.09 mg" and potassium_Gr 322f as "322.0 mg".
 */
fun getRaisinsMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 322f
     minerals.phosphorus_Gr = 43f
     minerals.magnesium_Gr = 14f
     minerals.calcium_Gr = 22f
     minerals.sodium_Gr = 5f
     minerals.iron_Gr = 0.81f
     minerals.selenium_Gr = 0.30f
     minerals.manganese_Gr = 0.129f
     minerals.copper_Gr = 0.137f
     minerals.zinc_Gr = 0.09f
     return minerals
}
/**
 * Assigns nine vitamins; vitamin_A_Gr is left unassigned, so the "UI" line in the dialog is not
 * written for Raisins. vitamin_C_Gr 1f shows as "1.0 mg".
 */
fun getRaisinsVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_C_Gr =1f
    vitamin.vitamin_B1_Gr =0.046f
    vitamin.vitamin_B2_Gr =0.054f
    vitamin.niacin_Gr =0.329f
    vitamin.pantothenic_Acid_Gr =0.041f
    vitamin.vitamin_B6_Gr =0.075f
    vitamin.folate_Gr =2f
    vitamin.vitamin_K_Gr =0.050f
    vitamin.vitamin_E_Gr =1.5f
    return vitamin
}

/**
 * Assigns nine minerals; manganese_Gr is left unassigned, so only the manganese view is skipped.
 * magnesium_Gr 127f renders as "127.0 mg".
 */
fun getPricklyPearMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 328f
     minerals.phosphorus_Gr = 36f
     minerals.magnesium_Gr = 127f
     minerals.calcium_Gr = 83f
     minerals.sodium_Gr = 7f
     minerals.iron_Gr = 0.45f
     minerals.selenium_Gr = 0.90f
     minerals.copper_Gr = 0.119f
     minerals.zinc_Gr = 0.18f
     return minerals
}
/**
 * Assigns seven vitamins. pantothenic_Acid_Gr, vitamin_K_Gr and vitamin_E_Gr stay unassigned, so
 * those three dialog views keep their layout text for Prickly Pear.
 */
fun getPricklyPearVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=64f
    vitamin.vitamin_C_Gr =20.9f
    vitamin.vitamin_B1_Gr =0.021f
    vitamin.vitamin_B2_Gr =0.089f
    vitamin.niacin_Gr =0.685f
    vitamin.vitamin_B6_Gr =0.089f
    vitamin.folate_Gr =9f
    return vitamin
}

/**
 * Assigns all ten minerals; phosphorus_Gr 102f reads "102.0 mg" and copper_Gr 0.446f reads "0.446
 * mg".
 */
fun getPomegranateMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 666f
     minerals.phosphorus_Gr = 102f
     minerals.magnesium_Gr = 34f
     minerals.calcium_Gr = 28f
     minerals.sodium_Gr = 8f
     minerals.iron_Gr = 0.85f
     minerals.selenium_Gr = 1.40f
     minerals.manganese_Gr = 0.336f
     minerals.copper_Gr = 0.446f
     minerals.zinc_Gr = 0.99f
     return minerals
}
/**
 * Assigns nine vitamins and leaves vitamin_A_Gr unassigned, so no "UI" value is written.
 * pantothenic_Acid_Gr 1.063f keeps all three decimals in its text form.
 */
fun getPomegranateVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_C_Gr =28.8f
    vitamin.vitamin_B1_Gr =0.189f
    vitamin.vitamin_B2_Gr =0.149f
    vitamin.niacin_Gr =0.826f
    vitamin.pantothenic_Acid_Gr =1.063f
    vitamin.vitamin_B6_Gr =0.211f
    vitamin.folate_Gr =107f
    vitamin.vitamin_K_Gr =1.69f
    vitamin.vitamin_E_Gr =46.2f
    return vitamin
}

/**
 * Assigns eight minerals. sodium_Gr and selenium_Gr are left unassigned, so the dialog skips both
 * of those views for Plums.
 */
fun getPlumsMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 259f
     minerals.phosphorus_Gr = 26f
     minerals.magnesium_Gr = 12f
     minerals.calcium_Gr = 10f
     minerals.iron_Gr = 0.28f
     minerals.manganese_Gr = 0.086f
     minerals.copper_Gr = 0.094f
     minerals.zinc_Gr = 0.170f
     return minerals
}
/**
 * Assigns all ten vitamins; vitamin_A_Gr 569f renders as "569.0 UI" and vitamin_E_Gr 10.6f as
 * "10.6 mg".
 */
fun getPlumsVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=569f
    vitamin.vitamin_C_Gr =15.7f
    vitamin.vitamin_B1_Gr =0.046f
    vitamin.vitamin_B2_Gr =0.043f
    vitamin.niacin_Gr =0.688f
    vitamin.pantothenic_Acid_Gr =0.223f
    vitamin.vitamin_B6_Gr =0.048f
    vitamin.folate_Gr =8f
    vitamin.vitamin_K_Gr =0.43f
    vitamin.vitamin_E_Gr =10.6f
    return vitamin
}
/**
 * Assigns all ten minerals. manganese_Gr 1.530f prints as "1.53 mg" because the trailing zero is
 * not kept.
 */
fun getPineappleMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 180f
     minerals.phosphorus_Gr = 13f
     minerals.magnesium_Gr = 20f
     minerals.calcium_Gr = 21f
     minerals.sodium_Gr = 2f
     minerals.iron_Gr = 0.48f
     minerals.selenium_Gr = 0.20f
     minerals.manganese_Gr = 1.530f
     minerals.copper_Gr = 0.181f
     minerals.zinc_Gr = 0.200f
     return minerals
}
/**
 * Assigns all ten vitamins; vitamin_B1_Gr 0.13f and vitamin_E_Gr 0.030f read "0.13 mg" and "0.03
 * mg".
 */
fun getPineappleVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=96f
    vitamin.vitamin_C_Gr =78.9f
    vitamin.vitamin_B1_Gr =0.13f
    vitamin.vitamin_B2_Gr =0.053f
    vitamin.niacin_Gr =0.825f
    vitamin.pantothenic_Acid_Gr =0.351f
    vitamin.vitamin_B6_Gr =0.185f
    vitamin.folate_Gr =30f
    vitamin.vitamin_K_Gr =1.200f
    vitamin.vitamin_E_Gr =0.030f
    return vitamin
}
/**
 * Assigns only four amounts: potassium, phosphorus, calcium and iron. The other six mineral views
 * stay unwritten for Persimmon, while all ten names are still set.
 */
fun getPersimmonMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 78f
     minerals.phosphorus_Gr = 6f
     minerals.calcium_Gr = 7f
     minerals.iron_Gr = 0.62f
     return minerals
}
/**
 * Sets all ten vitamin names but only vitamin_C_Gr. Traced through setVitamins, only
 * tv_frag_vitamin_c receives text, "16.5 mg", and every other vitamin view keeps its layout text.
 */
fun getPersimmonVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_C_Gr =16.5f
    return vitamin
}
/**
 * Assigns nine minerals; sodium_Gr is left unassigned, so only the sodium view is skipped.
 * selenium_Gr 0.10f shows as "0.1 mg".
 */
fun getPeachMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 285f
     minerals.phosphorus_Gr = 30f
     minerals.magnesium_Gr = 14f
     minerals.calcium_Gr = 9f
     minerals.iron_Gr = 0.38f
     minerals.selenium_Gr = 0.10f
     minerals.manganese_Gr = 0.091f
     minerals.copper_Gr = 0.102f
     minerals.zinc_Gr = 0.26f
     return minerals
}
/**
 * Assigns all ten vitamins; niacin_Gr 1.209f reads "1.209 mg" and vitamin_A_Gr 489f reads "489.0
 * UI".
 */
fun getPeachVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=489f
    vitamin.vitamin_C_Gr =9.9f
    vitamin.vitamin_B1_Gr =0.036f
    vitamin.vitamin_B2_Gr =0.047f
    vitamin.niacin_Gr =1.209f
    vitamin.pantothenic_Acid_Gr =0.229f
    vitamin.vitamin_B6_Gr =0.037f
    vitamin.folate_Gr =6f
    vitamin.vitamin_K_Gr =3.9f
    vitamin.vitamin_E_Gr =1.09f
    return vitamin
}
/**
 * Assigns nine minerals and leaves manganese_Gr unassigned. iron_Gr 3.78f and sodium_Gr 66f render
 * as "3.78 mg" and "66.0 mg".
 */
fun getPassionfruitMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 821f
     minerals.phosphorus_Gr = 160f
     minerals.magnesium_Gr = 68f
     minerals.calcium_Gr = 28f
     minerals.sodium_Gr = 66f
     minerals.iron_Gr = 3.78f
     minerals.selenium_Gr = 1.40f
      minerals.copper_Gr = 0.203f
     minerals.zinc_Gr = 0.240f
     return minerals
}
/**
 * Assigns eight vitamins. vitamin_B1_Gr and pantothenic_Acid_Gr stay unassigned, so those two
 * views are skipped. vitamin_A_Gr 3002f displays as "3002.0 UI".
 */
fun getPassionfruitVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=3002f
    vitamin.vitamin_C_Gr =70.8f
    vitamin.vitamin_B2_Gr =0.307f
    vitamin.niacin_Gr =3.540f
    vitamin.vitamin_B6_Gr =0.236f
    vitamin.folate_Gr =33f
    vitamin.vitamin_K_Gr =1.7f
    vitamin.vitamin_E_Gr =0.050f
    return vitamin
}
/**
 * Assigns all ten minerals; iron_Gr 0.140f prints as "0.14 mg" and manganese_Gr 0.015f as "0.015
 * mg".
 */
fun getPapayasMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 360f
     minerals.phosphorus_Gr = 7f
     minerals.magnesium_Gr = 14f
     minerals.calcium_Gr = 34f
     minerals.sodium_Gr = 4f
     minerals.iron_Gr = 0.140f
     minerals.selenium_Gr = 0.80f
     minerals.manganese_Gr = 0.015f
     minerals.copper_Gr = 0.022f
     minerals.zinc_Gr = 0.100f
     return minerals
}
/**
 * Assigns all ten vitamins; vitamin_C_Gr 86.5f reads "86.5 mg" and vitamin_E_Gr 1.020f reads "1.02
 * mg".
 */
fun getPapayasVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=1532f
    vitamin.vitamin_C_Gr =86.5f
    vitamin.vitamin_B1_Gr =0.038f
    vitamin.vitamin_B2_Gr =0.045f
    vitamin.niacin_Gr =0.473f
    vitamin.pantothenic_Acid_Gr =0.305f
    vitamin.vitamin_B6_Gr =0.027f
    vitamin.folate_Gr =53f
    vitamin.vitamin_K_Gr =3.6f
    vitamin.vitamin_E_Gr =1.020f
    return vitamin
}
/**
 * Assigns nine minerals; sodium_Gr is left unassigned. iron_Gr 0.130f appears as "0.13 mg".
 */
fun getOrangeMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 237f
     minerals.phosphorus_Gr = 18f
     minerals.magnesium_Gr = 13f
     minerals.calcium_Gr = 52f
     minerals.iron_Gr = 0.130f
     minerals.selenium_Gr = 0.70f
     minerals.manganese_Gr = 0.033f
     minerals.copper_Gr = 0.059f
     minerals.zinc_Gr = 0.09f
     return minerals
}
/**
 * Assigns nine vitamins; vitamin_K_Gr is left unassigned, so the K view is not written for Orange.
 * folate_Gr 39f shows as "39.0 mg".
 */
fun getOrangeVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=295f
    vitamin.vitamin_C_Gr =69.7f
    vitamin.vitamin_B1_Gr =0.114f
    vitamin.vitamin_B2_Gr =0.052f
    vitamin.niacin_Gr =0.369f
    vitamin.pantothenic_Acid_Gr =0.328f
    vitamin.vitamin_B6_Gr =0.079f
    vitamin.folate_Gr =39f
    vitamin.vitamin_E_Gr =0.240f
    return vitamin
}
/**
 * Assigns eight minerals. phosphorus_Gr and magnesium_Gr stay unassigned, so those two views are
 * skipped. manganese_Gr 0.002f prints as "0.002 mg".
 */
fun getOlivesMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 1f
     minerals.calcium_Gr = 7f
     minerals.sodium_Gr = 73f
     minerals.iron_Gr = 0.28f
     minerals.selenium_Gr = 0.10f
     minerals.manganese_Gr = 0.002f
     minerals.copper_Gr = 0.021f
     minerals.zinc_Gr = 0.020f
     return minerals
}
/**
 * Assigns six vitamins. vitamin_B1_Gr, vitamin_B2_Gr, niacin_Gr and folate_Gr are left unassigned,
 * so four dialog views keep their layout text. vitamin_C_Gr 0.003f reads "0.003 mg".
 */
fun getOlivesVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=34f
    vitamin.vitamin_C_Gr =0.003f
    vitamin.pantothenic_Acid_Gr =0.001f
    vitamin.vitamin_B6_Gr =0.001f
    vitamin.vitamin_K_Gr =0.1f
    vitamin.vitamin_E_Gr =0.140f
    return vitamin
}
/**
 * Assigns eight minerals; sodium_Gr and selenium_Gr stay unassigned. zinc_Gr 0.240f renders as
 * "0.24 mg".
 */
fun getNectarinesMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 287f
     minerals.phosphorus_Gr = 37f
     minerals.magnesium_Gr = 13f
     minerals.calcium_Gr = 9f
     minerals.iron_Gr = 0.40f
     minerals.manganese_Gr = 0.077f
     minerals.copper_Gr = 0.123f
     minerals.zinc_Gr = 0.240f
     return minerals
}
/**
 * Assigns all ten vitamins; niacin_Gr 1.609f reads "1.609 mg" and vitamin_E_Gr 1.10f reads "1.1
 * mg".
 */
fun getNectarinesVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=475f
    vitamin.vitamin_C_Gr =7.7f
    vitamin.vitamin_B1_Gr =0.049f
    vitamin.vitamin_B2_Gr =0.039f
    vitamin.niacin_Gr =1.609f
    vitamin.pantothenic_Acid_Gr =0.265f
    vitamin.vitamin_B6_Gr =0.036f
    vitamin.folate_Gr =7f
    vitamin.vitamin_K_Gr =3.1f
    vitamin.vitamin_E_Gr =1.10f
    return vitamin
}
/**
 * Assigns nine minerals and leaves manganese_Gr unassigned. iron_Gr 2.59f appears as "2.59 mg".
 */
fun getMulberriesMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 272f
     minerals.phosphorus_Gr = 53f
     minerals.magnesium_Gr = 25f
     minerals.calcium_Gr = 55f
     minerals.sodium_Gr = 14f
     minerals.iron_Gr = 2.59f
     minerals.selenium_Gr = 0.80f
     minerals.copper_Gr = 0.084f
     minerals.zinc_Gr = 0.170f
     return minerals
}
/**
 * Assigns nine vitamins; pantothenic_Acid_Gr stays unassigned, so its view is skipped.
 * vitamin_K_Gr 10.9f reads "10.9 mg".
 */
fun getMulberriesVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=35f
    vitamin.vitamin_C_Gr =51f
    vitamin.vitamin_B1_Gr =0.041f
    vitamin.vitamin_B2_Gr =0.141f
    vitamin.niacin_Gr =0.868f
    vitamin.vitamin_B6_Gr =0.070f
    vitamin.folate_Gr =8f
    vitamin.vitamin_K_Gr =10.9f
    vitamin.vitamin_E_Gr =1.22f
    return vitamin
}

/**
 * Assigns all ten minerals; copper_Gr 0.228f prints as "0.228 mg" and zinc_Gr 0.080f as "0.08 mg".
 */
fun getMangoMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 323f
     minerals.phosphorus_Gr = 23f
     minerals.magnesium_Gr = 19f
     minerals.calcium_Gr = 21f
     minerals.sodium_Gr = 4f
     minerals.iron_Gr = 0.27f
     minerals.selenium_Gr = 1.20f
     minerals.manganese_Gr = 0.056f
     minerals.copper_Gr = 0.228f
     minerals.zinc_Gr = 0.080f
     return minerals
}
/**
 * Assigns all ten vitamins; vitamin_E_Gr 2.320f reads "2.32 mg" and vitamin_A_Gr 1584f reads
 * "1584.0 UI".
 */
fun getMangoVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=1584f
    vitamin.vitamin_C_Gr =57.3f
    vitamin.vitamin_B1_Gr =0.120f
    vitamin.vitamin_B2_Gr =0.118f
    vitamin.niacin_Gr =1.209f
    vitamin.pantothenic_Acid_Gr =0.331f
    vitamin.vitamin_B6_Gr =0.227f
    vitamin.folate_Gr =29f
    vitamin.vitamin_K_Gr =8.7f
    vitamin.vitamin_E_Gr =2.320f
    return vitamin
}
/**
 * Assigns all ten minerals; copper_Gr 0.281f reads "0.281 mg" and zinc_Gr 0.130f reads "0.13 mg".
 */
fun getLycheesMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 325f
     minerals.phosphorus_Gr = 59f
     minerals.magnesium_Gr = 19f
     minerals.calcium_Gr = 10f
     minerals.sodium_Gr = 2f
     minerals.iron_Gr = 0.59f
     minerals.selenium_Gr = 1.10f
     minerals.manganese_Gr = 0.104f
     minerals.copper_Gr = 0.281f
     minerals.zinc_Gr = 0.130f
     return minerals
}
/**
 * Assigns nine vitamins and leaves vitamin_B6_Gr unassigned. vitamin_A_Gr 135.8f keeps its
 * fraction and reads "135.8 UI".
 */
fun getLycheesVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=135.8f
    vitamin.vitamin_C_Gr =0.021f
    vitamin.vitamin_B1_Gr =0.123f
    vitamin.vitamin_B2_Gr =1.146f
    vitamin.niacin_Gr =1.146f
    vitamin.pantothenic_Acid_Gr =0.190f
    vitamin.folate_Gr =27f
    vitamin.vitamin_K_Gr =0.080f
    vitamin.vitamin_E_Gr =0.130f
    return vitamin
}
/**
 * Assigns all ten minerals; manganese_Gr 1.833f reads "1.833 mg" and zinc_Gr 0.50f reads "0.5 mg".
 */
fun getLoganberriesMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 213f
     minerals.phosphorus_Gr = 38f
     minerals.magnesium_Gr = 31f
     minerals.calcium_Gr = 38f
     minerals.sodium_Gr = 1f
     minerals.iron_Gr = 0.94f
     minerals.selenium_Gr = 0.30f
     minerals.manganese_Gr = 1.833f
     minerals.copper_Gr = 0.172f
     minerals.zinc_Gr = 0.50f
     return minerals
}
/**
 * Assigns all ten vitamins; vitamin_K_Gr 11.5f reads "11.5 mg" and niacin_Gr 1.235f reads "1.235
 * mg".
 */
fun getLoganberriesVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=51f
    vitamin.vitamin_C_Gr =22.5f
    vitamin.vitamin_B1_Gr =0.074f
    vitamin.vitamin_B2_Gr =0.050f
    vitamin.niacin_Gr =1.235f
    vitamin.pantothenic_Acid_Gr =0.359f
    vitamin.vitamin_B6_Gr =0.096f
    vitamin.folate_Gr =38f
    vitamin.vitamin_K_Gr =11.5f
    vitamin.vitamin_E_Gr =1.28f
    return vitamin
}
/**
 * Assigns all ten minerals; manganese_Gr 0.005f reads "0.005 mg" and iron_Gr 0.40f reads "0.4 mg".
 */
fun getLimeMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     minerals.potassium_Gr = 68f
     minerals.phosphorus_Gr = 12f
     minerals.magnesium_Gr = 4f
     minerals.calcium_Gr = 22f
     minerals.sodium_Gr = 1f
     minerals.iron_Gr = 0.40f
     minerals.selenium_Gr = 0.30f
     minerals.manganese_Gr = 0.005f
     minerals.copper_Gr = 0.044f
     minerals.zinc_Gr = 0.070f
     return minerals
}
/**
 * Assigns all ten vitamins; vitamin_K_Gr 0.4f reads "0.4 mg" and vitamin_A_Gr 34f reads "34.0 UI".
 */
fun getLimeVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    vitamin.vitamin_A_Gr=34f
    vitamin.vitamin_C_Gr =19.5f
    vitamin.vitamin_B1_Gr =0.020f
    vitamin.vitamin_B2_Gr =0.013f
    vitamin.niacin_Gr =0.134f
    vitamin.pantothenic_Acid_Gr =0.145f
    vitamin.vitamin_B6_Gr =0.029f
    vitamin.folate_Gr =5f
    vitamin.vitamin_K_Gr =0.4f
    vitamin.vitamin_E_Gr =0.15f
    return vitamin
}
/**
 * Assigns all ten minerals. potassium_Gr and phosphorus_Gr are assigned again at the end with the
 * same 116f and 13f, so the returned values are 116 and 13 either way.
 */
fun getLemonMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"

     minerals.potassium_Gr = 116f
     minerals.phosphorus_Gr = 13f

     minerals.magnesium_Gr = 7f
     minerals.calcium_Gr = 22f
     minerals.sodium_Gr = 2f
     minerals.iron_Gr = 0.50f
     minerals.selenium_Gr = 0.30f
     minerals.manganese_Gr = 0.025f
     minerals.copper_Gr = 0.031f
     minerals.zinc_Gr = 0.050f
     minerals.potassium_Gr = 116f
     minerals.phosphorus_Gr = 13f
     return minerals
}
/**
 * Assigns the amounts before the name strings and sets nine of them; vitamin_K_Gr stays
 * unassigned, so the K view is skipped for Lemon. vitamin_C_Gr 44.5f reads "44.5 mg".
 */
fun getLemonVits(): Vitamin? {
     val vitamin =Vitamin()
    vitamin.vitamin_A_Gr=18f
    vitamin.vitamin_C_Gr =44.5f
    vitamin.vitamin_B1_Gr =0.034f
    vitamin.vitamin_B2_Gr =0.017f
    vitamin.niacin_Gr =0.084f
    vitamin.folate_Gr =9f
    vitamin.pantothenic_Acid_Gr =0.160f
    vitamin.vitamin_B6_Gr =0.067f
    vitamin.vitamin_E_Gr =0.130f
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns the ten amounts first and the ten names after. zinc_Gr 0.1f reads "0.1 mg" and iron_Gr
 * 0.210f reads "0.21 mg".
 */
fun getKiwiMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium_Gr = 215f
     minerals.phosphorus_Gr = 23f
     minerals.magnesium_Gr = 12f
     minerals.calcium_Gr = 23f
     minerals.sodium_Gr = 2f
     minerals.iron_Gr = 0.210f
     minerals.selenium_Gr = 0.10f
     minerals.manganese_Gr = 0.068f
     minerals.copper_Gr = 0.090f
     minerals.zinc_Gr = 0.1f

     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
     return minerals
}
/**
 * Assigns all ten vitamins before the names. vitamin_K_Gr 27.8f reads "27.8 mg" and vitamin_C_Gr
 * 64f reads "64.0 mg".
 */
fun getKiwiVits(): Vitamin? {
     val vitamin =Vitamin()
    vitamin.vitamin_A_Gr=60f
    vitamin.vitamin_C_Gr =64f
    vitamin.vitamin_B1_Gr =0.019f
    vitamin.vitamin_B2_Gr =0.017f
    vitamin.niacin_Gr =0.235f
    vitamin.folate_Gr =17f
    vitamin.pantothenic_Acid_Gr =0.126f
    vitamin.vitamin_B6_Gr =0.043f
    vitamin.vitamin_E_Gr =1.01f
    vitamin.vitamin_K_Gr =27.8f

    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns all ten minerals before the names. copper_Gr and zinc_Gr are both 0.380f, each shown as
 * "0.38 mg".
 */
fun getGuavasMins(): Mineral? {
     val minerals = Mineral()
    minerals.potassium_Gr = 688f
    minerals.phosphorus_Gr = 36f
    minerals.magnesium_Gr = 11f
    minerals.calcium_Gr = 30f
    minerals.sodium_Gr = 3f
    minerals.iron_Gr = 0.43f
    minerals.selenium_Gr = 1.00f
    minerals.manganese_Gr = 0.247f
    minerals.copper_Gr = 0.380f
    minerals.zinc_Gr = 0.380f

     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns all ten vitamins; vitamin_C_Gr 376.7f reads "376.7 mg" and vitamin_A_Gr 1030f reads
 * "1030.0 UI".
 */
fun getGuavasVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A_Gr=1030f
    vitamin.vitamin_C_Gr =376.7f
    vitamin.vitamin_B1_Gr =0.111f
    vitamin.vitamin_B2_Gr =0.066f
    vitamin.niacin_Gr =1.789f
    vitamin.folate_Gr =81f
    vitamin.pantothenic_Acid_Gr =0.744f
    vitamin.vitamin_B6_Gr =0.181f
    vitamin.vitamin_E_Gr =1.2f
    vitamin.vitamin_K_Gr =4.3f

    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns all ten minerals; iron_Gr 0.540f reads "0.54 mg" and copper_Gr 0.192f reads "0.192 mg".
 */
fun getGrapesMins(): Mineral? {
     val minerals = Mineral()
    minerals.potassium_Gr = 288f
    minerals.phosphorus_Gr = 30f
    minerals.magnesium_Gr = 11f
    minerals.calcium_Gr = 15f
    minerals.sodium_Gr = 3f
    minerals.iron_Gr = 0.540f
    minerals.selenium_Gr = 0.20f
    minerals.manganese_Gr = 0.107f
    minerals.copper_Gr = 0.192f
    minerals.zinc_Gr = 0.110f

     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"

    return minerals
}
/**
 * Assigns all ten vitamins; vitamin_K_Gr 22f reads "22.0 mg" and folate_Gr 3f reads "3.0 mg".
 */
fun getGrapesVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A_Gr=100f
    vitamin.vitamin_C_Gr =16.3f
    vitamin.vitamin_B1_Gr =0.104f
    vitamin.vitamin_B2_Gr =0.106f
    vitamin.niacin_Gr =0.284f
    vitamin.folate_Gr =3f
    vitamin.pantothenic_Acid_Gr =0.076f
    vitamin.vitamin_B6_Gr =0.130f
    vitamin.vitamin_E_Gr =0.29f
    vitamin.vitamin_K_Gr =22f

    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns nine minerals; sodium_Gr is left unassigned, so the sodium view keeps its layout text
 * for Grapefruit.
 */
fun getGrapefruitMins(): Mineral? {
     val minerals = Mineral()
    minerals.potassium_Gr = 320f
    minerals.phosphorus_Gr = 40f
    minerals.magnesium_Gr = 18f
    minerals.calcium_Gr = 28f
    minerals.iron_Gr = 0.21f
    minerals.selenium_Gr = 0.70f
    minerals.manganese_Gr = 0.028f
    minerals.copper_Gr = 0.108f
    minerals.zinc_Gr = 0.160f
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"

    return minerals
}
/**
 * Assigns nine vitamins; vitamin_K_Gr stays unassigned. vitamin_A_Gr 2132f reads "2132.0 UI".
 */
fun getGrapefruitVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A_Gr=2132f
    vitamin.vitamin_C_Gr =79.1f
    vitamin.vitamin_B1_Gr =0.083f
    vitamin.vitamin_B2_Gr =0.046f
    vitamin.niacin_Gr =0.575f
    vitamin.folate_Gr =23f
    vitamin.pantothenic_Acid_Gr =0.651f
    vitamin.vitamin_B6_Gr =0.097f
    vitamin.vitamin_E_Gr =0.3f
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns all ten minerals; selenium_Gr 0.9f reads "0.9 mg" and iron_Gr 0.470f reads "0.47 mg".
 */
fun getGooseberriesMins(): Mineral? {
     val minerals = Mineral()
    minerals.potassium_Gr = 297f
    minerals.phosphorus_Gr = 40f
    minerals.magnesium_Gr = 15f
    minerals.calcium_Gr = 38f
    minerals.sodium_Gr = 2f
    minerals.iron_Gr = 0.470f
    minerals.selenium_Gr = 0.9f
    minerals.manganese_Gr = 0.216f
    minerals.copper_Gr = 0.105f
    minerals.zinc_Gr = 0.180f
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns nine vitamins and leaves vitamin_K_Gr unassigned. vitamin_E_Gr 0.560f reads "0.56 mg".
 */
fun getGooseberriesVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A_Gr=435f
    vitamin.vitamin_C_Gr =41.5f
    vitamin.vitamin_B1_Gr =0.060f
    vitamin.vitamin_B2_Gr =0.045f
    vitamin.niacin_Gr =0.450f
    vitamin.folate_Gr =9f
    vitamin.pantothenic_Acid_Gr =0.429f
    vitamin.vitamin_B6_Gr =0.120f
    vitamin.vitamin_E_Gr =0.560f
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns all ten minerals; potassium_Gr 148f reads "148.0 mg" and manganese_Gr 0.082f reads
 * "0.082 mg".
 */
fun getFigsMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium_Gr = 148f
     minerals.phosphorus_Gr = 9f
     minerals.magnesium_Gr = 11f
     minerals.calcium_Gr = 22f
     minerals.sodium_Gr = 1f
     minerals.iron_Gr = 0.240f
     minerals.selenium_Gr = 0.10f
     minerals.manganese_Gr = 0.082f
     minerals.copper_Gr = 0.045f
     minerals.zinc_Gr = 0.100f
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns all ten vitamins; vitamin_C_Gr 1.3f reads "1.3 mg" and vitamin_K_Gr 3f reads "3.0 mg".
 */
fun getFigsVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A_Gr=91f
    vitamin.vitamin_C_Gr =1.3f
    vitamin.vitamin_B1_Gr =0.038f
    vitamin.vitamin_B2_Gr =0.032f
    vitamin.niacin_Gr =0.256f
    vitamin.folate_Gr =4f
    vitamin.pantothenic_Acid_Gr =0.192f
    vitamin.vitamin_B6_Gr =0.072f
    vitamin.vitamin_E_Gr =0.070f
    vitamin.vitamin_K_Gr =3f
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns all ten minerals; selenium_Gr 4.40f reads "4.4 mg" and iron_Gr 1.50f reads "1.5 mg".
 */
fun getDatesMins(): Mineral? {
     val minerals = Mineral()
    minerals.potassium_Gr = 964f
    minerals.phosphorus_Gr = 91f
    minerals.magnesium_Gr = 63f
    minerals.calcium_Gr = 57f
    minerals.sodium_Gr = 3f
    minerals.iron_Gr = 1.50f
    minerals.selenium_Gr = 4.40f
    minerals.manganese_Gr = 0.385f
    minerals.copper_Gr = 0.303f
    minerals.zinc_Gr = 0.430f
    minerals.potassium = "Potassium"
    minerals.phosphorus = "Phosphorus"
    minerals.magnesium = "Magnesium"
    minerals.calcium = "Calcium"
    minerals.sodium = "Sodium"
    minerals.iron = "Iron"
    minerals.selenium = "Selenium"
    minerals.manganese = "Manganese"
    minerals.copper = "Copper"
    minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns all ten vitamins; vitamin_C_Gr 0.60f reads "0.6 mg" and niacin_Gr 1.873f reads "1.873
 * mg".
 */
fun getDatesVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A_Gr=15f
    vitamin.vitamin_C_Gr =0.60f
    vitamin.vitamin_B1_Gr =0.076f
    vitamin.vitamin_B2_Gr =0.097f
    vitamin.niacin_Gr =1.873f
    vitamin.folate_Gr =28f
    vitamin.pantothenic_Acid_Gr =0.866f
    vitamin.vitamin_B6_Gr =0.243f
    vitamin.vitamin_E_Gr =0.07f
    vitamin.vitamin_K_Gr =4f
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns all ten minerals; manganese_Gr 0.36f reads "0.36 mg" and selenium_Gr 0.1f reads "0.1
 * mg".
 */
fun getCranberriesMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium_Gr = 85f
     minerals.phosphorus_Gr = 13f
     minerals.magnesium_Gr = 6f
     minerals.calcium_Gr = 8f
     minerals.sodium_Gr = 2f
     minerals.iron_Gr = 0.25f
     minerals.selenium_Gr = 0.1f
     minerals.manganese_Gr = 0.36f
     minerals.copper_Gr = 0.061f
     minerals.zinc_Gr = 0.100f

     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns all ten vitamins; folate_Gr 1f reads "1.0 mg" and vitamin_C_Gr 13.3f reads "13.3 mg".
 */
fun getCranberriesVits(): Vitamin? {
     val vitamin = Vitamin()
     vitamin.vitamin_A_Gr=60f
     vitamin.vitamin_C_Gr =13.3f
     vitamin.vitamin_B1_Gr =0.012f
     vitamin.vitamin_B2_Gr =0.020f
     vitamin.niacin_Gr =0.101f
     vitamin.folate_Gr =1f
     vitamin.pantothenic_Acid_Gr =0.295f
     vitamin.vitamin_B6_Gr =0.057f
     vitamin.vitamin_E_Gr =1.2f
     vitamin.vitamin_K_Gr =5.1f
     vitamin.vitamin_A="Vitamin A"
     vitamin.vitamin_C="Vitamin C"
     vitamin.vitamin_B1="Vitamin B1"
     vitamin.vitamin_B2="Vitamin B2"
     vitamin.niacin="Niacin"
     vitamin.pantothenic_Acid="Pantothenic Acid"
     vitamin.vitamin_B6="Vitamin B6"
     vitamin.folate="Folate"
     vitamin.vitamin_K="Vitamin K"
     vitamin.vitamin_E="Vitamin E"
     return vitamin
}
/**
 * Assigns eight minerals. sodium_Gr and iron_Gr are left unassigned, so both views are skipped for
 * Chinese Pears.
 */
fun getChinesePearsMins(): Mineral? {
     val minerals = Mineral()
     minerals.potassium_Gr = 333f
     minerals.phosphorus_Gr = 30f
     minerals.magnesium_Gr = 22f
     minerals.calcium_Gr = 11f
     minerals.selenium_Gr = 0.30f
     minerals.manganese_Gr = 0.165f
     minerals.copper_Gr = 0.138f
     minerals.zinc_Gr = 0.060f

     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns all ten vitamins; vitamin_K_Gr 12.4f reads "12.4 mg" and niacin_Gr 0.602f reads "0.602
 * mg".
 */
fun getChinesePearsVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A_Gr=88f
    vitamin.vitamin_C_Gr =10.4f
    vitamin.vitamin_B1_Gr =0.025f
    vitamin.vitamin_B2_Gr =0.028f
    vitamin.niacin_Gr =0.602f
    vitamin.folate_Gr =22f
    vitamin.pantothenic_Acid_Gr =0.193f
    vitamin.vitamin_B6_Gr =0.060f
    vitamin.vitamin_E_Gr =0.330f
    vitamin.vitamin_K_Gr =12.4f

    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns eight minerals. sodium_Gr and selenium_Gr stay unassigned, so the dialog skips both
 * views for Cherries.
 */
fun getCherriesMins(): Mineral? {
     val minerals = Mineral()
    minerals.potassium_Gr = 306f
    minerals.phosphorus_Gr = 29f
    minerals.magnesium_Gr = 15f
    minerals.calcium_Gr = 18f
    minerals.iron_Gr = 0.50f
    minerals.manganese_Gr = 0.097f
    minerals.copper_Gr = 0.083f
    minerals.zinc_Gr = 0.100f
    minerals.potassium = "Potassium"
    minerals.phosphorus = "Phosphorus"
    minerals.magnesium = "Magnesium"
    minerals.calcium = "Calcium"
    minerals.sodium = "Sodium"
    minerals.iron = "Iron"
    minerals.selenium = "Selenium"
    minerals.manganese = "Manganese"
    minerals.copper = "Copper"
    minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns all ten vitamins; vitamin_E_Gr 0.10f reads "0.1 mg" and vitamin_K_Gr 2.9f reads "2.9
 * mg".
 */
fun getCherriesVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A_Gr=88f
    vitamin.vitamin_C_Gr =9.7f
    vitamin.vitamin_B1_Gr =0.037f
    vitamin.vitamin_B2_Gr =0.046f
    vitamin.niacin_Gr =0.213f
    vitamin.folate_Gr =6f
    vitamin.pantothenic_Acid_Gr =0.275f
    vitamin.vitamin_B6_Gr =0.068f
    vitamin.vitamin_E_Gr =0.10f
    vitamin.vitamin_K_Gr =2.9f
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns all ten minerals; sodium_Gr 11f reads "11.0 mg" and zinc_Gr 0.260f reads "0.26 mg".
 */
fun getCherimoyaMins(): Mineral? {
     val minerals = Mineral()
    minerals.potassium_Gr = 459f
    minerals.phosphorus_Gr = 42f
    minerals.magnesium_Gr = 27f
    minerals.calcium_Gr = 16f
    minerals.sodium_Gr = 11f
    minerals.iron_Gr = 0.430f
    minerals.selenium_Gr = 0.30f
    minerals.manganese_Gr = 0.149f
    minerals.copper_Gr = 0.110f
    minerals.zinc_Gr = 0.260f
    minerals.potassium = "Potassium"
    minerals.phosphorus = "Phosphorus"
    minerals.magnesium = "Magnesium"
    minerals.calcium = "Calcium"
    minerals.sodium = "Sodium"
    minerals.iron = "Iron"
    minerals.selenium = "Selenium"
    minerals.manganese = "Manganese"
    minerals.copper = "Copper"
    minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns nine vitamins; vitamin_K_Gr is left unassigned. vitamin_B6_Gr 0.411f reads "0.411 mg".
 */
fun getCherimoyaVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A_Gr=8f
    vitamin.vitamin_C_Gr =20.2f
    vitamin.vitamin_B1_Gr =0.162f
    vitamin.vitamin_B2_Gr =0.210f
    vitamin.niacin_Gr =1.030f
    vitamin.folate_Gr =37f
    vitamin.pantothenic_Acid_Gr =0.552f
    vitamin.vitamin_B6_Gr =0.411f
    vitamin.vitamin_E_Gr =0.430f
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns all ten minerals. manganese_Gr and copper_Gr are both 0.028f, so both views read "0.028
 * mg".
 */
fun getCantaloupeMins(): Mineral? {
     val minerals = Mineral()
    minerals.potassium_Gr = 184f
    minerals.phosphorus_Gr = 10f
    minerals.magnesium_Gr = 8f
    minerals.calcium_Gr = 6f
    minerals.sodium_Gr = 11f
    minerals.iron_Gr = 0.140f
    minerals.selenium_Gr = 0.30f
    minerals.manganese_Gr = 0.028f
    minerals.copper_Gr = 0.028f
    minerals.zinc_Gr = 0.120f
    minerals.potassium = "Potassium"
    minerals.phosphorus = "Phosphorus"
    minerals.magnesium = "Magnesium"
    minerals.calcium = "Calcium"
    minerals.sodium = "Sodium"
    minerals.iron = "Iron"
    minerals.selenium = "Selenium"
    minerals.manganese = "Manganese"
    minerals.copper = "Copper"
    minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns all ten vitamins; vitamin_A_Gr 2334f reads "2334.0 UI" and vitamin_K_Gr 1.7f reads "1.7
 * mg".
 */
fun getCantaloupeVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A_Gr=2334f
    vitamin.vitamin_C_Gr =25.3f
    vitamin.vitamin_B1_Gr =0.028f
    vitamin.vitamin_B2_Gr =0.013f
    vitamin.niacin_Gr =0.506f
    vitamin.folate_Gr =14f
    vitamin.pantothenic_Acid_Gr =0.072f
    vitamin.vitamin_B6_Gr =0.050f
    vitamin.vitamin_E_Gr =0.030f
    vitamin.vitamin_K_Gr =1.7f
     vitamin.vitamin_A="Vitamin A"
     vitamin.vitamin_C="Vitamin C"
     vitamin.vitamin_B1="Vitamin B1"
     vitamin.vitamin_B2="Vitamin B2"
     vitamin.niacin="Niacin"
     vitamin.pantothenic_Acid="Pantothenic Acid"
     vitamin.vitamin_B6="Vitamin B6"
     vitamin.folate="Folate"
     vitamin.vitamin_K="Vitamin K"
     vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns all ten minerals; potassium_Gr 1078f reads "1078.0 mg" and iron_Gr 1.190f reads "1.19
 * mg".
 */
fun getBreadfruitMins(): Mineral? {
     val minerals = Mineral()
    minerals.potassium_Gr = 1078f
    minerals.phosphorus_Gr = 66f
    minerals.magnesium_Gr = 55f
    minerals.calcium_Gr = 37f
    minerals.sodium_Gr = 4f
    minerals.iron_Gr = 1.190f
    minerals.selenium_Gr = 1.30f
    minerals.manganese_Gr = 0.132f
    minerals.copper_Gr = 0.185f
    minerals.zinc_Gr = 0.260f
    minerals.potassium = "Potassium"
    minerals.phosphorus = "Phosphorus"
    minerals.magnesium = "Magnesium"
    minerals.calcium = "Calcium"
    minerals.sodium = "Sodium"
    minerals.iron = "Iron"
    minerals.selenium = "Selenium"
    minerals.manganese = "Manganese"
    minerals.copper = "Copper"
    minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns nine vitamins and leaves vitamin_A_Gr unassigned, so the "UI" line is not written for
 * Breadfruit. niacin_Gr 1.980f reads "1.98 mg".
 */
fun getBreadfruitVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_C_Gr =63.8f
    vitamin.vitamin_B1_Gr =0.242f
    vitamin.vitamin_B2_Gr =0.066f
    vitamin.niacin_Gr =1.980f
    vitamin.folate_Gr =31f
    vitamin.pantothenic_Acid_Gr =1.05f
    vitamin.vitamin_B6_Gr =0.220f
    vitamin.vitamin_E_Gr =0.22f
    vitamin.vitamin_K_Gr =1.1f
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns all ten minerals; iron_Gr 1.120f reads "1.12 mg" and manganese_Gr 0.722f reads "0.722
 * mg".
 */
fun getBoysenberriesMins(): Mineral? {
     val minerals = Mineral()
    minerals.potassium_Gr = 183f
    minerals.phosphorus_Gr = 36f
    minerals.magnesium_Gr = 21f
    minerals.calcium_Gr = 36f
    minerals.sodium_Gr = 1f
    minerals.iron_Gr = 1.120f
    minerals.selenium_Gr = 0.30f
    minerals.manganese_Gr = 0.722f
    minerals.copper_Gr = 0.106f
    minerals.zinc_Gr = 0.290f
    minerals.potassium = "Potassium"
    minerals.phosphorus = "Phosphorus"
    minerals.magnesium = "Magnesium"
    minerals.calcium = "Calcium"
    minerals.sodium = "Sodium"
    minerals.iron = "Iron"
    minerals.selenium = "Selenium"
    minerals.manganese = "Manganese"
    minerals.copper = "Copper"
    minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns all ten vitamins; folate_Gr 83f reads "83.0 mg" and vitamin_E_Gr 1.150f reads "1.15 mg".
 */
fun getBoysenberriesVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A_Gr=88f
    vitamin.vitamin_C_Gr =4.1f
    vitamin.vitamin_B1_Gr =0.070f
    vitamin.vitamin_B2_Gr =0.049f
    vitamin.niacin_Gr =1.012f
    vitamin.folate_Gr =83f
    vitamin.pantothenic_Acid_Gr =0.330f
    vitamin.vitamin_B6_Gr =0.074f
    vitamin.vitamin_E_Gr =1.150f
    vitamin.vitamin_K_Gr =10.3f
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns nine minerals; copper_Gr is left unassigned, so the copper view keeps its layout text
 * for Blueberries.
 */
fun getBlueberriesMins(): Mineral? {
     val minerals = Mineral()
    minerals.potassium_Gr = 114f
    minerals.phosphorus_Gr = 18f
    minerals.magnesium_Gr = 9f
    minerals.calcium_Gr = 9f
    minerals.sodium_Gr = 1f
    minerals.iron_Gr = 0.410f
    minerals.selenium_Gr = 0.1f
    minerals.manganese_Gr = 0.497f
    minerals.zinc_Gr = 0.24f
    minerals.potassium = "Potassium"
    minerals.phosphorus = "Phosphorus"
    minerals.magnesium = "Magnesium"
    minerals.calcium = "Calcium"
    minerals.sodium = "Sodium"
    minerals.iron = "Iron"
    minerals.selenium = "Selenium"
    minerals.manganese = "Manganese"
    minerals.copper = "Copper"
    minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns all ten vitamins; vitamin_K_Gr 28.6f reads "28.6 mg" and niacin_Gr 0.080f reads "0.08
 * mg".
 */
fun getBlueberriesVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A_Gr=217f
    vitamin.vitamin_C_Gr =14.4f
    vitamin.vitamin_B1_Gr =0.055f
    vitamin.vitamin_B2_Gr =0.061f
    vitamin.niacin_Gr =0.080f
    vitamin.folate_Gr =9f
    vitamin.pantothenic_Acid_Gr =0.184f
    vitamin.vitamin_B6_Gr =0.077f
    vitamin.vitamin_E_Gr =2.29f
    vitamin.vitamin_K_Gr =28.6f
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns nine minerals and leaves selenium_Gr unassigned. iron_Gr 1.720f reads "1.72 mg".
 */
fun getBlackCurrantsMins(): Mineral? {
     val minerals = Mineral()
    minerals.potassium_Gr = 361f
    minerals.phosphorus_Gr = 66f
    minerals.magnesium_Gr = 27f
    minerals.calcium_Gr = 62f
    minerals.sodium_Gr = 2f
    minerals.iron_Gr = 1.720f
    minerals.manganese_Gr = 0.287f
    minerals.copper_Gr = 0.096f
    minerals.zinc_Gr = 0.300f
    minerals.potassium = "Potassium"
    minerals.phosphorus = "Phosphorus"
    minerals.magnesium = "Magnesium"
    minerals.calcium = "Calcium"
    minerals.sodium = "Sodium"
    minerals.iron = "Iron"
    minerals.selenium = "Selenium"
    minerals.manganese = "Manganese"
    minerals.copper = "Copper"
    minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns eight vitamins. folate_Gr and vitamin_K_Gr stay unassigned, so those two views are
 * skipped. vitamin_C_Gr 202.7f reads "202.7 mg".
 */
fun getBlackCurrantsVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A_Gr=258f
    vitamin.vitamin_C_Gr =202.7f
    vitamin.vitamin_B1_Gr =0.056f
    vitamin.vitamin_B2_Gr =0.056f
    vitamin.niacin_Gr =0.336f
    vitamin.pantothenic_Acid_Gr =0.446f
    vitamin.vitamin_B6_Gr =0.074f
    vitamin.vitamin_E_Gr =1.12f
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns all ten minerals; manganese_Gr 0.930f reads "0.93 mg" and zinc_Gr 0.760f reads "0.76
 * mg".
 */
fun getBlackberryMins(): Mineral? {
     val minerals = Mineral()
    minerals.potassium_Gr = 233f
    minerals.phosphorus_Gr = 26f
    minerals.magnesium_Gr = 29f
    minerals.calcium_Gr = 42f
    minerals.sodium_Gr = 1f
    minerals.iron_Gr = 0.890f
    minerals.selenium_Gr = 0.6f
    minerals.manganese_Gr = 0.930f
    minerals.copper_Gr = 0.238f
    minerals.zinc_Gr = 0.760f
    minerals.potassium = "Potassium"
    minerals.phosphorus = "Phosphorus"
    minerals.magnesium = "Magnesium"
    minerals.calcium = "Calcium"
    minerals.sodium = "Sodium"
    minerals.iron = "Iron"
    minerals.selenium = "Selenium"
    minerals.manganese = "Manganese"
    minerals.copper = "Copper"
    minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns all ten vitamins; vitamin_K_Gr 28.5f reads "28.5 mg" and niacin_Gr 0.930f reads "0.93
 * mg".
 */
fun getBlackberryVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A_Gr=308f
    vitamin.vitamin_C_Gr =30.2f
    vitamin.vitamin_B1_Gr =0.029f
    vitamin.vitamin_B2_Gr =0.037f
    vitamin.niacin_Gr =0.930f
    vitamin.folate_Gr =36f
    vitamin.pantothenic_Acid_Gr =0.397f
    vitamin.vitamin_B6_Gr =0.043f
    vitamin.vitamin_E_Gr =1.68f
    vitamin.vitamin_K_Gr =28.5f
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns all ten minerals; potassium_Gr 422f reads "422.0 mg" and selenium_Gr 1.20f reads "1.2
 * mg".
 */
fun getBananaMinerals(): Mineral? {
     val minerals = Mineral()
     minerals.potassium_Gr = 422f
     minerals.phosphorus_Gr = 26f
     minerals.magnesium_Gr = 32f
     minerals.calcium_Gr = 6f
     minerals.sodium_Gr = 1f
     minerals.iron_Gr = 0.310f
     minerals.selenium_Gr = 1.20f
     minerals.manganese_Gr = 0.319f
     minerals.copper_Gr = 0.092f
     minerals.zinc_Gr = 0.18f
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns all ten vitamins; vitamin_B6_Gr 0.433f reads "0.433 mg" and vitamin_K_Gr 0.6f reads "0.6
 * mg".
 */
fun getBananaVits(): Vitamin? {
     val vitamin = Vitamin()
    vitamin.vitamin_A_Gr=76f
    vitamin.vitamin_C_Gr =10.3f
    vitamin.vitamin_B1_Gr =0.037f
    vitamin.vitamin_B2_Gr =0.086f
    vitamin.niacin_Gr =0.785f
    vitamin.folate_Gr =24f
    vitamin.pantothenic_Acid_Gr =0.394f
    vitamin.vitamin_B6_Gr =0.433f
    vitamin.vitamin_E_Gr =0.12f
    vitamin.vitamin_K_Gr =0.6f
    vitamin.vitamin_A="Vitamin A"
    vitamin.vitamin_C="Vitamin C"
    vitamin.vitamin_B1="Vitamin B1"
    vitamin.vitamin_B2="Vitamin B2"
    vitamin.niacin="Niacin"
    vitamin.pantothenic_Acid="Pantothenic Acid"
    vitamin.vitamin_B6="Vitamin B6"
    vitamin.folate="Folate"
    vitamin.vitamin_K="Vitamin K"
    vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns all ten minerals, in a different order from most builders here. potassium_Gr 975f reads
 * "975.0 mg" and zinc_Gr 1.290f reads "1.29 mg".
 */
fun getAvocadoMinerals(): Mineral? {
     val minerals = Mineral()
     minerals.potassium_Gr = 975f
     minerals.phosphorus_Gr = 105f
     minerals.magnesium_Gr = 58f
     minerals.calcium_Gr = 24f
     minerals.manganese_Gr = 0.285f
     minerals.iron_Gr = 1.110f
     minerals.sodium_Gr = 14f
     minerals.copper_Gr = 0.382f
     minerals.zinc_Gr = 1.290f
     minerals.selenium_Gr = 0.80f
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns all ten vitamins; folate_Gr 163f reads "163.0 mg" and pantothenic_Acid_Gr 2.792f reads
 * "2.792 mg".
 */
fun getAvocadoVits(): Vitamin? {
     val vitamin = Vitamin()
     vitamin.vitamin_A_Gr=293f
     vitamin.vitamin_C_Gr =20.1f
     vitamin.vitamin_B1_Gr =0.135f
     vitamin.vitamin_B2_Gr =0.261f
     vitamin.niacin_Gr =3.493f
     vitamin.folate_Gr =163f
     vitamin.pantothenic_Acid_Gr =2.792f
     vitamin.vitamin_B6_Gr =0.517f
     vitamin.vitamin_E_Gr =4.16f
     vitamin.vitamin_K_Gr =42.2f
     vitamin.vitamin_A="Vitamin A"
     vitamin.vitamin_C="Vitamin C"
     vitamin.vitamin_B1="Vitamin B1"
     vitamin.vitamin_B2="Vitamin B2"
     vitamin.niacin="Niacin"
     vitamin.pantothenic_Acid="Pantothenic Acid"
     vitamin.vitamin_B6="Vitamin B6"
     vitamin.folate="Folate"
     vitamin.vitamin_K="Vitamin K"
     vitamin.vitamin_E="Vitamin E"
    return vitamin
}
/**
 * Assigns nine minerals; selenium_Gr is left unassigned, so the selenium view keeps its layout
 * text for Apple.
 */
fun getAppleMinerals(): Mineral? {
     val minerals = Mineral()
     minerals.potassium_Gr = 195f
     minerals.calcium_Gr = 11f
     minerals.phosphorus_Gr = 20f
     minerals.magnesium_Gr = 9f
     minerals.manganese_Gr = 0.064f
     minerals.iron_Gr = 0.22f
     minerals.sodium_Gr = 2f
     minerals.copper_Gr = 0.049f
     minerals.zinc_Gr = 0.07f
     minerals.potassium = "Potassium"
     minerals.phosphorus = "Phosphorus"
     minerals.magnesium = "Magnesium"
     minerals.calcium = "Calcium"
     minerals.sodium = "Sodium"
     minerals.iron = "Iron"
     minerals.selenium = "Selenium"
     minerals.manganese = "Manganese"
     minerals.copper = "Copper"
     minerals.zinc = "Zinc"
    return minerals
}
/**
 * Assigns all ten vitamins, with vitamin_C_Gr set after vitamin_B6_Gr. vitamin_K_Gr 4.0f reads
 * "4.0 mg" and vitamin_A_Gr 98f reads "98.0 UI".
 */
fun getApppleVits(): Vitamin? {
     val vitamin = Vitamin()
     vitamin.vitamin_A_Gr=98f
     vitamin.vitamin_B1_Gr =0.031f
     vitamin.vitamin_B2_Gr =0.047f
     vitamin.niacin_Gr =0.166f
     vitamin.folate_Gr =5f
     vitamin.pantothenic_Acid_Gr =0.111f
     vitamin.vitamin_B6_Gr =0.075f
     vitamin.vitamin_C_Gr =8.4f
     vitamin.vitamin_E_Gr =0.33f
     vitamin.vitamin_K_Gr =4.0f
     vitamin.vitamin_A="Vitamin A"
     vitamin.vitamin_C="Vitamin C"
     vitamin.vitamin_B1="Vitamin B1"
     vitamin.vitamin_B2="Vitamin B2"
     vitamin.niacin="Niacin"
     vitamin.pantothenic_Acid="Pantothenic Acid"
     vitamin.vitamin_B6="Vitamin B6"
     vitamin.folate="Folate"
     vitamin.vitamin_K="Vitamin K"
     vitamin.vitamin_E="Vitamin E"
    return vitamin
}
