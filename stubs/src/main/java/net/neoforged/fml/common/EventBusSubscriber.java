package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for NeoForge's EventBusSubscriber. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
}
