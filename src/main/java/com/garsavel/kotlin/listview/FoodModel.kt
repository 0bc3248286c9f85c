/*
 * Holder for one food item's image, title, nutrition figures and type code.
 */
package com.garsavel.kotlin.listview

class FoodModel(var id:Int?, img:Int, var title:String?, var cal:Float?, var pro:Float?, var cho:Float?, var fat:Float?, var type:Int?){
    var img:Int? = img
}
