package unnamed

object NullChecks {
    /** Throws NullPointerException naming the parameter when its value is null. */
    @JvmStatic
    fun checkParameter(value: Any?, name: String) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: parameter $name")
    }
}
