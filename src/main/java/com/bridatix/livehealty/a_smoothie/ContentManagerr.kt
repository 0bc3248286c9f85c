/*
 * Holds the fixed ingredient lists for the smoothie screens as ArrayLists of ModelContent, each
 * entry pairing a drawable resource with two display strings. Top-level builder functions each
 * create a fresh list on every call, and the ContentManagerr object calls each of them once to
 * fill its public fields in three groups: weight loss, detox and health. The strings are stored
 * exactly as written and never parsed, so quantities such as "1/2", "6-8 leaves" or "optional"
 * stay plain text. These lists are the ones handed to AdapterSmothieFargament, which shows each
 * entry as one row.
 */
package com.bridatix.livehealty.a_smoothie

import java.util.ArrayList
import com.bridatix.livehealty.R

/**
 * As a Kotlin object, its fields are set when ContentManagerr is first accessed, so all
 * twenty-four builders run together at that moment and every later read returns the same list
 * instances. The builders are top-level functions rather than properties, so the order of these
 * fields cannot leave one of them uninitialised. The fields are var: assigning a new list affects
 * only later reads, while an adapter already built keeps the list it was given.
 */
object ContentManagerr {

    /**
     * The four weight-loss lists; each is built once by the builder on its line and shared by
     * every reader.
     */
    var listWeightLost_1: ArrayList<ModelContent> = getWL_1_MeanGreen()
    var listWeightLost_2: ArrayList<ModelContent> = getWL_2_HeatBeat()
    var listWeightLost_3: ArrayList<ModelContent> = getWL_3_Green_Lemonade()
    var listWeightLost_4: ArrayList<ModelContent> = getWL_4_BeetRootJuice()


    /**
     * The ten detox lists, numbered 1 to 10 in field order.
     */
    var listDetox_1: ArrayList<ModelContent> = getDetox_1_UltimateGreen()
    var listDetox_2: ArrayList<ModelContent> = getDetox_1_Carrot_Apple()
    var listDetox_3: ArrayList<ModelContent> = getDetox_1_Lemon_Apple()
    var listDetox_4: ArrayList<ModelContent> = getDetox_1_KidGreenJuice()
    var listDetox_5: ArrayList<ModelContent> = getDetox_5_RedZıngerBreakfast()
    var listDetox_6: ArrayList<ModelContent> = getDetox_6_Green_Spinache_Lemonade()
    var listDetox_7: ArrayList<ModelContent> = getDetox_7_Alergy_Fighting_Green_Detox_Juice()
    var listDetox_8: ArrayList<ModelContent> = getDetox_8_Orange_Dreamsicle()
    var listDetox_9: ArrayList<ModelContent> = getDetox_9_Easy_Start_Detox()
    var listDetox_10: ArrayList<ModelContent> = getDetox_10_Green_Ginger_Ale()


    /**
     * The ten health lists are numbered from 0, and each field number matches the number in its
     * builder's name, so listHealt_0 comes from getHealt_0_MetabolizmaBooster.
     */
    var listHealt_0: ArrayList<ModelContent> = getHealt_0_MetabolizmaBooster()
    var listHealt_1: ArrayList<ModelContent> = getHealt_1_WakeMeUpMorningJuice()
    var listHealt_2: ArrayList<ModelContent> = getHealt_2_NaturalPainKiller()
    var listHealt_3: ArrayList<ModelContent> = getHealt_3_KidneyLiverCleansing()
    var listHealt_4: ArrayList<ModelContent> = getHealt_4_JuiceForBeautifulSkin()
    var listHealt_5: ArrayList<ModelContent> = getHealt_5_PreventMusculeCramp()
    var listHealt_6: ArrayList<ModelContent> = getHealt_6_NoMoreSinus()
    var listHealt_7: ArrayList<ModelContent> = getHealt_7_AntiInflammatory()
    var listHealt_8: ArrayList<ModelContent> = getHealt_8_StressReleiver()
    var listHealt_9: ArrayList<ModelContent> = getHealt_9_PreventVaricoseVeins()
}

