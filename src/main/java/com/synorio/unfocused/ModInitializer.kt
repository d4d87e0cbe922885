package com.synorio.unfocused

/** Implemented by a mod; the receiver of its screen registrations. */
interface ModInitializer
