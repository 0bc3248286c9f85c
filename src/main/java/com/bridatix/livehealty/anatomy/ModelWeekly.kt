/*
 * One row of a body type's weekly plan: what is counted and how many per week.
 */
package com.bridatix.livehealty.anatomy

class ModelWeekly(var title: String?, var sets: String?)