//###################### DEMO ##################

fun getDemo(): ArrayList<ModelContent> {
    // Builds a one-entry list; none of the ContentManagerr fields call it.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfvv_carrots, "carrot", "7"))
    return modelContentArrayList
}
//###################### DEMO ##################

// 9. PreventVaricoseVeins

fun getHealt_9_PreventVaricoseVeins(): ArrayList<ModelContent> {
    // Six entries, each with leading number 1, listed in the order the rows appear.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfvv_beetroot, "beetroot", "1/2 medium sized"))
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_pineapple, "pineapple small", "1/2"))
    modelContentArrayList.add(ModelContent(1,R.drawable.icfvv_celery, "celery", "2 ribs"))
    modelContentArrayList.add(ModelContent(1,R.drawable.ic_logo, "yellow bell pepper", "7"))
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_lemon, "lemon", "1/2"))
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_lemon, "ginger root", "1/2 inch"))
    return modelContentArrayList
}

//0. MetabolizmaBooster

fun getHealt_0_MetabolizmaBooster(): ArrayList<ModelContent> {
    // Here the leading numbers count 1 to 5 in step with position. The leading space in " green
    // apples" is kept as written, since nothing in this file trims strings.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_apple, " green apples", "2"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfvv_cucumber, "small cucumber", "1"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfvv_beetroot, "small beetroot", "7"))
    modelContentArrayList.add(ModelContent(4,R.drawable.icfv_lemon, "lemon", "1/4"))
    modelContentArrayList.add(ModelContent(5,R.drawable.ic_logo, "ginger", "1/2 inch"))
    return modelContentArrayList
}

//8. StressReleiver

fun getHealt_8_StressReleiver(): ArrayList<ModelContent> {
    // Six entries; "(optional)" is written into the ginger text, not carried by a separate field.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_apple, "green apples", "2"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfvv_spinach, "spinach", "a bunch of"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfvv_cucumber, "cucumber", "1/2"))
    modelContentArrayList.add(ModelContent(4,R.drawable.icfvv_carrots, "celery stick", "1"))
    modelContentArrayList.add(ModelContent(5,R.drawable.icfv_lemon, "lemon", "1/4"))
    modelContentArrayList.add(ModelContent(6,R.drawable.ic_logo, "ginger root (optional)", "1/2 inch"))
    return modelContentArrayList
}

//7. AntiInflammatory

fun getHealt_7_AntiInflammatory(): ArrayList<ModelContent> {
    // Five entries, leading numbers 1 to 5 in list order.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfvv_cucumber, "cucumber", "1/2"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfv_pineapple, "pineapple", "1 cup"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfv_apple, "green apple", "1/2"))
    modelContentArrayList.add(ModelContent(4,R.drawable.icfv_lemon, "lemon", "7"))
    modelContentArrayList.add(ModelContent(5,R.drawable.ic_logo, "ginger", "1 knob"))
    return modelContentArrayList
}

//6. NoMoreSinus

fun getHealt_6_NoMoreSinus(): ArrayList<ModelContent> {
    // Four entries; a phrase such as "small piece of" stands in the quantity string, since
    // quantities are free text.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfvv_carrots, "carrot", "2"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfv_orange, "orange", "2"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfv_apple, "green apple", "1"))
    modelContentArrayList.add(ModelContent(4,R.drawable.ic_logo, "ginger", "small piece of"))
    return modelContentArrayList
}


//5. PreventMusculeCramp

fun getHealt_5_PreventMusculeCramp(): ArrayList<ModelContent> {
    // Four entries, leading numbers 1 to 4.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfvv_carrots, "carrot", "2"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfvv_celery, "celery stick", "2"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfvv_cucumber, "cucumber", "1/2"))
    modelContentArrayList.add(ModelContent(4,R.drawable.icfvv_broccoli, "brocoli", "1 cup of"))
    return modelContentArrayList
}

