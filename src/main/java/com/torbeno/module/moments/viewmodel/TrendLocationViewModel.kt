/*
 * Finds nearby places for a trend: recommendLocation and searchLocation fetch lists from
 * TrendRepository and publish them to locationList, and getLocation supplies a device Location.
 * getLocation first checks for fine or coarse permission. It then tries the cached fixes of every
 * enabled provider, then the last fix of a coarse, low-power best provider. Finally it suspends
 * for one live update, trying the network, GPS and passive providers in that order, each for at
 * most LIVE_FIX_MILLIS.
 * isLocationEnable is a separate check on whether GPS or network location is switched on.
 */
package com.torbeno.module.moments.viewmodel

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import android.location.LocationManager.NETWORK_PROVIDER
import android.location.LocationManager.PASSIVE_PROVIDER
import android.os.Bundle
import android.os.Looper
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.hjq.toast.ToastUtils
import com.torbeno.module.moments.bean.TrendLocationListBean
import com.torbeno.module.moments.repository.network.TrendRepository
import com.torbeno.module.moments.ui.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

class TrendLocationViewModel : BaseViewModel<TrendRepository>() {

    private companion object {
        const val LIVE_FIX_MILLIS = 10_000L
    }

    /**
     * Both requests write the same LiveData, so a search result replaces the recommendations.
     * Whichever response is set last is what observers see.
     */
    val locationList: MutableLiveData<ArrayList<TrendLocationListBean>> = MutableLiveData()

    /**
     * Assigning value directly requires the main thread, so this must be called from a
     * main-dispatcher coroutine. A null result leaves the previous list in place.
     */
    suspend fun recommendLocation( lat: String?, lng: String?) {
        repository.recommendLocation(lat, lng)?.let {
            locationList.value = it
        }
    }

    fun searchLocation(lat: String?, lng: String?, search: String) {
        // Runs in viewModelScope on Main, so setting value is allowed and the request is cancelled
        // when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.Main) {
            repository.searchLocation(lat, lng, search)?.let {
                locationList.value = it
            }
        }
    }

    /**
     * Returns null when permission is missing (a toast is shown), when no provider is enabled, or
     * when no step below yields a fix.
     */
    suspend fun getLocation(context: Context): Location? {
        if (ContextCompat.checkSelfPermission(
                context,
                ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                context,
                ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val mLocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // The true flag limits the list to enabled providers, so an empty list means location
            // is switched off.
            var providers: MutableList<String> = mLocationManager.getProviders(true)
            if (providers.isEmpty()) {
                return null
            }
            var bestLocation: Location? = null
            // Providers with no cached fix are skipped by continue. Among the rest the smallest
            // accuracy radius wins: a GPS fix at 12 m beats a network fix at 40 m.
            for (provider in providers) {
                Log.e("定位方式", provider)
                val l: Location = mLocationManager.getLastKnownLocation(provider) ?: continue
                if (bestLocation == null || l.accuracy < bestLocation.accuracy) {
                    bestLocation = l
                }
            }
            // Reached only when no enabled provider had a cached fix.
            if (bestLocation == null) {
                val criteria = Criteria()
                // 低精度
                criteria.accuracy = Criteria.ACCURACY_COARSE
                // 无海拔要求
                criteria.isAltitudeRequired = false
                // 无方位要求
                criteria.isBearingRequired = false
                // 允许有花费
                criteria.isCostAllowed = true
                // 低电耗
                criteria.powerRequirement = Criteria.POWER_LOW

                // 获取最佳服务对象
                val bestProvider: String = mLocationManager.getBestProvider(criteria, true)
                // getBestProvider is asked for enabled providers only. Its last known fix may
                // still be null, which lets the live requests below run.
                if (bestProvider.isNotEmpty()) {
                    bestLocation = mLocationManager.getLastKnownLocation(bestProvider)
                }
            }
            // Each live request runs only if everything before it left bestLocation null. Each
            // waits up to LIVE_FIX_MILLIS for its update; one that brings none is removed and the
            // next provider is tried.
            if (bestLocation == null && providers.contains(NETWORK_PROVIDER)) {
                bestLocation = withTimeoutOrNull(LIVE_FIX_MILLIS) { suspendCancellableCoroutine {
                    val listener = object : LocationListener {
                            override fun onLocationChanged(location: Location) {
                                // requestSingleUpdate delivers a single fix on the main looper, so
                                // the continuation is resumed once.
                                it.resume(location)
                            }

                            override fun onStatusChanged(
                                provider: String?,
                                status: Int,
                                extras: Bundle?
                            ) {
                            }

                            override fun onProviderEnabled(provider: String) {}

                            override fun onProviderDisabled(provider: String) {}
                    }
                    mLocationManager.requestSingleUpdate(NETWORK_PROVIDER, listener, Looper.getMainLooper())
                    it.invokeOnCancellation { mLocationManager.removeUpdates(listener) }
                } }

            }
            // GPS is tried only after the network provider produced nothing, or when it is not
            // enabled.
            if (bestLocation == null && providers.contains(GPS_PROVIDER)) {
                bestLocation = withTimeoutOrNull(LIVE_FIX_MILLIS) { suspendCancellableCoroutine {
                    val listener = object : LocationListener {
                            override fun onLocationChanged(location: Location) {
                                it.resume(location)
                            }

                            override fun onStatusChanged(
                                provider: String?,
                                status: Int,
                                extras: Bundle?
                            ) {
                            }

                            override fun onProviderEnabled(provider: String) {}

                            override fun onProviderDisabled(provider: String) {}
                    }
                    mLocationManager.requestSingleUpdate(GPS_PROVIDER, listener, Looper.getMainLooper())
                    it.invokeOnCancellation { mLocationManager.removeUpdates(listener) }
                } }

            }
            // The passive provider only receives fixes that other requests cause, so this often
            // waits the whole LIVE_FIX_MILLIS and gives null.
            if (bestLocation == null && providers.contains(PASSIVE_PROVIDER)) {
                bestLocation = withTimeoutOrNull(LIVE_FIX_MILLIS) { suspendCancellableCoroutine {
                    val listener = object : LocationListener {
                            override fun onLocationChanged(location: Location) {
                                it.resume(location)
                            }

                            override fun onStatusChanged(
                                provider: String?,
                                status: Int,
                                extras: Bundle?
                            ) {
                            }

                            override fun onProviderEnabled(provider: String) {}

                            override fun onProviderDisabled(provider: String) {}
                    }
                    mLocationManager.requestSingleUpdate(PASSIVE_PROVIDER, listener, Looper.getMainLooper())
                    it.invokeOnCancellation { mLocationManager.removeUpdates(listener) }
                } }

            }

            return bestLocation
        } else {
            ToastUtils.show("没有定位权限")
            return null
        }
    }

    /**
     * 手机是否开启位置服务（GPS 或网络定位）
     */
    fun isLocationEnable(locationManager: LocationManager): Boolean {
        // Only GPS and network count, so a device with just the passive provider enabled reports
        // false.
        val providerEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val providerEnabled1 =
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        return providerEnabled || providerEnabled1
    }
}
