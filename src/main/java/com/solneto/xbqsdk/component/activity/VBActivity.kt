/*
 * Base activity that builds its content view from the subclass's view-binding type argument.
 * onCreate inflates the binding by reflection and sets its root as the content view. Subclasses
 * must therefore call super.onCreate before touching binding.
 */
package com.solneto.xbqsdk.component.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * An activity whose content is the view binding T: T is inflated in onCreate, before the
 * subclass's own onCreate code runs, and set as the content view.
 */
abstract class VBActivity<T : ViewBinding> : AppCompatActivity() {

    lateinit var binding: T
        private set

    val context: Context
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading binding before this assignment throws, because the property is lateinit.
        binding = inflateBinding()
        setContentView(binding.root)
    }

    /** Finds T among the type arguments of the subclass chain and calls its static inflate. */
    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(): T {
        // For MainActivity : VBActivity<ActivityMainBinding>(), the first step finds
        // VBActivity<ActivityMainBinding> and calls ActivityMainBinding.inflate(layoutInflater). A
        // type argument that is still a type variable is not a Class, so it is skipped and the
        // walk continues up the chain.
        var type: Class<*>? = javaClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                val bindingClass = superType.actualTypeArguments
                    .filterIsInstance<Class<*>>()
                    .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                if (bindingClass != null) {
                    return bindingClass.getMethod("inflate", LayoutInflater::class.java)
                        .invoke(null, layoutInflater) as T
                }
            }
            type = type.superclass
        }
        // Reached only when no class in the chain names a concrete ViewBinding type.
        throw IllegalStateException("No ViewBinding type argument on ${javaClass.name}")
    }
}