//4. JuiceForBeautifulSkin

fun getHealt_4_JuiceForBeautifulSkin(): ArrayList<ModelContent> {
    // Three entries, the shortest of the health lists.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfvv_carrots, "carrot", "3"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfvv_tomato, "tomatoes", "3"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfvv_cucumber, "cucumber", "1"))
    return modelContentArrayList
}


//3. KidneyLiverCleansing

fun getHealt_3_KidneyLiverCleansing(): ArrayList<ModelContent> {
    // Five entries, leading numbers 1 to 5, with quantities like "1 medium size" kept as text.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfvv_beetroot, "beetroot", "1 medium size"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfvv_cucumber, "cucumber", "1/2"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfv_apple, "green apples", "2"))
    modelContentArrayList.add(ModelContent(4,R.drawable.icfv_lemon, "lemon", "1/2"))
    modelContentArrayList.add(ModelContent(5,R.drawable.icfvv_carrots, "ginger root", "1 inch"))
    return modelContentArrayList
}


//2. NaturalPainKiller

fun getHealt_2_NaturalPainKiller(): ArrayList<ModelContent> {
    // Five entries, with quantities written as phrases such as "a handfull of" and "a thumb size
    // piece".
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_pineapple, "pineapple", "1/2"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfvv_celery, "celery", "2 ribs"))
    modelContentArrayList.add(ModelContent(3,R.drawable.ic_logo, "romaine lettuce", "1 head of"))
    modelContentArrayList.add(ModelContent(4,R.drawable.icfv_pineapple, "cilantro", "a handfull of"))
    modelContentArrayList.add(ModelContent(5,R.drawable.ic_logo, "ginger", "a thumb size piece"))
    return modelContentArrayList
}

//1. WakeMeUpMorningJuice

fun getHealt_1_WakeMeUpMorningJuice(): ArrayList<ModelContent> {
    // Four entries; "1 inch or 1 knuckle" shows that a quantity may hold alternatives in one
    // string.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfvv_carrots, "carrot", "7"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfv_apple, "apple", "2"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfv_lemon, "lemon", "1"))
    modelContentArrayList.add(ModelContent(4,R.drawable.ic_logo, "ginger", "1 inch or 1 knuckle"))
    return modelContentArrayList
}

//Ultimate_Green

fun getDetox_1_UltimateGreen(): ArrayList<ModelContent> {
    // Seven entries, the longest detox list here; the last has the word "optional" where the
    // others have a quantity, which the adapter shows like any other quantity text.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_apple, "green apples", "2 cut in half"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfvv_celery, "celery stalks", "3 no leaves"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfvv_cucumber, "cucumber", "1"))
    modelContentArrayList.add(ModelContent(4,R.drawable.icfvv_kale, "kale leaves", "8"))
    modelContentArrayList.add(ModelContent(5,R.drawable.ic_logo, "in (2.5 cm) piece of ginger", "1"))
    modelContentArrayList.add(ModelContent(6,R.drawable.icfv_lemon, "lemon", "1/2"))
    modelContentArrayList.add(ModelContent(7,R.drawable.ic_logo, "Sprig of mint", "optional"))
    return modelContentArrayList

}

//Carrot Apple Juice

fun getDetox_1_Carrot_Apple(): ArrayList<ModelContent> {
    // Four entries; the parenthetical "(15 ounce)" is kept inside the quantity string rather than
    // split out.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_apple, "large apple, quartered", "1"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfv_pineapple, "pineapple chunks", "1/4 (15 ounce)"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfvv_carrots, "arge carrots", "2"))
    modelContentArrayList.add(ModelContent(4,R.drawable.ic_logo, "fresh ginger", "2"))
    return modelContentArrayList

}

//Lemon & Apple Juice Appetite Modifier

