/*
 * Lists membership products in a two-column grid and orders the chosen one through WeChat or
 * Alipay. onCreate wires the views, shows each pay button only if system config allows it, and
 * loads the products for the feature into VipAdapter. The adapter's selectedPosition is the state
 * that the buy buttons read to choose the product handed to handleBuy. handleBuy creates an order
 * and then queries its status once.
 */
package com.garsavo.map669.vip

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.net.common.dto.CreateOrderDto
import com.solneto.xbqsdk.net.common.dto.OrderQueryDto
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import com.garsavo.map669.databinding.ActivityVipBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi
import unnamed.CoroutineSupport
import unnamed.getStatusBarHeight
import unnamed.onClick

/**
 * <pre>
 *     desc   : 会员页
 * </pre>
 */
@AndroidEntryPoint
class VipActivity : Hilt_VipActivity() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * The same instance backs the grid, receives the loaded list and is read by both buy buttons.
     */
    private val adapter: VipAdapter by lazy { VipAdapter() }

    @Inject
    lateinit var commonapi: CommonApi

    private lateinit var binding: ActivityVipBinding

    /**
     * Reading this before binding is assigned in onCreate throws, because binding is lateinit.
     */
    private val requireBinding: ActivityVipBinding
        get() = binding

    /** The feature whose products are offered: the opener's "featureName" extra, if it gives one. */
    private val featureName: String? by lazy { intent.getStringExtra("featureName") }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVipBinding.inflate(layoutInflater)
        setContentView(requireBinding.root)
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(false)
            requireBinding.topTitle.setPadding(0, getStatusBarHeight(), 0, 0)
            init()
        }
        requireBinding.imgBack.onClick {
            finish()
        }
        requireBinding.tvVipAgreement.onClick {
            val context: Context = this
            val intent = XbqSdk.agreementIntent(context)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
        requireBinding.btnBuyWeixin.onClick {
            // An empty list gives null and shows a prompt. Otherwise selectedPosition, which
            // starts at 0, picks the product. With three products and no tap, the first product is
            // bought.
            val value = if (adapter.itemCount <= 0) null else adapter.getItem(adapter.selectedPosition)
            if (value == null) {
                PopTip.show("请选择会员套餐")
                return@onClick
            }
            handleBuy(value, PayTypeEnum.WXPAY_APP)
        }
        // This follows the same selection rule as the WeChat button and differs only in the pay
        // type.
        requireBinding.btnBuyZhifubao.onClick {
            val value = if (adapter.itemCount <= 0) null else adapter.getItem(adapter.selectedPosition)
            if (value == null) {
                PopTip.show("请选择会员套餐")
                return@onClick
            }
            handleBuy(value, PayTypeEnum.ALIPAY_APP)
        }

        requireBinding.apply {
            recyclerview.adapter = adapter
            recyclerview.layoutManager = GridLayoutManager(this@VipActivity, 2)
            recyclerview.addItemDecoration(
                GridSpaceDecoration(
                    2,
                    2f,
                    10f,
                    10f,
                    14f,
                    14f,
                    0,
                    128
                )
            )
        }
        // Setting selectedPosition makes the adapter redraw, which moves the highlight to the
        // tapped cell.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.selectedPosition = position
        }

        // Alipay shows unless DISABLE_ALIPAY parses true. WeChat shows only when the configured
        // WX_APPID is non-empty.
        val enableAliPay = !CoroutineSupport.parseBool(SysConfigEnum.DISABLE_ALIPAY)
        val enableWXPay = CoroutineSupport.parseString(SysConfigEnum.WX_APPID).isNotEmpty()
        requireBinding.btnBuyWeixin.isVisible = enableWXPay
        requireBinding.btnBuyZhifubao.isVisible = enableAliPay
        launchInLifecycle {
            // With no "featureName" extra, the request uses the enum name, "MAP_VR".
            val param = ProductListDto(featureName ?: FeatureEnum.MAP_VR.name)
            val resultBody = commonapi.getProductList(param)
            if (resultBody.success()) {
                // This throws if the response reports success but carries null data.
                adapter.setList(resultBody.data!!)
            } else {
                PopTip.show(resultBody.message)
            }
        }
    }

    /**
     * Orders [product] paid with [payType], then asks the payment service how the order stands:
     * once it is paid the user's features are reloaded and this page closes; until then the user
     * is told that the order is unpaid.
     */
    private fun handleBuy(product: ProductVO, payType: PayTypeEnum) {
        launchInLifecycle {
            // The pay type is sent by its enum name, for example "WXPAY_APP".
            val order = commonapi.createOrder(CreateOrderDto(product.id, payType.name))
            val orderNo = order.data?.orderNo
            // The order stops here if the request failed or returned no order number.
            if (!order.success() || orderNo == null) {
                PopTip.show(order.message)
                return@launchInLifecycle
            }
            val result = commonapi.queryOrder(OrderQueryDto(orderNo))
            // The query is made once. A failed query shows the server message, while paid == true
            // shows a success tip and closes the page. A null or false paid value counts as
            // unpaid.
            when {
                !result.success() -> PopTip.show(result.message)
                result.data?.paid == true -> {
                    PopTip.show("开通会员成功")
                    finish()
                }
                else -> PopTip.show("订单未支付，会员未开通")
            }
        }
    }
}
