package com.bridatix.livehealty.fruit.fruit_vitamins

import com.bridatix.livehealty.model.ModelFruit

import java.io.Serializable
import java.util.ArrayList

object FruitManager : Serializable{

    /**
     * Both lists are built once, the first time the object is touched. They are then shared by
     * every caller in the process.
     */
    var listOfVitamins : ArrayList<ModelFruit> = getAllVitamins()
    var fruitListMax : ArrayList<ModelFruit> = getAllMinAndVits()

}
