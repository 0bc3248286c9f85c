package com.bridatix.livehealty.a_smoothie

import java.util.ArrayList

/**
 * All lists are built together the first time the object is used, and live for the process.
 */
object ContentManagerr {

    /**
     * Properties are set in declaration order, so a builder that read a later list here would
     * still see it null.
     */
    var listWeightLost_1: ArrayList<ModelContent> = getWL_1_MeanGreen()
    var listWeightLost_2: ArrayList<ModelContent> = getWL_2_HeatBeat()
    var listWeightLost_3: ArrayList<ModelContent> = getWL_3_Green_Lemonade()
    var listWeightLost_4: ArrayList<ModelContent> = getWL_4_BeetRootJuice()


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
     * Each property holds one shared list, so changes made through a reader are seen by every
     * later reader.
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
