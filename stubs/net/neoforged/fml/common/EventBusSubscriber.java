// Stand-in for the loader's annotation on a class of static listeners; it is not the loader.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
