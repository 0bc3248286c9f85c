/*
 * Serializable holder for a program's id, title and content, so it can be passed between screens.
 */
package com.garsavel.kotlin.listview

import java.io.Serializable

class ProgramModel(id:Int, title:String): Serializable {
    var id:Int?
    var title:String?
    var content:String?=null
    init {
        this.id = id
        this.title = title
    }
}
