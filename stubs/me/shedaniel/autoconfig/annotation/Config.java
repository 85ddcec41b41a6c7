// Cloth Config's Config stand-in.
package me.shedaniel.autoconfig.annotation;

public @interface Config {

    String name();
}
