/*
 * Declares an empty class that has no members and no conversion methods.
 */
package com.cymero.projectahmed.cache.dataBase

class MyTypeConverters {

}
