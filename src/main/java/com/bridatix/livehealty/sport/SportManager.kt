/*
 * Holds the sport lists shown by the sport screen. Each list is built once, when the object is
 * first accessed.
 */
package com.bridatix.livehealty.sport

import com.bridatix.livehealty.R

object SportManager {

    var listOofAllSports =  getAllSports()
    var listOfPersonal =  personal
    var listOfTeamSports =  teamSports
    var listOfCirclling =  circlling
    var listOfMartial =  martial
    var listOfWrestling =  wrestling
    var listOfDailyMoves =  dailyMoves
    var listOfFitness =  fitness

}

/**
 * Builds a new list on every call, so a caller may sort or edit it without affecting any other
 * caller. Entries are grouped by the last argument, 1 through 7, and each group matches one of the
 * getters below.
 */
fun getAllSports(): ArrayList<SportModel> {
    val tempList: ArrayList<SportModel> = ArrayList()
    // Only group 1 gives each entry its own first argument (1 to 7). In the other groups every
    // entry passes 1, so the first argument cannot serve as a unique key across the list.
    tempList.add(SportModel(1, R.drawable.ics_golf, "Masa Tenisi", 160, 1))
    tempList.add(SportModel(2, R.drawable.ics_golf, "Tenis", 245, 1))
    tempList.add(SportModel(3, R.drawable.ics_golf, "Golf Araba Eşliğinde", 90, 1))
    tempList.add(SportModel(4, R.drawable.ics_golf, "Golf", 160, 1))
    tempList.add(SportModel(5, R.drawable.ics_golf, "Bilardo", 90, 1))
    tempList.add(SportModel(6, R.drawable.ics_golf, "Dağcılık Çıkış", 390, 1))
    tempList.add(SportModel(7, R.drawable.ics_golf, "Dağcılık İniş", 240, 1))

    // The group's icon is repeated on every entry rather than looked up from the group number, so
    // changing an icon means editing every line in that group.
    tempList.add(SportModel(1, R.drawable.ics_team_sport, "Futbol", 240, 2))
    tempList.add(SportModel(1, R.drawable.ics_team_sport, "Basketbol", 216, 2))
    tempList.add(SportModel(1, R.drawable.ics_team_sport, "Volleybol", 98, 2))
    tempList.add(SportModel(1, R.drawable.ics_team_sport, "Hentbol", 420, 2))
    // "Eskrim" appears here under group 2 and again under group 4 with the same value, 210.
    // Looking an entry up by name alone can therefore match two entries.
    tempList.add(SportModel(1, R.drawable.ics_team_sport, "Eskrim", 210, 2))
    tempList.add(SportModel(1, R.drawable.ics_team_sport, "Hokey", 270, 2))
    tempList.add(SportModel(1, R.drawable.ics_team_sport, "Rugby", 324, 2))

    tempList.add(SportModel(1, R.drawable.ics_cycling, "Bisiklete Binmek", 315, 3))
    tempList.add(SportModel(1, R.drawable.ics_cycling, "Yüzmek", 324, 3))
    tempList.add(SportModel(1, R.drawable.ics_cycling, "Yüzmek (crawl)", 390, 3))
    tempList.add(SportModel(1, R.drawable.ics_cycling, "Yüzmek (genel)", 210, 3))
    tempList.add(SportModel(1, R.drawable.ics_cycling, "Yüzmek (kelebek)", 390, 3))
    tempList.add(SportModel(1, R.drawable.ics_cycling, "Yüzmek (kurbağalama)", 330, 3))
    tempList.add(SportModel(1, R.drawable.ics_cycling, "Yüzmek (sırtüstü)", 330, 3))

    tempList.add(SportModel(1, R.drawable.ics_martial, "Boks", 300, 4))
    tempList.add(SportModel(1, R.drawable.ics_martial, "Aikido", 150, 4))
    tempList.add(SportModel(1, R.drawable.ics_martial, "Karate", 330, 4))
    tempList.add(SportModel(1, R.drawable.ics_martial, "Eskrim", 210, 4))
    tempList.add(SportModel(1, R.drawable.ics_martial, "Jujitsu", 306, 4))

    tempList.add(SportModel(1, R.drawable.ics_wrestling, "Güreş", 170, 5))
    tempList.add(SportModel(1, R.drawable.ics_wrestling, "Judo", 306, 5))



    // Values in group 6 range from 12 to 306. Code that ranks or scales entries should not assume
    // a minimum taken from the other groups.
    tempList.add(SportModel(1, R.drawable.ics_daily, "Merdiven Çıkmak", 36, 6))
    tempList.add(SportModel(1, R.drawable.ics_daily, "Bulaşık Yıkamak", 12, 6))
    tempList.add(SportModel(1, R.drawable.ics_daily, "Araba Kullanmak", 105, 6))
    tempList.add(SportModel(1, R.drawable.ics_daily, "Temizlik Yapmak", 306, 6))
    tempList.add(SportModel(1, R.drawable.ics_daily, "Bilgisayar Kullanmak", 45, 6))
    tempList.add(SportModel(1, R.drawable.ics_daily, "Duş Almak", 75, 6))
    tempList.add(SportModel(1, R.drawable.ics_daily, "Mutfak İşleri", 150, 6))
    tempList.add(SportModel(1, R.drawable.ics_daily, "Uyumak", 42, 6))
    tempList.add(SportModel(1, R.drawable.ics_daily, "Televizyon İzlemek", 42, 6))
    tempList.add(SportModel(1, R.drawable.ics_daily, "Yürüş Yapmak", 20, 6))

    tempList.add(SportModel(1, R.drawable.ics_fitness, "Squat", 230, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Lunge", 275, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Push Ups", 200, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Mekik", 180, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Wall Sit", 150, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Ağırlık Çalışmak", 215, 7))


    tempList.add(SportModel(1, R.drawable.ics_fitness, "Bisiklete Gym", 200, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Bisiklet Mekik", 30, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Burpee", 320, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Dağ Turmanışı", 300, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Jumping Back", 200, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Plank", 300, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Zıplama", 200, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "İp Atlama", 261, 7))

    // Here the running entries are listed by increasing speed, 8 to 16 km/saat. The fitness getter
    // lists the same entries in a different order, so an index into one list does not point to the
    // same entry in the other.
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (8 km/saat)", 270, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (8.5 km/saat)", 300, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (9.5 km/saat)", 330, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (10.5 km/saat)", 390, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (12 km/saat)", 420, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (14 km/saat)", 510, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (16 km/saat)", 570, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (kros)", 300, 7))
    tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (maraton)", 270, 7))

    return tempList
}

