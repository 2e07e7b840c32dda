/*
 * Serializes a list of Area entries into a JSON array string and stores it through
 * AppSettings.setCountryList, turning each entry into an object with four fields.
 */
package com.dalravik.utils

import app.settings.AppSettings
import com.landevan.features.login.model.Area
import org.json.JSONArray
import org.json.JSONObject

object CountryListUploader {
    
    private fun areaToJson(info: Area): JSONObject {
        return JSONObject().apply {
            put("countryCode", info.countryCode)
            put("code", info.code)
            put("country", info.country)
            put("firstChar", info.firstChar)
        }
    }
    
    fun saveCountryList(countryList: List<Area>?) {
        // Null or empty input returns without writing anything, so a list saved earlier stays in
        // place.
        countryList?.takeIf { it.isNotEmpty() }?.let { countries ->
            val jsonArray = JSONArray()
            for (country in countries) {
                jsonArray.put(areaToJson(country))
            }
            AppSettings.setCountryList(jsonArray.toString())
        }
    }
}
