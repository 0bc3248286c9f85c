/*
 * Holds the meal lists shared by every AdapterMeal in a singleton that is filled on first access.
 * Property initializers and the init block run in source order, so the three category lists are
 * empty until init replaces them.
 */
package com.bridatix.livehealty.meal

import com.bridatix.livehealty.R
import java.util.ArrayList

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

/**
 * Returns a new ArrayList on every call, so a caller may add, remove or sort entries without
 * affecting later calls. Every entry uses the soup drawable, and its last constructor argument is
 * 1. That pairing of icon and trailing number is how the soup entries are told apart from the
 * other two groups.
 */
fun getCorba(): ArrayList<MealModel> {
    val mealCorbaList =  ArrayList<MealModel>()
    // In every entry across all four functions the first constructor argument is 1. The fourth
    // argument is a Float literal, for example 25f, and the last is the group number.
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Alfabe Çorbası",25f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Bezelye Çorbası",75f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Brokoli Çorbası",85f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Bulyon Çorbası",16f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Domates Çorbası",30f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Domatesli Pirinç Çorbası",47f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Düğün Çorbası",53f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Et Bulyon",3f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Et Çorbası",33f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Etli Kuru Fasulye",133f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Etli Noodle Çorbası",34f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Gulaş",50f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Havuç Çorbası",25f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Havuçlu Zencefilli Çorba",25f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Hazır Ramen",436f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Istakoz Çorbası",100f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Kabak Çorbası",29f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Kremalı Brokoli Çorbası",45f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Kremalı Kereviz Çorbası",37f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Kremalı Kuşkonmaz Çorbası",35f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Kremalı Mantar Çorbası",39f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Kremalı Patates Çorbası",30f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Kremalı Soğan Çorbası",44f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Kremalı Tavuk Çorbası",48f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Kremalı Tavuklu Çorbası",23f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Lahana Çorbası",28f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Makarnalı Sebze Çorbası",34f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Mantar Çorbası",35f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Mercimek Çorbası",56f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Noodle Çorbası",34f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Patates Çorbası",84f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Peynirli Brokoli Çorbası",87f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Pirinç Tavuk Çorbası",24f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Sebze Suyu",5f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Sebze Çorbası",28f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Soğan Çorbası",23f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Sığır Çorbası",28f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Tavuk Bulyon",4f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Tavuk Suyu",16f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Tavuklu Noodle Çorbasu",25f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Tavuklu Sebze Çorbası",31f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Thai Çorbası",60f,1))
    mealCorbaList.add(MealModel(1,R.drawable.icmeal_soup,"Yuvarlak Köfte Çorbası",49f,1))

    return mealCorbaList

}

/**
 * Every entry here uses the meal drawable and a trailing group number of 2. A new entry belongs
 * here only if it follows the same pairing. Like the other builders, this returns a fresh mutable
 * list each time.
 */
fun getYemekveOgun(): ArrayList<MealModel> {
    val mealYemekveOgunList =  ArrayList<MealModel>()
    // "Bulgur Pilavı" is added twice with identical arguments, so it appears twice in the result.
    // Code that counts, indexes or deduplicates by name sees two entries.
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Bulgur Pilavı",215f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Burrito (Meksika Dürümü)",163f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Bulgur Pilavı",215f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Enchilada",168f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Fırında Kurufasulye",94f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Fırında Tavuk",215f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Hünkar Beğendi",174f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Karnıyarık",134f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Kıymalı Dolma",114f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Kıymalı - Etli Pide",297f,2))
    // "Lazanya" also appears in getFastFood with the same value 132f but group number 3. A name
    // alone therefore does not identify a single entry across lists.
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Lazanya",132f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Makarna ve Peynir",370f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Patates Püresi",83f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Patates Salatası",143f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Peynirli Pide",275f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Pilav",352f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Pizza",267f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Yaprak Sarması",141f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Zeytinyağlı Dolma",173f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Zeytinyağlı Enginar",166f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Zeytinyağlı Kereviz",66f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Zeytinyağlı Taze Fasulye",56f,2))
    // "Çin Böreği" also appears in getFastFood with the same value 250f but group number 3. Within
    // getAllMeals it shows up twice, once per group.
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"Çin Böreği",250f,2))
    mealYemekveOgunList.add(MealModel(1,R.drawable.icmeal_meal,"aaaaaa",1f,2))

    return mealYemekveOgunList

}