/**
 * Like every getter below, this custom getter has no backing field. It rebuilds the list on each
 * read, so two reads return different list objects, and changes to one are never seen through the
 * other.
 */
val personal: ArrayList<SportModel>
    get() {
        val tempList: ArrayList<SportModel> = ArrayList()
        // These rows mirror group 1 of getAllSports. The two copies are written out separately, so
        // an edit to one does not reach the other.
        tempList.add(SportModel(1, R.drawable.ics_golf, "Masa Tenisi", 160, 1))
        tempList.add(SportModel(2, R.drawable.ics_golf, "Tenis", 245, 1))
        tempList.add(SportModel(3, R.drawable.ics_golf, "Golf Araba Eşliğinde", 90, 1))
        tempList.add(SportModel(4, R.drawable.ics_golf, "Golf", 160, 1))
        tempList.add(SportModel(5, R.drawable.ics_golf, "Bilardo", 90, 1))
        // From this row on, the first argument stays at 5 for the remaining entries, so in this
        // list it does not identify a single entry.
        tempList.add(SportModel(5, R.drawable.ics_golf, "Dağcılık Çıkış", 390, 1))
        tempList.add(SportModel(5, R.drawable.ics_golf, "Dağcılık İniş", 240, 1))
        return tempList
    }

val teamSports: ArrayList<SportModel>
    get() {
        val tempList: ArrayList<SportModel> = ArrayList()
        tempList.add(SportModel(1, R.drawable.ics_team_sport, "Futbol", 240, 2))
        tempList.add(SportModel(1, R.drawable.ics_team_sport, "Basketbol", 216, 2))
        tempList.add(SportModel(1, R.drawable.ics_team_sport, "Volleybol", 98, 2))
        tempList.add(SportModel(1, R.drawable.ics_team_sport, "Hentbol", 420, 2))
        tempList.add(SportModel(1, R.drawable.ics_team_sport, "Eskrim", 210, 2))
        tempList.add(SportModel(1, R.drawable.ics_team_sport, "Hokey", 270, 2))
        tempList.add(SportModel(1, R.drawable.ics_team_sport, "Rugby", 324, 2))
        return tempList
    }

/**
 * Returns the group 3 entries, the same rows as group 3 of getAllSports.
 */
