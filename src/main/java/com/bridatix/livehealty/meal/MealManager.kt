/*
 * Holds the meal lists shared by every AdapterMeal in a singleton that is filled on first access.
 * Property initializers and the init block run in source order, so the three category lists are
 * empty until init replaces them.
 */
package com.bridatix.livehealty.meal

 object MealManager{

        var listOfAllMeal : ArrayList<MealModel> = getAllMeals()

     var listCorba  :ArrayList<MealModel> = ArrayList<MealModel>()
     var listYemekveOgun  :ArrayList<MealModel> = ArrayList<MealModel>()
     var listFastFood  :ArrayList<MealModel> = ArrayList<MealModel>()

      init {
                listCorba = getCorba()
                listYemekveOgun = getYemekveOgun()
                listFastFood = getFastFood()

        }
}