fun getDetox_1_Lemon_Apple(): ArrayList<ModelContent> {
    // Four entries, including water, which uses ic_logo as its picture like the other items here
    // that have no dedicated icon.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_lemon, "lemons", "2"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfv_apple, "apples, quartered", "4"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfvv_cucumber, "cucumbers,halved", "4"))
    modelContentArrayList.add(ModelContent(4,R.drawable.ic_logo, "water", "1 cup"))
    return modelContentArrayList

}

//kid Green Juice

fun getDetox_1_KidGreenJuice(): ArrayList<ModelContent> {
    // Five entries, leading numbers 1 to 5, each with a single-count or cup quantity.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_orange, "oranges", "2"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfv_lemon, "lemon, peeled", "1"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfv_apple, "green apple, quartered", "1"))
    modelContentArrayList.add(ModelContent(4,R.drawable.icfvv_spinach, "spinach", "1 cup"))
    modelContentArrayList.add(ModelContent(5,R.drawable.icfvv_kale, "kale leaf", "1"))
    return modelContentArrayList

}

//Red Zınger Breakfast

fun getDetox_5_RedZıngerBreakfast(): ArrayList<ModelContent> {
    // Four entries, each with the quantity "2".
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_lemon, "lemons", "2"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfvv_carrots, "carrots", "2"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfv_apple, "apples", "2"))
    modelContentArrayList.add(ModelContent(4,R.drawable.icfvv_beetroot, "beets", "2"))
    return modelContentArrayList

}

//Green Spinache Lemonade

fun getDetox_6_Green_Spinache_Lemonade(): ArrayList<ModelContent> {
    // Six entries; the celery text "2 stalks celery" repeats its count, and the quantity field
    // holds "2" as well.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_apple, "spinach", "1 cup"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfvv_celery, "2 stalks celery", "2"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfvv_kale, "kale leaves", "4"))
    modelContentArrayList.add(ModelContent(4,R.drawable.ic_logo, "ginger", "1 piece"))
    modelContentArrayList.add(ModelContent(5,R.drawable.icfv_apple, "apples", "2"))
    modelContentArrayList.add(ModelContent(6,R.drawable.icfv_lemon, "lemon", "1"))
    return modelContentArrayList

}

// Alergy_Fighting_Green_Detox_Juice

fun getDetox_7_Alergy_Fighting_Green_Detox_Juice(): ArrayList<ModelContent> {
    // Seven entries; the last has "1 (optional)", so the optional note rides in the quantity text
    // here rather than in the name.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfvv_cucumber, "cucumber", "1"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfv_pineapple, "pineapple", "1 cup"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfv_lemon, "lemon", "1 cup"))
    modelContentArrayList.add(ModelContent(4,R.drawable.icfv_grapes, "grapes seedless", "1 cup"))
    modelContentArrayList.add(ModelContent(5,R.drawable.ic_logo, "parsley", "1 cup"))
    modelContentArrayList.add(ModelContent(6,R.drawable.icfv_apple, "apple", "1"))
    modelContentArrayList.add(ModelContent(7,R.drawable.icfv_apple, "ming sprig", "1 (optional)"))
    return modelContentArrayList
}

//Orange Dreamsicle

fun getDetox_8_Orange_Dreamsicle(): ArrayList<ModelContent> {
    // Five entries, leading numbers 1 to 5, including sweet potato with its own drawable.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_apple, "apples", "2 medium"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfvv_celery, "celery stalks", "3"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfv_orange, "orange peeled", "1"))
    modelContentArrayList.add(ModelContent(4,R.drawable.icfv_pear, "pear", "2"))
    modelContentArrayList.add(ModelContent(5,R.drawable.icfvv_sweet_potatoes, "sweet potato", "1"))
    return modelContentArrayList
}

//Easy Start Detox

fun getDetox_9_Easy_Start_Detox(): ArrayList<ModelContent> {
    // Three entries, the shortest detox list.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_apple, "apples medium", "2"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfvv_carrots, "carrots medium", "3"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfvv_celery, "celery stalks", "4"))
    return modelContentArrayList
}