val circlling: ArrayList<SportModel>
    get() {
        val tempList: ArrayList<SportModel> = ArrayList()
        tempList.add(SportModel(1, R.drawable.ics_cycling, "Bisiklete Binmek", 315, 3))
        tempList.add(SportModel(1, R.drawable.ics_cycling, "Yüzmek", 324, 3))
        tempList.add(SportModel(1, R.drawable.ics_cycling, "Yüzmek (crawl)", 390, 3))
        tempList.add(SportModel(1, R.drawable.ics_cycling, "Yüzmek (genel)", 210, 3))
        tempList.add(SportModel(1, R.drawable.ics_cycling, "Yüzmek (kelebek)", 390, 3))
        tempList.add(SportModel(1, R.drawable.ics_cycling, "Yüzmek (kurbağalama)", 330, 3))
        tempList.add(SportModel(1, R.drawable.ics_cycling, "Yüzmek (sırtüstü)", 330, 3))
        return tempList
    }

val martial: ArrayList<SportModel>
    get() {
        val tempList: ArrayList<SportModel> = ArrayList()
        tempList.add(SportModel(1, R.drawable.ics_martial, "Boks", 300, 4))
        tempList.add(SportModel(1, R.drawable.ics_martial, "Aikido", 150, 4))
        tempList.add(SportModel(1, R.drawable.ics_martial, "Karate", 330, 4))
        tempList.add(SportModel(1, R.drawable.ics_martial, "Eskrim", 210, 4))
        tempList.add(SportModel(1, R.drawable.ics_martial, "Jujitsu", 306, 4))
        return tempList
    }

val wrestling: ArrayList<SportModel>
    get() {
        val tempList: ArrayList<SportModel> = ArrayList()
        tempList.add(SportModel(1, R.drawable.ics_wrestling, "Güreş", 170, 5))
        tempList.add(SportModel(1, R.drawable.ics_wrestling, "Judo", 306, 5))
        return tempList
    }

/**
 * Returns the group 6 entries, in the same order as in getAllSports.
 */
val dailyMoves: ArrayList<SportModel>
    get() {
        val tempList: ArrayList<SportModel> = ArrayList()

        tempList.add(SportModel(1, R.drawable.ics_daily, "Merdiven Çıkmak", 36, 6))
        tempList.add(SportModel(1, R.drawable.ics_daily, "Bulaşık Yıkamak", 12, 6))
        tempList.add(SportModel(1, R.drawable.ics_daily, "Araba Kullanmak", 105, 6))
        tempList.add(SportModel(1, R.drawable.ics_daily, "Temizlik Yapmak", 306, 6))
        tempList.add(SportModel(1, R.drawable.ics_daily, "Bilgisayar Kullanmak", 45, 6))
        tempList.add(SportModel(1, R.drawable.ics_daily, "Duş Almak", 75, 6))
        tempList.add(SportModel(1, R.drawable.ics_daily, "Mutfak İşleri", 150, 6))
        tempList.add(SportModel(1, R.drawable.ics_daily, "Uyumak", 42, 6))
        tempList.add(SportModel(1, R.drawable.ics_daily, "Televizyon İzlemek", 42, 6))
        tempList.add(SportModel(1, R.drawable.ics_daily, "Yürüş Yapmak", 20, 6))
        return tempList
    }

/**
 * Returns the group 7 entries. The running rows start at 10.5 km/saat and wrap around to 8
 * km/saat, unlike the ascending order in getAllSports. Code that pairs positions across the two
 * lists must match entries by name instead.
 */
val fitness: ArrayList<SportModel>
    get() {
        val tempList: ArrayList<SportModel> = ArrayList()
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Squat", 230, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Lunge", 275, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Push Ups", 200, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Mekik", 180, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Wall Sit", 150, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Ağırlık Çalışmak", 215, 7))


        tempList.add(SportModel(1, R.drawable.ics_fitness, "Bisiklete Gym", 200, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Bisiklet Mekik", 30, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Burpee", 320, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Dağ Turmanışı", 300, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Jumping Back", 200, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Plank", 300, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Zıplama", 200, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "İp Atlama", 261, 7))

        tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (10.5 km/saat)", 390, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (12 km/saat)", 420, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (14 km/saat)", 510, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (16 km/saat)", 570, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (8 km/saat)", 270, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (8.5 km/saat)", 300, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (9.5 km/saat)", 330, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (kros)", 300, 7))
        tempList.add(SportModel(1, R.drawable.ics_fitness, "Koşmak (maraton)", 270, 7))

        return tempList
    }
