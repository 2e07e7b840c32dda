/*
 * Resolves CylaRaFlags once on first use and returns that instance.
 */
package app.di

import com.ixsato.features.cylara.data.CylaRaFlags

object DataSourceHolder {
    private val dataSource = AppInjector.getDataSource(CylaRaFlags::class)

    @JvmStatic
    fun getDataSource() = dataSource
}
