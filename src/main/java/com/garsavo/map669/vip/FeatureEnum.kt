package com.garsavo.map669.vip

/**
 * <pre>
 *     desc   : 功能
 * </pre>
 */
enum class FeatureEnum {
    MAP_VR; // VR地图

    var desc = ""

    infix fun setDesc(desc: String): FeatureEnum {
        this.desc = desc
        return this
    }
}