/**
 * Every entry here uses the fast-food drawable and a trailing group number of 3. A fresh mutable
 * list is returned on each call.
 */
fun getFastFood(): ArrayList<MealModel> {
    val mealFastFoodList =  ArrayList<MealModel>()
    // Entries are added in roughly alphabetical order. The list keeps insertion order, so any
    // position-based lookup depends on this exact sequence.
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Balık Fileto",282f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Balıklı Sandviç",273f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Barbekü Kaburga",212f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Burger King Bean Burger",446f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Burger King Chipotle Etli",281f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Burger King Chipotle Tavu",353f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Burger King Double Whoppe",239f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Burger King Tendercrips",404f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Burger King Texas Smoke",446f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Burger King Whopper",231f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Cheeseburger",263f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Double Cheeseburger",267f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Falafel",335f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Fish and Chips",195f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Füme Somon",158f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Hamburger",254f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Hindi",104f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Izgara Tavuk Salata",88f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"İtalyan Sandviç",183f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Köfteli Sandviç",161f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Kıvrımlı Patates Kızartma",311f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Lazanya",132f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds Balık Fileto",275f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds Big Mac",256f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds Cheeseburger",263f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds Chicken Nuggets",297f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds Double Cheesebu",282f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds McChicken",251f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds McDouble",252f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds McTurco Etli",262f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds Mighty Wings",308f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds Sucuklu Yumurta",267f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds Yumurtalı McMuf",225f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Patates Kızartması",254f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Peynirli Nachos",306f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Sebzeli Etli Çin Yemeği",172f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Sosisli Sandviç",269f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Soğan Halkaları",411f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Steakhouse Burger",280f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tavuk Fajita",147f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tavuk Göğsü",163f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tavuk Kanatları",324f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tavuk Nugget",296f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tavuk Pizziola",141f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tavuk Teriyaki Sandviç",138f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tavuklu Sandviç",241f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tortilla Wrap",271f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tuna",138f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Vejetaryen Buton Sandviç",138f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Vejetaryen Yuvarlak Sandv",390f,3))
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Vejeteryan Burger",181f,3))
    // This entry repeats the name and value of the one in getYemekveOgun, but with group number 3.
    mealFastFoodList.add(MealModel(1,R.drawable.icmeal_fast_food,"Çin Böreği",250f,3))

    return mealFastFoodList

}

/**
 * Builds the combined list by repeating the entries of getCorba, getYemekveOgun and getFastFood as
 * literal copies rather than by calling those functions. A change to any single category list must
 * be repeated here by hand, or the combined list and that category list will drift apart.
 */
