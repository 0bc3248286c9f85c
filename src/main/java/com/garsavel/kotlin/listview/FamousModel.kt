/*
 * Plain holder for an item's id, image and title, all nullable and changeable.
 */
package com.garsavel.kotlin.listview

class FamousModel(var id:Int? , var img:Int?, var title: String?){
}
