/*
 * Stand-in for outside code that is not available here (the hobbies sample that HobbiesActivity
 * uses): a Hobby with a title and a short fixed list of them.
 */
package com.smartherd.msgshareapp.models

data class Hobby(var title: String)

object Supplier {

    val hobbies = listOf<Hobby>(
            Hobby("Swimming"),
            Hobby("Running"),
            Hobby("Cycling"),
            Hobby("Reading"),
            Hobby("Cooking")
    )
}
