/*
 * One exercise row of a training plan: a type id, the exercise name and its sets text.
 */
package com.bridatix.livehealty.anatomy

class BodyType(var id: Int?, var title: String?, var sets: String?)
