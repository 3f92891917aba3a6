/*
 * Two-value enum with constants IN and OUT and no other members.
 */
package com.melrorix.utils

enum class TypeEnum {
    IN,
    OUT
}
