package com.zalvimex.retrofit.pojo

/**
 * This class will handle Vakil Search response
 */
data class GetVakilSearchResponse(
    val error: Boolean,
    val message: String
)
