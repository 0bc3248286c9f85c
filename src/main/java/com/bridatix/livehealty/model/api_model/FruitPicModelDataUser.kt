/*
 * One entry of the users array: a nullable id and name, plus the "img" payload held as a
 * FruitImageBuffer.
 */
package com.bridatix.livehealty.model.api_model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FruitPicModelDataUser : Serializable {

    @SerializedName("id")
    var id: Int? = null
    @SerializedName("name")
    var name: String? = null
    @SerializedName("img")
    var image: FruitImageBuffer? = null

}