//Green Ginger Ale

fun getDetox_10_Green_Ginger_Ale(): ArrayList<ModelContent> {
    // Six entries, each with leading number 1, so that number does not follow position in this
    // list.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_apple, "apples medium", "3"))
    modelContentArrayList.add(ModelContent(1,R.drawable.icfvv_celery, "stalks celery", "2"))
    modelContentArrayList.add(ModelContent(1,R.drawable.icfvv_spinach, "spinach", "1 cup"))
    modelContentArrayList.add(ModelContent(1,R.drawable.icfvv_cucumber, "cucumber", "1"))
    modelContentArrayList.add(ModelContent(1,R.drawable.ic_logo, "ginger root", "1"))
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_lime, "lime", "1 (peeled)"))
    return modelContentArrayList
}


//1. MeanGreen

fun getWL_1_MeanGreen(): ArrayList<ModelContent> {
    // Six entries, leading numbers 1 to 6; the kale text carries its own parenthetical
    // description.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfvv_cucumber, "cucumbers", "1"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfvv_celery, "celery stalks", "4"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfv_apple, "green apples", "2"))
    modelContentArrayList.add(ModelContent(4,R.drawable.icfvv_kale, "kale (Tuscan cabbage) leaves with stalks", "8"))
    modelContentArrayList.add(ModelContent(5,R.drawable.ic_logo, "in (2.5 cm) piece of ginger", "1"))
    modelContentArrayList.add(ModelContent(6,R.drawable.icfv_lemon, "lemon", "1"))
    return modelContentArrayList
}

//2. Heat_Beat

fun getWL_2_HeatBeat(): ArrayList<ModelContent> {
    // Five entries; names here are capitalised, unlike the lower-case names in the detox and
    // health builders, and are shown as written.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_apple, "Apple", "1"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfvv_beetroot, "Beet Root", "1"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfvv_carrots, "Carrots", "12"))
    modelContentArrayList.add(ModelContent(4,R.drawable.icfv_lemon, "Lemon", "1/2"))
    modelContentArrayList.add(ModelContent(5,R.drawable.icfv_orange, "Oranges", "2 (peeled)"))
    return modelContentArrayList
}

// 3.Green_Lemonade

fun getWL_3_Green_Lemonade(): ArrayList<ModelContent> {
    // Six entries; "Spinach " keeps its trailing space, and the lemon row uses icf_drink as its
    // picture.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icfv_apple, "Green Apple", "1"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icfvv_spinach, "Spinach ", "2 cups"))
    modelContentArrayList.add(ModelContent(3,R.drawable.icfvv_kale, "Kale leaves", "6-8 leaves"))
    modelContentArrayList.add(ModelContent(4,R.drawable.icfvv_cucumber, "Cucumber", "1/2"))
    modelContentArrayList.add(ModelContent(5,R.drawable.icfvv_celery, "Celery Stalks", "4"))
    modelContentArrayList.add(ModelContent(6,R.drawable.icf_drink, "Lemon", "1/2"))
    return modelContentArrayList
}

//4.Red Beetroot Juice

fun getWL_4_BeetRootJuice(): ArrayList<ModelContent> {
    // Six entries that all use icf_drink as their picture; the leading number is 1 for the first
    // entry and 2 for the other five.
    val modelContentArrayList: ArrayList<ModelContent> = ArrayList()
    modelContentArrayList.add(ModelContent(1,R.drawable.icf_drink, "Red Bettroot", "2 small"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icf_drink, "Apple", "1 big or 2 small"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icf_drink, "Celery Stalks", "2"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icf_drink, "Carrots", "1 or 2"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icf_drink, "Lemon or Lime", "1/2"))
    modelContentArrayList.add(ModelContent(2,R.drawable.icf_drink, "Giner", "1/2 peeled"))
    // Returns a new list on each call, so edits to one caller's copy do not reach the list stored
    // in listWeightLost_4.
    return modelContentArrayList
}
