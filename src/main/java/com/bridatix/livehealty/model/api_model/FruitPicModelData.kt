/*
 * Gson wrapper that maps the "users" array to a nullable list of FruitPicModelDataUser.
 */
package com.bridatix.livehealty.model.api_model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FruitPicModelData : Serializable {

    @SerializedName("users")
    var userList: List<FruitPicModelDataUser>? = null

}
