/*
 * Mutable holder for a note; the constructor takes non-null values, but the fields are nullable.
 */
package com.garsavel.kotlin.listview

class Note(id: Int, title: String, content: String) {
    var id: Int? = null;
    var title: String? = null;
    var content:String? = null;

    init {
        this.id = id;
        this.title= title;
        this.content = content;
    }

}
