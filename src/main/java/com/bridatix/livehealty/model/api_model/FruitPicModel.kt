/*
 * Top-level Gson response: a nullable status string, plus a data object that starts as an empty
 * FruitPicModelData.
 */
package com.bridatix.livehealty.model.api_model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FruitPicModel : Serializable {

    @SerializedName("status")
    val status: String? = null
    @SerializedName("data")
    val data: FruitPicModelData = FruitPicModelData()


}
