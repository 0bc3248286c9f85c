/*
 * Holds the sport lists shown by the sport screen. Each list is built once, when the object is
 * first accessed.
 */
package com.bridatix.livehealty.sport

object SportManager {

    var listOofAllSports =  getAllSports()
    var listOfPersonal =  getPersonal()
    var listOfTeamSports =  getTeamSports()
    var listOfCirclling =  getCirclling()
    var listOfMartial =  getMartial()
    var listOfWrestling =  getWrestling()
    var listOfDailyMoves =  getDailyMoves()
    var listOfFitness =  getFitness()

}
