package com.garsavo.map669.ui

import kotlinx.coroutines.CoroutineScope

import unnamed.CoroutineSupport

internal class ExitLoginTask(private val callback: () -> Unit) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The callback runs only after the logout suspension resumes, not directly in the click
        // handler.
        CoroutineSupport.logout()
        callback()
    }
}