fun getAllMeals(): ArrayList<MealModel> {
    val mealAllList =  ArrayList<MealModel>()
    // The soup block opens the combined list. Positions 0 to 42 hold the 43 soup entries in the
    // same order as getCorba.
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Alfabe Çorbası",25f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Bezelye Çorbası",75f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Brokoli Çorbası",85f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Bulyon Çorbası",16f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Domates Çorbası",30f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Domatesli Pirinç Çorbası",47f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Düğün Çorbası",53f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Et Bulyon",3f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Et Çorbası",33f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Etli Kuru Fasulye",133f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Etli Noodle Çorbası",34f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Gulaş",50f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Havuç Çorbası",25f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Havuçlu Zencefilli Çorba",25f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Hazır Ramen",436f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Istakoz Çorbası",100f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Kabak Çorbası",29f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Kremalı Brokoli Çorbası",45f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Kremalı Kereviz Çorbası",37f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Kremalı Kuşkonmaz Çorbası",35f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Kremalı Mantar Çorbası",39f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Kremalı Patates Çorbası",30f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Kremalı Soğan Çorbası",44f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Kremalı Tavuk Çorbası",48f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Kremalı Tavuklu Çorbası",23f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Lahana Çorbası",28f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Makarnalı Sebze Çorbası",34f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Mantar Çorbası",35f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Mercimek Çorbası",56f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Noodle Çorbası",34f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Patates Çorbası",84f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Peynirli Brokoli Çorbası",87f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Pirinç Tavuk Çorbası",24f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Sebze Suyu",5f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Sebze Çorbası",28f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Soğan Çorbası",23f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Sığır Çorbası",28f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Tavuk Bulyon",4f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Tavuk Suyu",16f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Tavuklu Noodle Çorbasu",25f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Tavuklu Sebze Çorbası",31f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Thai Çorbası",60f,1))
    mealAllList.add(MealModel(1,R.drawable.icmeal_soup,"Yuvarlak Köfte Çorbası",49f,1))


    // The meal block starts right after the soups, at index 43. Its 24 entries, including the
    // repeated "Bulgur Pilavı", occupy indices 43 to 66. Inserting or removing a soup shifts every
    // index from here on.
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Bulgur Pilavı",215f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Burrito (Meksika Dürümü)",163f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Bulgur Pilavı",215f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Enchilada",168f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Fırında Kurufasulye",94f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Fırında Tavuk",215f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Hünkar Beğendi",174f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Karnıyarık",134f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Kıymalı Dolma",114f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Kıymalı - Etli Pide",297f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Lazanya",132f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Makarna ve Peynir",370f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Patates Püresi",83f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Patates Salatası",143f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Peynirli Pide",275f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Pilav",352f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Pizza",267f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Yaprak Sarması",141f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Zeytinyağlı Dolma",173f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Zeytinyağlı Enginar",166f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Zeytinyağlı Kereviz",66f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Zeytinyağlı Taze Fasulye",56f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"Çin Böreği",250f,2))
    mealAllList.add(MealModel(1,R.drawable.icmeal_meal,"aaaaaa",1f,2))

    // The fast-food block starts at index 67, after 43 soups and 24 meals. It holds 52 entries, so
    // getAllMeals returns 119 entries in total. Any code relying on these offsets must be updated
    // when a block changes size.
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Balık Fileto",282f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Balıklı Sandviç",273f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Barbekü Kaburga",212f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Burger King Bean Burger",446f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Burger King Chipotle Etli",281f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Burger King Chipotle Tavu",353f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Burger King Double Whoppe",239f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Burger King Tendercrips",404f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Burger King Texas Smoke",446f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Burger King Whopper",231f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Cheeseburger",263f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Double Cheeseburger",267f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Falafel",335f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Fish and Chips",195f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Füme Somon",158f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Hamburger",254f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Hindi",104f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Izgara Tavuk Salata",88f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"İtalyan Sandviç",183f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Köfteli Sandviç",161f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Kıvrımlı Patates Kızartma",311f,3))
    // This is the fast-food copy of "Lazanya". Together with the meal copy at index 53, the
    // combined list holds two entries with this name and different group numbers.
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Lazanya",132f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds Balık Fileto",275f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds Big Mac",256f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds Cheeseburger",263f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds Chicken Nuggets",297f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds Double Cheesebu",282f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds McChicken",251f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds McDouble",252f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds McTurco Etli",262f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds Mighty Wings",308f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds Sucuklu Yumurta",267f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"McDonalds Yumurtalı McMuf",225f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Patates Kızartması",254f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Peynirli Nachos",306f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Sebzeli Etli Çin Yemeği",172f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Sosisli Sandviç",269f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Soğan Halkaları",411f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Steakhouse Burger",280f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tavuk Fajita",147f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tavuk Göğsü",163f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tavuk Kanatları",324f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tavuk Nugget",296f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tavuk Pizziola",141f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tavuk Teriyaki Sandviç",138f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tavuklu Sandviç",241f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tortilla Wrap",271f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Tuna",138f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Vejetaryen Buton Sandviç",138f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Vejetaryen Yuvarlak Sandv",390f,3))
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Vejeteryan Burger",181f,3))
    // This is the second "Çin Böreği" in the combined list. The first sits in the meal block with
    // group number 2. A search by name returns whichever match comes first unless it also checks
    // the group number.
    mealAllList.add(MealModel(1,R.drawable.icmeal_fast_food,"Çin Böreği",250f,3))

    return mealAllList

}
