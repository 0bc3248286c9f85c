package com.bridatix.livehealty.food

import com.garsavel.kotlin.listview.FoodModel

import java.util.ArrayList

/**
 * Each list is built once, when the object is first accessed, by its top-level getter. The
 * properties are var, so any caller can replace a list and every later reader sees the
 * replacement.
 */
object FoodManager {
    var listDrinks: ArrayList<FoodModel> = getDrinks()
    var listFishes: ArrayList<FoodModel> = getFishes()
    var listMeat: ArrayList<FoodModel> = getMeat()
    var listChicks: ArrayList<FoodModel> = getChicken()
    var listVegatables: ArrayList<FoodModel> = getVegetables()
    var listFruits: ArrayList<FoodModel> = getFruit()
    var listLegumes: ArrayList<FoodModel> = getLegumes()
    var listSeeds: ArrayList<FoodModel> = getSeeds()
    var listDairy: ArrayList<FoodModel> = getDairyProduct()
    var listDesert: ArrayList<FoodModel> = getDessert()
    var listGrain: ArrayList<FoodModel> = getGrain()
    var listOils: ArrayList<FoodModel> = getOils()
    var listOthers: ArrayList<FoodModel> = getOthers()
    var  listOofAllMacros: ArrayList<FoodModel> = getAllMacros()
}
