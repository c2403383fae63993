/*
 * Lists countries in a two-column grid fetched from MapVRApi.getCountryList once on creation, and
 * opens ViewActivity for a tapped country. The request runs in launchInLifecycle; a successful
 * response replaces the adapter's list, while a failed one leaves the grid as it was.
 */
package com.garsavo.map669.ui.view

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.mapvr.MapVRApi
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import com.garsavo.map669.databinding.ActivityCountryListBinding
import com.ydxkj.aw3dwxhddt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.onClick

@AndroidEntryPoint
class CountryListActivity :
    Hilt_CountryListActivity<ActivityCountryListBinding>() {

    /**
     * Hilt injects this before onCreate's body runs, so the request below can use it.
     */
    @Inject
    lateinit var mapVRApi: MapVRApi
    private val adapter by lazy { CountryAdapter() }
    private var isFirstLoad = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()

        binding.imgBack.onClick {
            finish()
        }
        binding.recyclerView.adapter = adapter
        // The column count of 2 matches the first GridSpaceDecoration argument.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)

        binding.recyclerView.addItemDecoration(
            GridSpaceDecoration(
                2,
                12f,
                14f,
                0f,
                14f,
                14f,
                1
            )
        )
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position]
            Log.d("countryId", item.id.toString())
            // Countries with an empty id are ignored; any other id must parse as a Long or toLong
            // throws NumberFormatException, e.g. "12" opens ViewActivity with 12L.
            if (item.id!="")
            {
                ViewActivity.start(this, item.name, item.id.toLong())
            }
        }
        launchInLifecycle {
            val dto = BaseDto()
            val response = mapVRApi.getCountryList(dto)
            if (response.success()) {
                adapter.setList(response.data)

                // Logs each returned country's name and id under the countryId tag.
                response.data?.forEach { country ->
                    Log.d("countryId", "-------------${country.name}-------------${country.id}")
                }
            }
        }
    }


}
