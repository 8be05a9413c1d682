/*
 * Models the areas that betting stations are grouped under, sent as one response holding flat
 * lists of countries, provinces and cities.
 */
package org.fennera.sportlottery.network.bettingStation

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

/** Every country, province and city the betting stations are listed under. */
data class AreaAllResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val areaAll: AreaAll,
) : BaseResponse()

/**
 * The lists are flat rather than nested: a province points to its country through countryId, and a
 * city points to both its province and its country.
 */
data class AreaAll(
    val countries: List<Country>,
    val provinces: List<Province>,
    val cities: List<City>,
)

data class Country(val id: Int, val name: String, val nationality: String)

/**
 * countryId is the id of a Country in the same AreaAll.
 */
data class Province(val id: Int, val name: String, val countryId: Int = 0)

data class City(val id: Int, val name: String, val provinceId: Int, val countryId: Int)
